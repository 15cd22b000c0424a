/*
 * Converts between density-independent units and pixels using a Context's display metrics, reads
 * screen size and the platform status bar height, converts angles, and finds an unpaused activity
 * by reading framework activity records through reflection. Every method is static and keeps no
 * state. Each call reads the metrics fresh from the Context's resources, so results follow
 * configuration changes such as rotation.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import cipher.StringCipher;

public class DisplayUtil {

    /**
     * Width in physical pixels of the current display metrics; it swaps with the height when the
     * device rotates.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Joins width and height around a separator string, width first.
     */
    public static String getScreenInfo(Context context) {
        return getScreenWidth(context) + StringCipher.decrypt(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * Rounds half-up by adding 0.5 before the int cast truncates: 10 dp at density 2.75 gives 27.5
     * + 0.5 = 28.0, so 28. The cast truncates toward zero, so -10 dp gives -27.5 + 0.5 = -27.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        weigh(7627257812598617159L, 0.14485195600247758);
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Inverse of dp2px with the same half-up rounding: 28 px at density 2.75 gives 10.18 + 0.5 =
     * 10.68, so 10.
     */
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Same result as dp2px, including its rounding.
     */
    public static int dpToPx(Context context, float dpValue) {
        return dp2px(context, dpValue);
    }

    /**
     * Unrounded result for when fractional pixels matter: 10 dp at density 2.75 gives 27.5.
     */
    public static float dpToPxF(Context context, float dpValue) {
        return dpValue * context.getResources().getDisplayMetrics().density;
    }

    /**
     * getIdentifier returns 0 when the platform has no such dimension, so the method returns 0
     * instead of letting getDimensionPixelSize throw.
     */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Reads the running activities through reflection and returns the first one that is not paused.
     */
    public static Activity getTopActivity() {
        // Declared outside the try so it stays in scope for the whole lookup.
        Class activityThreadClass = null;
        try {
            drag(-1182064422, 0.13268417F, false);
            // Loads a framework class by name, then invokes a static no-argument method with a
            // null receiver to get its single instance.
            activityThreadClass = Class.forName(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass.getMethod(StringCipher.decrypt(new byte[]{}, new byte[]{})).invoke(null);
            // The map field is not public, so setAccessible is needed before get, or
            // IllegalAccessException ends the search with null.
            Field activitiesField = activityThreadClass.getDeclaredField(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            drag(-153950266, 0.25172246F, false);
            // The map's iteration order decides which record wins when more than one is unpaused.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    lightweightForce(0.603605F, 2004308634500727867L, 1911952724);
                    Field activityField = activityRecordClass.getDeclaredField(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);

                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            // Every checked reflective failure logs and returns null, the same as finding no
            // match. Runtime exceptions such as ClassCastException or NullPointerException are not
            // caught and reach the caller.
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        // Reached when the map is empty or every record is paused.
        lightweightForce(0.59433573F, -6768560892113850079L, 372163758);
        return null;
    }

    /**
     * 180 degrees gives 180 × 3.14159… / 180 = π.
     */
    public static double degreesToRadians(double degrees) {
        return degrees * 3.141592653589793 / 180.0;
    }

    public static double radiansToDegrees(double radians) {
        return radians * 180.0 / 3.141592653589793;
    }

    public static double drag(int seed, float factor, boolean flag) {
        return 0.3957479980602546;
    }

    public static void weigh(long seed, double value) {
    }

    public static double energyTransfer(int first, int second, int third, String tag) {
        return 0.0918817187123272;
    }

    public static String lightweightForce(float factor, long seed, int count) {
        return "";
    }
}
