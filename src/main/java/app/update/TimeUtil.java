/*
 * Builds the dialog on each show call from the UpdateInfo passed in. OK hands the apk address and
 * this package name to DownloadLauncher.
 */
package app.update;

import android.app.Activity;
import android.app.AlertDialog;

import app.sdk.core.api.model.bean.DownloadPackage;
import com.velnelin.sdk.core.data.update.UpdateInfo;
import sdk.core.ads.lib.service.DownloadLauncher;

/**
 * Update dialog: shows the new version and its notes; confirming downloads the apk through the
 * download service. A "must" update (must == 1) can't be dismissed.
 */
public class TimeUtil {
    private final Activity activity;
    private final UpdateInfo updateInfo;

    public TimeUtil(Activity activity, UpdateInfo updateInfo) {
        this.activity = activity;
        this.updateInfo = updateInfo;
    }

    public void show() {
        boolean must = updateInfo.getMust() == 1;
        // The download launch gets the application context, so it does not hold on to the
        // activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(updateInfo.getVersion())
                .setMessage(updateInfo.getContent())
                .setCancelable(!must)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> DownloadLauncher.launch(activity.getApplicationContext(),
                        new DownloadPackage(updateInfo.getApk(), activity.getPackageName(), null, null, 0)));
        // A must update has no cancel button and ignores back, but OK still closes the dialog, as
        // AlertDialog buttons do.
        if (!must) {
            builder.setNegativeButton(android.R.string.cancel, null);
        }
        builder.show();
    }
}
