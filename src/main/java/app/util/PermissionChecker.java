/*
 * Checks whether READ_PHONE_STATE has been granted.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the phone-state permission the device id lookup needs has been granted.
 */
public class PermissionChecker {

    /**
     * A null context returns false without checking. Otherwise the result is true only when
     * ContextCompat reports PERMISSION_GRANTED.
     */
    public static boolean isPermissionGrantedCompat(Context context) {
        return context != null
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
