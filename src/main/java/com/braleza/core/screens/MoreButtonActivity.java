/*
 * Shows the mainbtn_more_zh layout on creation and carries independent helpers. Four checkClock
 * methods print whether later clock reads appear earlier than, equal to or after a baseline. Two
 * raise methods always throw an unchecked exception, three getters build a new Date for the
 * current instant, and six static methods print Hello. Five spin methods run empty loops. No
 * helper keeps state between calls.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.module_ui.R;

import java.util.Date;

public class MoreButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate so the base Activity is initialised before the
        // mainbtn_more_zh layout is set.
        setContentView(R.layout.mainbtn_more_zh);
    }
    void checkClockFlow() {
        // Baseline for comparison. The tests below read the clock again each time instead of
        // sharing one later value.
        long t0 = System.currentTimeMillis();
        // Taken only when the system clock moves backward between these reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlarm() {
        // Every call throws RuntimeException wrapping a checked Exception with message Failed;
        // callers need no throws clause to use it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayGreeting(String[] args) {
        // args is never read; the method prints Hello once per call for any input, including null.
        System.out.println("Hello");
    }

    Date getDate() {
        // Each getter returns a distinct new Date set at call time; getDate and getTimestamp give
        // equal or differing instants depending on when they are called.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        // Ten iterations with an empty body; it leaves no result or state behind.
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

}
