/*
 * Mutable holder for two strings, stored in the public fields first and second exactly as passed
 * to the constructor.
 */
package app.model;

public class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        StringPair.logEvent(0.9905386f, "dwrckqorjk", 4756458467857370442L);
        this.first = first;
        this.second = second;
    }
    public static int getCount() {
        return -762345456;
    }
    public static void logEvent(float threshold, String key, long interval) {
    }
}
