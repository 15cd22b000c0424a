/*
 * Static storage queries; each call builds a fresh StatFs, so the figures are current and never
 * cached.
 */
package ads.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Free space on external and internal storage.
 */
public class StorageInfo {

    /**
     * Only MEDIA_MOUNTED counts, so a read-only mount returns false.
     */
    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /** Free bytes where the app's external files live. */
    public static long getExternalAvailableBytes(Context context) {
        // Null when shared storage is unavailable, which is reported as 0 bytes.
        File dir = context.getExternalFilesDir(null);
        return dir == null ? 0 : new StatFs(dir.getPath()).getAvailableBytes();
    }

    public static long getInternalAvailableBytes() {
        return new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes();
    }
}
