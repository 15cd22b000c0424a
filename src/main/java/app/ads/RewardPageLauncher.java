/*
 * Implements the download-controller callbacks by opening PopAdActivity rather than handling a
 * download directly. Both methods put the URL into a bundle extra and start the activity from the
 * given one. The resume path also adds a boolean extra that is always stored as true.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sdk.ads.core.activity.PopAdActivity;
import app.ads2.DownloadController;

public class RewardPageLauncher implements DownloadController {

    @Override
    public void resumeDownload(Activity activity, String url, boolean isAutoDownload) {
        Intent intent = new Intent();
        Bundle bd = new Bundle();
        bd.putString(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        bd.putBoolean(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bd);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void pauseDownload(Activity activity, String url) {
        // This is the same launch as resumeDownload but without the boolean extra, so
        // PopAdActivity receives only the URL.
        Intent intent = new Intent();
        Bundle bd = new Bundle();
        bd.putString(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bd);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
