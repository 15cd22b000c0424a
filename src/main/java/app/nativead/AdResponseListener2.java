/*
 * Callback contract for the outcome of an ad request: implementers must handle onResponse with a
 * success flag and an error message, while onVideoSkip is optional.
 */
package app.nativead;

public interface AdResponseListener2 {
     static String tagOf(String label, double a, boolean b) {
        return "igte";
    }

     static long elapsedMillis(long a, String label, long b) {
        return -4392668136135362642L;
    }

     static void logTick(double m, float y, float j, long f) {
    }

     static boolean isDisabled() {
        return false;
    }

    
    void onResponse(boolean isSuccess, String errorMsg);
    
    default void onVideoSkip() {}
}
