/*
 * An Android Activity that shows the activity_sample layout once it is created. Every other method
 * stands alone, and the class declares no fields. The helpers come in five kinds under numbered
 * names: static greeting printers, clock-ordering reports, methods that throw a wrapped exception,
 * empty loops, and methods returning a new Date. No method calls another, so they can be called in
 * any order.
 */
package com.elvadex.savemoneyquickly.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.elvadex.savemoneyquickly.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Calls the framework's onCreate first, which Android requires of every override, and then
     * inflates activity_sample as this screen's view. The bundle is passed on unread and is null
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);
    }
    /**
     * Prints Hello and a line break to standard output. The args parameter is never read, so null
     * or an empty array works the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading as the start, then compares fresh readings against it, so exactly
     * one of three lines is printed.
     */
    public void reportTimeOrder1() {
        long beginTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing a stored reading. This
        // branch needs the wall clock to have been set back after beginTime was read.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: beginTime is 1000 and the first test reads 1000, which is not less. The
            // second test reads 1001, which is not equal, so this line prints even though the
            // first test saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten iterations, with i going from 0 to 9. The body is empty, so nothing is changed or
     * returned.
     */
    public void countToTen1() {
        for (int i=0; i < 10; i++) {
        }
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A RuntimeException built from a cause takes cause.toString() as its message, here
            // java.lang.Exception: Failed, and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date on each call, holding the time of construction to the millisecond. Date
     * is mutable, but a caller who changes it leaves later results untouched.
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
    public Date currentDate2() {
        return new Date();
    }
    public void countToTen2() {
        for (int i=0; i < 10; i++) {
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way check as reportTimeOrder1. The third clock read runs only when the less-than
     * test fails.
     */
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
    public Date currentDate4() {
        return new Date();
    }
    public void countToTen3() {
        for (int i=0; i < 10; i++) {
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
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
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like throwFailure1, the only way out is a RuntimeException whose cause carries the message
     * Failed.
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
    public void countToTen4() {
        for (int i=0; i < 10; i++) {
        }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate8() {
        return new Date();
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate9() {
        return new Date();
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
    /**
     * Each date helper builds its own object, so two calls never share one instance, even when
     * their times match.
     */
    public Date currentDate13() {
        return new Date();
    }
}
