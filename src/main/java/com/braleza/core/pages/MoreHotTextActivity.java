/*
 * Shows the more_hot_text layout when the activity is created and otherwise holds helper methods
 * that share no fields. The clock checks take a baseline reading and print one of three messages;
 * the getters build a new Date at call time; the static greeters print Hello; raiseJam converts a
 * checked exception into an unchecked one; the spin methods count to ten. None of the helpers read
 * or write activity state, so they can be called in any order, before or after onCreate.
 */
package com.braleza.core.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.module_ui.R;

import java.util.Date;

public class MoreHotTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity setup is finished before this layout is
        // installed as the screen's content.
        setContentView(R.layout.more_hot_text);
    }
    /**
     * Each call allocates a fresh Date for the current instant, so a caller may change the
     * returned object without affecting later results.
     */
    Date getBirthDate() {
        return new Date();
    }

    void checkClockMark() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. This branch is taken only
        // when the system wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array still prints Hello once.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void raiseJam() {
        // The catch always receives the Exception just thrown, so every call ends with an
        // unchecked RuntimeException whose getCause() carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockEpoch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrack() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void spinFor() {
        // Counts i from 0 to 9 with an empty body and keeps no state.
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTight() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

}
