/*
 * Publishes three integer constants and eight static helpers, all returning the argument's
 * hashCode unchanged. The constants are never read by the helpers, so every helper agrees for a
 * given input.
 */
package io.netty.widget;

public class HashConstantsSix {

    /**
     * These fields are public, static and not final, so other code can reassign them.
     */
    public static int constant1 = 333116844;
    public static int constant2 = 1465073014;
    public static int constant3 = 301007990;

    /**
     * For Boolean.TRUE this returns 1231, its defined hashCode; a null argument throws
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

    public static int hashH(Object input) {
        return input.hashCode();
    }

}
