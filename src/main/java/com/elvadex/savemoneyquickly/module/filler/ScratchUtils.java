/*
 * A plain class with no fields and only the implicit no-arg constructor, holding standalone
 * helpers. The static printHello methods can be called on the class itself, while the clock,
 * exception, loop and date methods need an instance from new ScratchUtils(). Because no state is
 * kept, one instance can serve every call, and calls can come in any order or from several threads
 * without affecting each other's results.
 */
package com.elvadex.savemoneyquickly.module.filler;

import java.util.Date;

public class ScratchUtils {

    /**
     * Prints Hello to standard output. The args array is never touched, so its length and contents
     * have no effect.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reports how later clock reads compare with the first. The outcome is printed, not returned.
     */
    public void reportTimeOrder1() {
        long beginTime = System.currentTimeMillis();
        // A fresh read happens here. If it is below beginTime, the remaining tests are skipped and
        // no further read is taken.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: beginTime 2000, the first test reads 2000 and the second reads 2001. Both
            // tests fail, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception and immediately converts it into a RuntimeException, so the
     * exception reaches callers without being declared.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new exception's message becomes java.lang.Exception: Failed, taken from the
            // cause's toString().
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Date is created per call with the current millisecond time. No Date is cached or
     * reused between calls.
     */
    public Date currentDate1() {
        return new Date();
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
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Loops while i is below 10, that is, ten passes ending when i reaches 10. The empty body
     * means the only work is the counter itself.
     */
    public void countToTen1() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void countToTen2() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void countToTen3() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Identical output to printHello1. Being static, it ignores any ScratchUtils instance.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate2() {
        return new Date();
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
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void countToTen4() {
        for (int i=0; i < 10; i++) {
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Between one and three clock reads take place here. The else-if read happens only when the
     * first test is false.
     */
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void countToTen5() {
        for (int i=0; i < 10; i++) {
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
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
    /**
     * There is no path that returns normally. Every call ends in a RuntimeException carrying the
     * original as its cause.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate5() {
        return new Date();
    }
    /**
     * Behaves the same as the earlier throwFailure methods. Catching RuntimeException at the call
     * site and calling getCause() yields the Exception with message Failed.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeOrder7() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * The counter is declared inside the for statement, so it exists only within the loop and is
     * discarded on exit.
     */
    public void countToTen6() {
        for (int i=0; i < 10; i++) {
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void countToTen7() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new, independent Date, reflecting the moment of this call rather than any earlier
     * one.
     */
    public Date currentDate8() {
        return new Date();
    }
}
