/*
 * Publishes three integer constants and seven static helpers, each of which returns the argument's
 * hashCode. The constants feed no helper, so every helper gives identical results.
 */
package io.grpc.factory;

public class HashConstantsFour {

    /**
     * These fields are public, static and not final, so their values can be changed by any caller.
     */
    public static int constant1 = 59149214;
    public static int constant2 = 1844574872;
    public static int constant3 = 1248852321;

    /**
     * Calling this with null throws NullPointerException, since the argument is dereferenced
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

    public static int hashG(Object input) {
        return input.hashCode();
    }

}
