/*
 * An Android Activity that shows activity_scratch when it is created and otherwise carries
 * standalone helpers with no shared state. The helpers print a greeting, report how repeated clock
 * reads compare, throw an unchecked wrapper around a checked exception, spin through empty loops,
 * or return a fresh Date. None depends on onCreate having run or on any other helper, so the call
 * order does not matter.
 */
package com.elvadex.savemoneyquickly.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.elvadex.savemoneyquickly.R;

import java.util.Date;

public class ScratchActivity extends Activity {

    /**
     * The superclass call must come before setContentView. Skipping it makes Android throw when
     * the Activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scratch);
    }
    /**
     * A static method, so it needs no Activity instance. It prints Hello and ignores args
     * entirely, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Cannot return normally, so any code after a call to it is reached only through a catch.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception reachable through getCause(), while callers
            // face only an unchecked type.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date set to the current time, so results taken a moment apart can
     * differ by some milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The counter is local and the body empty, so ten passes leave no trace and the method returns
     * nothing.
     */
    public void countToTen1() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void countToTen2() {
        for (int i=0; i < 10; i++) {
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void countToTen3() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void countToTen4() {
        for (int i=0; i < 10; i++) {
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void countToTen5() {
        for (int i=0; i < 10; i++) {
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void countToTen6() {
        for (int i=0; i < 10; i++) {
        }
    }
    /**
     * Reads the clock once into beginTime, then once or twice more, depending on which test fails
     * first.
     */
    public void reportTimeOrder1() {
        long beginTime = System.currentTimeMillis();
        // True only if the system clock moved backwards between reads, because currentTimeMillis
        // follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh read matched the test it was used in. For instance,
            // beginTime 5000, then reads of 5000 and 5002 both fail.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen7() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void reportTimeOrder2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen8() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void countToTen9() {
        for (int i=0; i < 10; i++) {
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void reportTimeOrder3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen10() {
        for (int i=0; i < 10; i++) {
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public Date currentDate12() {
        return new Date();
    }
    public void countToTen11() {
        for (int i=0; i < 10; i++) {
        }
    }
    /**
     * Same pattern as throwFailure1: throw, catch straight away, and rethrow wrapped, with Failed
     * preserved as the cause's message.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeOrder5() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen12() {
        for (int i=0; i < 10; i++) {
        }
    }
    /**
     * Prints one line per call. Which line depends on timing, so two calls in a row can print
     * different lines.
     */
    public void reportTimeOrder6() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a separate mutable Date, so changing one result does not change any other.
     */
    public Date currentDate13() {
        return new Date();
    }
    /**
     * The catch matches Exception, so it also covers the thrown instance. The rethrow escapes
     * because nothing encloses it.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
