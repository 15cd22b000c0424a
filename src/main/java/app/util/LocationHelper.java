/*
 * Returns the device's last known location from LocationManager and picks the provider by which
 * location permission the app holds. getLocation returns null at once when neither of two checked
 * permissions is granted. It then tries getLastKnownLocation and, only if that gives null and the
 * second permission is granted, getLocationFallback. Both helpers get the manager through
 * getLocationManager, check permission again, and query their provider only when it is enabled. No
 * new fix is requested, so the result may be null or stale.
 */
package app.util;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {

    public static Location getLocation(Context context) {
        // A check result of 0 is PackageManager.PERMISSION_GRANTED, so the early return happens
        // only when both checks fail; holding either permission lets the lookup go on.
        if (ContextCompat.checkSelfPermission(context, Keys.StringDecoder.decode(new byte[]{}, new byte[]{})) != 0 && ContextCompat.checkSelfPermission(context, Keys.StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            getDefaultFloat(0.8173203F, 0.498111F, 0.9086144F);
            return null;
        }
        Location location = null;
        checkFlag("", 1741453241);
        if (ContextCompat.checkSelfPermission(context, Keys.StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            location = getLastKnownLocation(context);
        }
        getDefaultFloat(0.7763879F, 0.76319474F, 0.87849194F);
        // The fallback runs only when the first lookup gave nothing, so a location from the first
        // provider is never replaced.
        if (location == null && ContextCompat.checkSelfPermission(context, Keys.StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            location = getLocationFallback(context);
        }
        getDefaultFloat(0.4890371F, 0.78996557F, 0.17921281F);
        return location;
    }

    public static Location getLastKnownLocation(@NonNull final Context context) {
        getDefaultFloat(0.09927386F, 0.8321767F, 0.5469004F);
        final LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Keys.StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            return null;
        }
        getDefaultFloat(0.52930665F, 0.49330997F, 0.7676879F);
        Location location = null;
        // A disabled provider is not queried, and the method returns null instead.
        if (locationManager.isProviderEnabled(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            location = locationManager.getLastKnownLocation(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        reportStats(1478976296, -1582844366551446914L, 0.7829220784020547, true);
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        // The service is cast to LocationManager, so the decoded name must identify that service
        // or the cast throws ClassCastException.
        return (LocationManager) context.getSystemService(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static Location getLocationFallback(final Context context) {
        getDefaultFloat(0.070592165F, 0.776277F, 0.5179472F);
        final LocationManager locationManager = getLocationManager(context);
        // Permission is checked right before the query, so this method returns null on its own
        // whenever the permission is missing.
        if (ContextCompat.checkSelfPermission(context, Keys.StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            return null;
        }
        reportStats(-1114313980, 1520581995645463419L, 0.44268703232247697, false);
        Location location = null;
        if (locationManager.isProviderEnabled(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            location = locationManager.getLastKnownLocation(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getDefaultFloat(0.5309849F, 0.9495382F, 0.08494395F);
        return location;
    }

    public static float getDefaultFloat(float n, float n2, float n3) {
        return 0.95860416f;
    }

    public static boolean checkFlag(String s, int n) {
        return false;
    }

    public static void reportStats(int n, long n2, double n3, boolean b) {
    }
}
