/*
 * Checks the small helper methods that each activity carries, by running them and reading what
 * they print, return or throw. Before each test, System.out is pointed at an in-memory buffer, and
 * the real stream is put back afterwards. start() runs an activity through setup and then empties
 * the buffer, so only the helper's own output is read. call() reaches package-private instance
 * helpers through reflection. The greeting helpers are static and are called directly.
 */
package com.braleza.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.braleza.core.pages.MoreHotTextActivity;
import com.braleza.core.pages.MoreLineActivity;
import com.braleza.core.pages.MoreLineSecondActivity;
import com.braleza.core.screens.MoreBackActivity;
import com.braleza.core.screens.MoreButtonActivity;
import com.braleza.core.screens.ProgressDialogActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** The helper jobs that the activities offer, one method of each activity that has the job. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /**
     * Collects everything printed during a test. It is emptied by start(), so each activity's
     * lifecycle output is dropped before its helper runs.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream stdout;

    @Before
    public void capture() {
        // Keeps the real stream so restore() can put it back; otherwise later tests would print
        // into this buffer.
        stdout = System.out;
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(stdout);
    }

    private List<String> lines() {
        // Trimming drops the final newline. Without the empty check, splitting "" would give [""],
        // so nothing printed would count as one line.
        String text = printed.toString().trim();
        return text.isEmpty() ? Collections.emptyList() : Arrays.asList(text.split("\\R"));
    }

    private Activity start(Class<? extends Activity> type) {
        // setup() drives the activity through create, start and resume, and any of these may
        // print.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        printed.reset();
        return activity;
    }

    /** Calls an activity's package-private helper as its own package would. */
    private static Object call(Activity activity, String name) throws Throwable {
        // getDeclaredMethod finds only a method with no parameters that the class itself declares,
        // not one it inherits.
        Method method = activity.getClass().getDeclaredMethod(name);
        method.setAccessible(true);
        try {
            return method.invoke(activity);
        } catch (InvocationTargetException e) {
            // The unwrapped cause is rethrown, so a test sees the exception the helper itself
            // threw, such as the RuntimeException checked in the raise test.
            throw e.getCause();
        }
    }

    @Test
    public void greetingPrintsOneHelloLineWhateverTheArgs() {
        // Null, empty, one-empty-string and two-element arrays all have to give the same single
        // line, so six calls must yield exactly six "Hello" lines.
        MoreHotTextActivity.sayHelloOnce(null);
        MoreLineActivity.sayHelloAll(new String[0]);
        MoreLineSecondActivity.sayHelloHere(new String[] {"a", "b"});
        MoreBackActivity.printGreeting(null);
        MoreButtonActivity.sayGreeting(new String[] {""});
        ProgressDialogActivity.sayHello(new String[0]);
        assertEquals(Collections.nCopies(6, "Hello"), lines());
    }

    @Test
    public void clockCheckPrintsOneOfItsThreeMessages() throws Throwable {
        List<String> messages = Arrays.asList(
                "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
        Map<Class<? extends Activity>, String> checks = Map.of(
                MoreHotTextActivity.class, "checkClockMark",
                MoreLineActivity.class, "checkClockStep",
                MoreLineSecondActivity.class, "checkClockPhase",
                MoreBackActivity.class, "checkClockBreak",
                MoreButtonActivity.class, "checkClockFlow",
                ProgressDialogActivity.class, "checkTimeFlow");
        // Each entry starts a fresh activity, and start() clears the buffer, so the order of
        // Map.of does not matter and lines() reads only that helper's output.
        for (Map.Entry<Class<? extends Activity>, String> check : checks.entrySet()) {
            call(start(check.getKey()), check.getValue());
            assertEquals(check.getValue(), 1, lines().size());
            assertTrue(lines().get(0), messages.contains(lines().get(0)));
        }
    }

    @Test
    public void dateIsANewDateOfTheCallsMoment() throws Throwable {
        Map<Class<? extends Activity>, String> dates = Map.of(
                MoreHotTextActivity.class, "getBirthDate",
                MoreLineActivity.class, "getRecordDate",
                MoreLineSecondActivity.class, "getOpenDate",
                MoreBackActivity.class, "getCreatedDate",
                MoreButtonActivity.class, "getDate");
        for (Map.Entry<Class<? extends Activity>, String> date : dates.entrySet()) {
            Activity activity = start(date.getKey());
            // The two readings bracket both calls. Each date must fall inside that window, and the
            // two calls must give separate Date objects, not a cached one.
            long before = System.currentTimeMillis();
            Date first = (Date) call(activity, date.getValue());
            Date second = (Date) call(activity, date.getValue());
            long after = System.currentTimeMillis();
            assertNotSame(first, second);
            assertTrue(before <= first.getTime() && second.getTime() <= after);
        }
    }

    @Test
    public void raiseThrowsARuntimeExceptionCausedByFailed() throws Throwable {
        Map<Class<? extends Activity>, String> raises = Map.of(
                MoreHotTextActivity.class, "raiseJam",
                MoreLineActivity.class, "raiseTimeout",
                MoreLineSecondActivity.class, "raiseOverflow",
                MoreBackActivity.class, "raiseSignal",
                MoreButtonActivity.class, "raiseAlarm",
                ProgressDialogActivity.class, "raiseFailure");
        for (Map.Entry<Class<? extends Activity>, String> raise : raises.entrySet()) {
            try {
                call(start(raise.getKey()), raise.getValue());
                // fail throws an AssertionError, which is not a RuntimeException, so the catch
                // below does not swallow it.
                fail(raise.getValue() + " returned");
            } catch (RuntimeException e) {
                // The cause must be exactly Exception, not a subclass, and must carry the message
                // "Failed".
                assertEquals(Exception.class, e.getCause().getClass());
                assertEquals("Failed", e.getCause().getMessage());
            }
        }
    }

    @Test
    public void spinReturnsAndPrintsNothing() throws Throwable {
        Map<Class<? extends Activity>, String> spins = Map.of(
                MoreHotTextActivity.class, "spinFor",
                MoreLineActivity.class, "spinWhile",
                MoreLineSecondActivity.class, "spinStart",
                MoreBackActivity.class, "spinTurnaround",
                MoreButtonActivity.class, "spinOnce",
                ProgressDialogActivity.class, "spinIdle");
        for (Map.Entry<Class<? extends Activity>, String> spin : spins.entrySet()) {
            // A void method invoked reflectively returns null, so this also holds for helpers
            // declared void.
            assertNull(call(start(spin.getKey()), spin.getValue()));
            assertEquals(Collections.emptyList(), lines());
        }
    }
}
