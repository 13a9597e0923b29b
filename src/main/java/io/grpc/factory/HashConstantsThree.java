/*
 * Publishes three integer constants and eight static helpers, each returning the argument's
 * hashCode as is. Since no helper reads the constants, all eight return the same value for the
 * same object.
 */
package io.grpc.factory;

public class HashConstantsThree {

    /**
     * Being public, static and not final, these constants can be overwritten at run time by any
     * caller.
     */
    public static int constant1 = 2015000956;
    public static int constant2 = 511326057;
    public static int constant3 = 1984232349;

    /**
     * A null argument throws NullPointerException because hashCode is called on it directly.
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
