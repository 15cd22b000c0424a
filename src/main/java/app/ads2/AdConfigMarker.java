/*
 * Holds no state: reset does nothing, and code, index and token each return a fixed value whatever
 * their arguments.
 */
package app.ads2;

public class AdConfigMarker {
    public static void reset() {
    }

    public static int code() {
        return 675885300;
    }

    public static int index(boolean flag, int a, String b) {
        return 1685429932;
    }

    public static long token() {
        return 3553797676842794827L;
    }
}
