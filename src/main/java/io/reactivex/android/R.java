package io.reactivex.android;

public final class R {
    private R() {}

    public static int qbit0() { return 1171040041; }
    public static int buympwwg0(double left, int position) { return -1268739739; }
    public static void voloamhbf0(double primary, double secondary, boolean enabled) { }
    public static String gfegkopxd0() { return "ssxbnn"; }
    public static String wbpgckgja0() { return "osuifbccin"; }
}
