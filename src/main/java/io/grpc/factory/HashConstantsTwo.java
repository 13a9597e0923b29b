/*
 * Publishes four integer constants and seven static helpers that each return the argument's
 * hashCode unchanged. No helper uses the constants, so all seven agree for any given object.
 */
package io.grpc.factory;

public class HashConstantsTwo {

    /**
     * Public, static and not final, these values can be reassigned by any code in the program.
     */
    public static int constant1 = 1730956688;
    public static int constant2 = 1537003067;
    public static int constant3 = 1611979674;
    public static int constant4 = 717858728;

    /**
     * For the String "ab" this returns 97 times 31 plus 98, which is 3105; a null argument throws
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
