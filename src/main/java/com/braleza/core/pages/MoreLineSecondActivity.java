/*
 * Displays the more_line2 layout and carries helper methods that neither read nor change any state
 * of the activity. The clock checks take a baseline from System.currentTimeMillis and print one of
 * three messages based on later reads. The raise methods always end in a RuntimeException. The
 * date getters build new Date objects at call time. The static greeters print Hello whatever their
 * argument, and the spin methods count to ten and return.
 */
package com.braleza.core.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.module_ui.R;

import java.util.Date;

public class MoreLineSecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on super.onCreate having run first. The more_line2 layout is looked up through
        // the imported R class, so renaming the layout file means changing this reference.
        setContentView(R.layout.more_line2);
    }
    /**
     * Prints Hello once per call. The length and contents of args have no effect.
     */
    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        // Each following test reads the clock anew instead of storing one second value, so the
        // outcome may be decided by two different later readings.
        long t0 = System.currentTimeMillis();
        // Reached only if system time moves backward between the baseline and this read, as after
        // a clock change on the device.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloHere(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        // Built at call time, never stored. getOpenDate and getCloseDate called back to back may
        // return equal or differing instants, depending on how the clock moved between the calls.
        return new Date();
    }

    void raiseOverflow() {
        // Wrapping the checked Exception lets this method omit a throws clause. Callers catching
        // RuntimeException can reach the original through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCloseDate() {
        return new Date();
    }

    void raiseUnderflow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockAlign() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getShipDate() {
        return new Date();
    }

    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHere(String[] args) {
        System.out.println("Hello");
    }

    void raiseAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStall() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announceHere(String[] args) {
        System.out.println("Hello");
    }

    void raiseHang() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHere(String[] args) {
        System.out.println("Hello");
    }

    void spinStart() {
        // Ten empty iterations, i from 0 to 9, with no side effect for callers to rely on.
        for (int i = 0; i < 10; i++) { }
    }

    void spinStop() {
        for (int i = 0; i < 10; i++) { }
    }

}
