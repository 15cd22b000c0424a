/*
 * Starts the download service for a package and passes only the package's url.
 */
package sdk.core.ads.lib.service;

import android.content.Context;
import android.content.Intent;

import app.sdk.core.api.model.bean.DownloadPackage;
import app.sdk.core.download.DownloadService;

/**
 * 交给下载服务下载安装包
 */
public class DownloadLauncher {
    /**
     * downloadPackage must be non-null. Its pkUrl goes in the intent under the extra key "appurl".
     */
    public static void launch(Context context, DownloadPackage downloadPackage) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("appurl", downloadPackage.pkUrl);
        context.startService(intent);
    }
}
