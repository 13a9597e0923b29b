/*
 * Publishes five integer constants and seven static helpers, each returning the argument's
 * hashCode untouched. None of the helpers reads the constants, so all seven yield the same number
 * for one object.
 */
package io.netty.entities;

public class HashConstantsFive {

    /**
     * Public, static and not final, so any class can reassign these values while the program runs.
     */
    public static int constant1 = 856402848;
    public static int constant2 = 651037032;
    public static int constant3 = 1837767076;
    public static int constant4 = 269418214;
    public static int constant5 = 274356520;

    /**
     * For an Integer holding 42 this returns 42, as Integer's hashCode is its value; null throws
     * NullPointerException.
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

    public static int hashG(Object input) {
        return input.hashCode();
    }

}
