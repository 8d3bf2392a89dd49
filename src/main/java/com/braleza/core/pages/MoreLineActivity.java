/*
 * Hosts the more_line layout screen and adds stateless helpers beside it. Six checkClock methods
 * each take one clock reading and compare it with later readings, printing which way time appears
 * to have moved. Four raise methods turn a thrown checked exception into an unchecked one. Two
 * getters return the current time as a new Date, and several static methods print a fixed
 * greeting. No helper touches fields or views, so none depends on onCreate having run.
 */
package com.braleza.core.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.module_ui.R;

import java.util.Date;

public class MoreLineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set only after super.onCreate has completed the base Activity initialisation.
        setContentView(R.layout.more_line);
    }
    void checkClockStep() {
        // Baseline in milliseconds since the epoch. Each comparison below makes its own fresh call
        // rather than sharing one second reading.
        long t0 = System.currentTimeMillis();
        // True only when system time is adjusted backward between reads, for example t0 = 1000 and
        // this read returning 990.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeam() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. The args parameter is ignored, so it can be called
     * with null.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTimeout() {
        // The exception thrown in the try is always the one caught, so each call throws
        // RuntimeException with that Exception as its cause, and callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getRecordDate() {
        // Captures the instant of the call in a new Date. Two calls return separate objects that
        // may hold different times.
        return new Date();
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHiccup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void raiseMalfunction() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFlaw() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWhile() {
        // Runs exactly ten empty iterations and returns nothing. No field or output is touched.
        for (int i = 0; i < 10; i++) { }
    }

    void spinUntil() {
        for (int i = 0; i < 10; i++) { }
    }

}
