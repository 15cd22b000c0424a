/*
 * Decides whether a promoted app package should be downloaded, using the download section of the
 * ad config held by AdSdkManager, and hands the chosen package to DownloadLauncher.
 * scheduleDownload starts a thread that waits ten seconds and then goes through startDownload to
 * downloadGuide. downloadGuide checks isDownloadEnabled, asks findInstallableGuide for the first
 * listed app that is neither installed nor already saved as an APK, and launches its download.
 * canShowEject separately combines the enabled check with a time interval and a show count, both
 * read from the default MMKV store.
 */
package app.ad.factory;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import codec.StringDecoder;

import app.util.AppUtils;

import adsdk.launch.AdSdkManager;

import app.sdk.core.api.model.bean.DownloadPackage;
import app.client.data.remote.bean.AdConfig;
import sdk.core.ads.lib.service.DownloadLauncher;

public class GuideDownloader {
    /**
     * Volatile is needed for the double-checked locking in getInstance, so other threads see a
     * fully constructed object.
     */
    private static volatile GuideDownloader instance;
    private Handler handler;
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    public GuideDownloader() {
        // The no-argument Handler binds to the calling thread's Looper and throws on a thread that
        // has none, so the first getInstance call must come from a Looper thread.
        handler = new Handler();
    }

    public static GuideDownloader getInstance() {
        if (instance == null) {
            synchronized (GuideDownloader.class) {
                if (instance == null) {
                    instance = new GuideDownloader();
                }
            }
        }
        return instance;
    }

    /**
     * True only when downloads are enabled, the configured interval has passed since the stored
     * time, and the stored count is below the configured ejectCount. For example, interval 60 with
     * a stored time of 1,000,000 ms passes once the clock exceeds 1,060,000, and a stored count of
     * 2 against ejectCount 3 then returns true.
     */
    private boolean canShowEject() {
        if (!isDownloadEnabled()) {
            return false;
        }

        AdConfig.Download download = AdSdkManager.getInstance()
                .getAdConfig()
                .getTemplate()
                .getDownload();

        boolean isIntervalOk = isIntervalElapsed(download.getInterval());
        if (isIntervalOk) {
            int ejectCount = MMKV.defaultMMKV()
                    .decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ejectCount < download.getEjectCount()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks the list in order and skips entries with an empty package name or an already installed
     * package. With isDownloadable true it returns the first remaining guide whose APK file is not
     * yet saved; with false, the first whose APK is saved. It returns null for a null or empty
     * list or when nothing matches.
     */
    private AdConfig.GuideInfo findInstallableGuide(Context context, boolean isDownloadable) {
        // getAdConfig() and getTemplate() are dereferenced without null checks, so callers must
        // first pass isDownloadEnabled, as downloadGuide does.
        AdConfig.Download download = AdSdkManager.getInstance()
                .getAdConfig()
                .getTemplate()
                .getDownload();

        if (download == null || download.getList() == null) {
            return null;
        }

        if (download.getList().size() == 0) {
            return null;
        }
        for (AdConfig.GuideInfo guideInfo : download.getList()) {
            if (!TextUtils.isEmpty(guideInfo.getPackageName())) {
                if (AppUtils.isPackageInstalled(context, guideInfo.getPackageName())) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (isDownloadable) {
                        if (!isApkDownloaded(context, guideInfo.getPackageName())) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            return guideInfo;
                        } else {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    } else {
                        if (isApkDownloaded(context, guideInfo.getPackageName())) {
                            return guideInfo;
                        }
                    }
                }
            }
        }
        return null;
    }

    private static boolean isIntervalElapsed(int interval) {
        long lastTime = MMKV.defaultMMKV()
                .decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The interval is in seconds and the stored time is in milliseconds. A stored time of
        // 5,000 with interval 30 passes once the current time exceeds 35,000.
        return System.currentTimeMillis() > lastTime + interval * 1000;
    }

    /**
     * dive guide download
     *
     * @param context context
     */
    public static void startDownload(GuideDownloader downloader, Context context) {
        downloader.downloadGuide(context);
    }

    private boolean isApkDownloaded(Context context, String packageName) {
        // The APK is expected in the app-specific external Downloads directory, named as the
        // package name plus a decoded suffix; AppUtils.isValidFile decides whether it counts as
        // downloaded.
        File file = new File(
                context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                packageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return AppUtils.isValidFile(file.getAbsolutePath());
    }

    /**
     * Requires the config, its template and its download section to all be present, adTurn to be
     * positive, and the download on/off flag to be set; a missing piece returns false instead of
     * throwing.
     */
    private boolean isDownloadEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() == null
                || AdSdkManager.getInstance().getAdConfig().getTemplate() == null
                || AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() == null
                || AdSdkManager.getInstance().getAdConfig().getAdTurn() <= 0) {
            return false;
        }
        return AdSdkManager.getInstance()
                .getAdConfig()
                .getTemplate()
                .getDownload()
                .isOnoff();
    }

    private void downloadGuide(Context context) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        if (!isDownloadEnabled()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        AdConfig.GuideInfo guideInfo = findInstallableGuide(context, true);
        // A guide is launched only if it has both a URL and a package name; otherwise nothing
        // happens.
        if (guideInfo != null
                && !TextUtils.isEmpty(guideInfo.getUrl())
                && !TextUtils.isEmpty(guideInfo.getPackageName())) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The guide URL is passed in both the first and third positions.
            DownloadPackage downloadPackage = new DownloadPackage(guideInfo.getUrl(),
                    guideInfo.getPackageName(),
                    guideInfo.getUrl(),
                    null, 0, 1);
            DownloadLauncher.launch(context.getApplicationContext(), downloadPackage);
        }
    }

    /**
     * 延迟10秒执行下载
     */
    public void scheduleDownload(final Context context) {
        // Each call starts a new thread, so repeated calls each lead to a separate download
        // attempt after the delay. The work runs off the calling thread.
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    sleep(10000);
                    startDownload(GuideDownloader.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        thread.start();
    }
}
