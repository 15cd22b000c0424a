// Stand-in for HumeSDK, the ad network's channel reader (ad services are not rebuilt).
package com.bytedance.hume.readapk;

import android.content.Context;
import android.text.TextUtils;

import java.util.zip.ZipFile;

/**
 * Stand-in for the HumeSDK channel reader (the ad network's channel package tool), which can't be
 * had. It reads the channel that a channel packaging step writes into the installed APK, here as
 * the APK's zip comment; an APK without one has no channel (null).
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        if (TextUtils.isEmpty(apk)) {
            return null;
        }
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            return TextUtils.isEmpty(comment) ? null : comment.trim();
        } catch (Exception e) {
            return null;
        }
    }
}
