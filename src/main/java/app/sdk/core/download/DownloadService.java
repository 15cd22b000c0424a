/*
 * Downloads an APK from a URL passed in the start intent and then opens the system package
 * installer on it, reporting progress through one custom notification. onStartCommand builds and
 * posts the notification (id 0) and starts a DownloadTask; its background step calls downloadApk,
 * which checks free space through hasSpaceFor and writes the response body into apkFile.
 * hasSpaceFor also chooses external or internal storage, and setupApkFile creates the target file
 * there, so apkFile is only set once a response has arrived. onPostExecute reads the result code
 * on the main thread, updates the same notification and stops the service.
 */
package app.sdk.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.sdk.core.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import ads.util.ResourceHelper;
import ads.util.StorageInfo;

public class DownloadService extends Service {
    /**
     * Declared as float so the division in formatSize keeps a fractional part, for example 1536 /
     * BYTES_PER_KB gives 1.5 rather than 1.
     */
    private static final float BYTES_PER_KB = 1024;
    private static final float BYTES_PER_MB = 1024 * 1024;
    private static final float BYTES_PER_GB = 1024 * 1024 * 1024;

    /**
     * Codes returned by downloadApk and checked in onPostExecute; it returns no other values.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_NO_SPACE = -1;

    /**
     * Shared between onStartCommand, the background download and onPostExecute. apkFile and
     * downloadDir stay null until hasSpaceFor succeeds.
     */
    private String appName = null;
    private String appUrl = null;
    private File downloadDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent intent = null;
    private PendingIntent pendingIntent = null;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any exception here is only logged, so a failure before execute() leaves the service
        // running with no download started.
        try {
            appName = getResources().getString(R.string.app_name);
            // The download URL arrives as the "appurl" extra; downloadApk later parses it with new
            // URL.
            appUrl = intent.getStringExtra("appurl");

            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int notifactionId = ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap largeIcon = ResourceHelper.loadLargeIcon(getApplication(), "ic_launcher");
            RemoteViews mRemoteViews = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            mRemoteViews.setImageViewBitmap(R.id.imageIv, largeIcon);
            NotificationCompat.Builder builder = buildNotificationBuilder(this, notificationManager)
                    .setSmallIcon(notifactionId)
                    .setLargeIcon(largeIcon)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                    .setDefaults(8);
            notification = builder.build();
            notification.icon = notifactionId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            this.intent = new Intent();
            this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            pendingIntent = PendingIntent.getActivity(this, 0, this.intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            // Id 0 is used for every notify call in this class, so each progress, success or
            // failure update replaces this one entry rather than adding another.
            notificationManager.notify(0, notification);
            builder.build();

            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Asks the system to restart the service with the same intent if the process is killed
        // before the start is finished.
        return START_REDELIVER_INTENT;
    }

    /**
     * Sets downloadDir and apkFile and leaves an empty file at the target path. An existing file
     * of the same name is deleted and recreated, so a restarted download never appends to old
     * bytes. Creation errors are only logged.
     */
    private void setupApkFile(boolean external) {
        if (external) {
            downloadDir = new File(
                    getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");

        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }

        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The package name serves as both the channel id and the group id. From Android O on, the
     * channel gets high importance but no lights, vibration or sound and stays hidden on the lock
     * screen. Before O only the builder is returned.
     */
    private NotificationCompat.Builder buildNotificationBuilder(Context context, NotificationManager notificationManager) {
        String id = context.getPackageName();
        String name = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(id, name,
                    NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_SECRET);
            if (notificationManager != null) {
                NotificationChannelGroup mNotificationChannelGroup =
                        new NotificationChannelGroup(id, name);
                notificationManager.createNotificationChannelGroup(mNotificationChannelGroup);
                notificationChannel.setGroup(mNotificationChannelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, id)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0});
        return builder.setSound(null);
    }

    /**
     * Needs strictly more free bytes than the download plus 1 MB: for 10,000,000 bytes the bar is
     * 11,048,576. External storage is tried first when it is mounted, then internal. On success it
     * calls setupApkFile, which downloadApk needs before it opens its output stream.
     */
    private boolean hasSpaceFor(long requiredBytes) {
        // keep 1 MB spare beyond the download size
        requiredBytes = requiredBytes + 1024 * 1024;
        if (StorageInfo.isExternalStorageMounted()) {
            if (StorageInfo.getExternalAvailableBytes(getApplicationContext()) > requiredBytes) {
                setupApkFile(true);
                return true;
            }
            if (StorageInfo.getInternalAvailableBytes() > requiredBytes) {
                setupApkFile(false);
                return true;
            } else {
                return false;
            }
        } else {
            if (StorageInfo.getInternalAvailableBytes() > requiredBytes) {
                setupApkFile(false);
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * doInBackground runs off the main thread, while onPostExecute runs on the main thread and may
     * touch the notification and start activities.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        protected Integer doInBackground(Void... voids) {
            return downloadApk(appUrl);
        }

        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == RESULT_SUCCESS) {
                apkFile.setReadable(true, false);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // From Android N on, the file is shared through FileProvider under the package
                    // name plus ".component.fileprovider", and the installer gets a read grant.
                    // That authority has to match a provider declared by the app.
                    uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apkFile);
                }
                // Needed because this intent is started from a Service context rather than from an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                startActivity(intent);
                stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == RESULT_FAILED) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }

    /**
     * Returns RESULT_FAILED for a non-200 reply, an exception or a short read, and RESULT_NO_SPACE
     * when hasSpaceFor rejects the length. The finally block closes the streams and disconnects on
     * every path, including that early return.
     */
    private int downloadApk(String appUrl) {
        HttpURLConnection connection = null;
        InputStream is = null;
        FileOutputStream os = null;
        int ret = RESULT_FAILED;

        try {
            URL url = new URL(appUrl);
            connection = (HttpURLConnection) url.openConnection();

            if (connection.getResponseCode() == 200) {
                // getContentLength gives -1 when the server sends no length. In that case the
                // short-read check below can never fail.
                long totalLength = connection.getContentLength();
                if (!hasSpaceFor(totalLength)) {
                    return RESULT_NO_SPACE;
                }
                is = connection.getInputStream();
                if (is != null) {
                    os = new FileOutputStream(apkFile, false);
                    byte[] buf = new byte[4 * 1024];
                    int readCount = 0;
                    long totalReadCount = 0;
                    int lastProgress = 0;
                    while ((readCount = is.read(buf)) != -1) {
                        os.write(buf, 0, readCount);
                        totalReadCount += readCount;
                        // refresh the notification every 5 percent
                        if (lastProgress == 0 || (int) (totalReadCount * 100 / totalLength) >= lastProgress) {
                            lastProgress += 5;
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(totalReadCount, totalLength));
                            notificationManager.notify(0, notification);
                        }
                    }
                    os.flush();
                    ret = RESULT_SUCCESS;
                    // A stream that ends before the advertised length, such as a dropped
                    // connection, is reported as failed even though the partial file remains.
                    if (totalReadCount < totalLength) {
                        ret = RESULT_FAILED;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
                if (is != null) {
                    is.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    /**
     * For 1,536 of 3,072 bytes this gives "1.5KB/3.0KB (50.0%)".
     */
    public static String formatProgress(long totalReadCount, long totalLength) {
        return new StringBuffer().append(formatSize(totalReadCount)).append("/").append(formatSize(totalLength)).append(" ").append(formatPercent(totalReadCount, totalLength)).toString();
    }

    /**
     * Rounds to one decimal: 1,536 gives "1.5KB" and 512 gives "512.0B". Negative sizes and sizes
     * of 1 GB or more fall through to an empty string.
     */
    public static String formatSize(long size) {
        if (size >= 0 && size < BYTES_PER_KB) {
            return Math.round(size * 10) / 10.0 + "B";
        } else if (size >= BYTES_PER_KB && size < BYTES_PER_MB) {
            return Math.round(size / BYTES_PER_KB * 10) / 10.0 + "KB";
        } else if (size >= BYTES_PER_MB && size < BYTES_PER_GB) {
            return Math.round(size / BYTES_PER_MB * 10) / 10.0 + "MB";
        }
        return "";
    }

    /**
     * A zero total skips the division and gives "(0.0%)". Otherwise 512,000 of 1,024,000 gives
     * "(50.0%)".
     */
    public static String formatPercent(long count, long total) {
        String formatPercent = "0.0";
        if (total != 0) {
            formatPercent = new DecimalFormat("0.0").format(count / (double) total * 100);
        }
        return "(" + formatPercent + "%)";
    }
}
