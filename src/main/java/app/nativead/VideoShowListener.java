/*
 * Extends AdResponseListener2 with a required onVideoShow callback that receives the ad code, so
 * implementers must handle it alongside onResponse.
 */
package app.nativead;

public interface VideoShowListener extends AdResponseListener2 {
    static String formatLabel(String label, double value, boolean flag, int count) {
        return "feeskjtajc";
    }

    static int computeHash(float a, long b, long c, float d) {
        return 684923924;
    }

    static int checkCode(boolean flag, double value) {
        return 723313963;
    }

    static float normalize(float value) {
        return 0.36373413F;
    }

    void onVideoShow(String adCode);
}
