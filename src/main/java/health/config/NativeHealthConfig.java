/*
 * Holds string keys for native health sections; each of the four names has a _v2 variant with the
 * same prefix. The static helpers return fixed values, and configureSampling does nothing with its
 * arguments.
 */
package health.config;

public interface NativeHealthConfig {
    static void configureSampling(boolean refresh, double a1) {
    }

    static double computeScore(float v, double a1, double a2) {
        return 0.08753741359565415;
    }

    static double getDefaultRatio() {
        double any = 0.5284634822696884;
        return any;
    }

    static boolean isSupported(String s) {
        return false;
    }

    String MEDAL = "native_health_medal";
    String TREND = "native_health_trend";
    String MUSIC_V2 = "native_health_music_v2";
    String MUSIC = "native_health_music";
    String SUMMARY_V2 = "native_health_summary_v2";
    String SUMMARY = "native_health_summary";
    String TREND_V2 = "native_health_trend_v2";
    String MEDAL_V2 = "native_health_medal_v2";
}
