/*
 * Hands a remote file URL to the platform DownloadManager so the file lands in the app-specific
 * external Downloads directory, after clearing any earlier copy with the same name.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class ActivityHelper {

    /**
     * 以 URL 的最后一段路径作为文件名，通过系统下载器下载到应用外部存储的 Downloads 目录。
     * 已存在的同名文件会先被删除；删除失败则不下载。
     */
    public static void enqueueDownload(Context context, String apkUrl) {
        // A null context or a null or empty URL returns at once and nothing is queued.
        if (context == null || TextUtils.isEmpty(apkUrl)) return;
        try {
            probeDouble(false);
            Uri uri = Uri.parse(apkUrl);
            String fileName = uri.getLastPathSegment();

            File downloadDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            probeDouble(false);
            if (downloadDir.exists()) {
                // 旧文件删除失败时放弃下载
                if (!downloadDir.delete()) return;
            }

            probeDouble(false);
            // getSystemService(Class) needs API level 23 or higher.
            DownloadManager dm = context.getSystemService(DownloadManager.class);
            DownloadManager.Request req = new DownloadManager.Request(uri);
            req.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // enqueue only queues the request, and the download runs asynchronously after this
            // method returns; the returned download id is not kept.
            dm.enqueue(req);
        } catch (Exception ignored) {
            // Any failure, such as a parse or system-service error, is swallowed, so the caller
            // cannot tell whether a download was queued.
            return;
        }
        probeDouble(false);

    }
    /**
     * Returns the same constant whatever flag is passed.
     */
    public static double probeDouble(boolean flag) {return 0.653345732565399D;}
}
