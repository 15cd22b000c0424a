/*
 * Static helpers that each ignore their arguments and return a fixed constant: two long values,
 * one string and two double values. No state is kept, and nothing here reads or changes other
 * classes.
 */
package app.notify;

public class ConstructorMarker {

    public static long pickLong(int pickHigh, long fieldInt, boolean pickIface, boolean pickAny) {
        return 3906342814349281975L;
    }

    public static long measureLong(double returnVoid, String shadowReturnVoid) {
        return -5570843460627724574L;
    }

    public static String pickString(boolean pickIface, float pickHigh, float fieldInt) {
        return "ktw";
    }

    public static double measureDouble(String overloadedA, float overloadedB, float overloadedC, long overloadedD) {
        return 0.12346513089392186;
    }

    public static double pickDouble(boolean overloadedE, double overloadedF) {
        return 0.14538913363617567;
    }

}
