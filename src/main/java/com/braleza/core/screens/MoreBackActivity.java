/*
 * Shows the more_back layout when created; the other methods are standalone utilities on the same
 * class. Five checkClock variants compare a baseline time with later clock reads and print the
 * result. Four raise methods each end by throwing an unchecked wrapper exception, and four getters
 * return new Date objects for the current time. Three static methods print a greeting, and four
 * spin methods run an empty ten-step loop. They share no fields, so the order of calls does not
 * matter.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.module_ui.R;

import java.util.Date;

public class MoreBackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which sets up the base Activity before the more_back
        // layout becomes the content view.
        setContentView(R.layout.more_back);
    }
    void checkClockBreak() {
        // Baseline taken once. The two tests below each call the clock again, so they compare
        // against different later values.
        long t0 = System.currentTimeMillis();
        // Only a backward change of system time between reads makes this true, e.g. t0 = 2000 and
        // a later read of 1995.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSignal() {
        // Always throws: the catch wraps the Exception from the try in a RuntimeException,
        // preserving the message Failed as the cause's message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCreatedDate() {
        // Returns a new Date for the moment of the call. No value is cached, so successive calls
        // reflect the clock at each call.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Static greeter that ignores args entirely, so any array or null gives the same single
        // line of output.
        System.out.println("Hello");
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrouble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseBreakdown() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void checkClockSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void spinTurnaround() {
        // Loops with i from 0 to 9 and an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) { }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

}
