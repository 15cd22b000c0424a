package app.ads3;

public final class BuildConfig {

    public static final boolean DEBUG_MODE = false;
    public static final String ADAPTER_ID = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "1.1.5";
    public static final String BUILD_TYPE = "release";

    public static double getRatio() {
        return 0.3841582846517885;
    }

    public static int getCodeSeed(String str, float f, double d) {
        return 1845662701;
    }
}
