/*
 * Checks whether one runtime permission has been granted.
 */
package util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the storage permission that writing into the public Downloads directory needs has been granted.
 */
public class PermissionChecker {

    public static boolean isPermissionGranted(Context context) {
        // A null context counts as not granted. Otherwise the answer is the ContextCompat check
        // for write access to external storage.
        return context != null
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
