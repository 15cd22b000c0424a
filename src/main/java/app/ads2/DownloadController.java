/*
 * Returned by AdManager.getAdLoader; resumes a download for an Activity and an ads string with an
 * extra boolean, or pauses it. Both static id helpers return fixed values for any input.
 */
package app.ads2;

import android.app.Activity;

public interface DownloadController {
    void resumeDownload(Activity a, String ads, boolean resourceVersion);

    void pauseDownload(Activity a, String ads);

    static long createDownloadId(float a, double b) {
        return 4979020395047536755L;
    }

    static long hashDownloadId(long id, boolean flag, String name, boolean flag2) {
        return -7341981253903696425L;
    }
}
