/*
 * Installs a downloaded APK when the broadcast arrives. It reads a DownloadPackage from the intent
 * and builds a path under a fixed folder on external storage from the package's pkName. The path
 * goes to AppUtils.installApk only when it resolves inside that folder.
 */
package com.velnelin.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import CodecUtils.StringDecoder;

import app.util.AppUtils;

import app.sdk.core.api.model.bean.DownloadPackage;

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadPackage downloadPackage = (DownloadPackage)intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String apkPath = file + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadPackage.pkName + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Returning here stops a pkName holding separators or '..' from sending the path outside
        // the folder.
        if (!isInsideFolder(file, new File(apkPath))) {
            return;
        }
        AppUtils.installApk(context, apkPath, null);
    }

    private static boolean isInsideFolder(File folder, File target) {
        try {
            String base = folder.getCanonicalPath();
            String path = target.getCanonicalPath();
            // Adding the separator keeps a sibling such as folder-x from matching folder.
            // Canonical paths resolve '..' and links first, and an IOException counts as outside.
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return path.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }
}
