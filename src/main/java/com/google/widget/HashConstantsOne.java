/*
 * Publishes five integer constants and six static helpers that each return the argument's own
 * hashCode. The helpers do not mix in the constants, so every helper gives the same result for the
 * same object.
 */
package com.google.widget;

public class HashConstantsOne {

    /**
     * These fields are public, static and not final, so any caller can reassign them.
     */
    public static int constant1 = 831185688;
    public static int constant2 = 855322387;
    public static int constant3 = 381120477;
    public static int constant4 = 1228085507;
    public static int constant5 = 1755534483;

    /**
     * Passing null throws NullPointerException, because hashCode is called on the argument
     * directly.
     */
    public static int hashA(Object input) {
        return input.hashCode();
    }

    public static int hashB(Object input) {
        return input.hashCode();
    }

    public static int hashC(Object input) {
        return input.hashCode();
    }

    public static int hashD(Object input) {
        return input.hashCode();
    }

    public static int hashE(Object input) {
        return input.hashCode();
    }

    public static int hashF(Object input) {
        return input.hashCode();
    }

}
