/*
 * Callback contract for showing an ad: onResponse with a success flag must be implemented, and
 * onAdShow defaults to doing nothing, so overriding it is optional.
 */
package app.nativead;

public interface AdShowListener2 {
     static boolean shouldSkip(float p, double m) {
        return false;
    }

     static boolean canShow() {
        return true;
    }

     static float scaleFactor(boolean b, float d, int n, String l) {
        return 0.42290145f;
    }

     static long nextId(float b, float a, long t, float c) {
        return 6273713494532570341L;
    }

     static boolean isValid(double v, int t, int s, String x) {
        return true;
    }

    void onResponse(boolean isSuccess);
    
    default void onAdShow() {}
}
