// Stand-in for the AntiFake emulator detector, whose native check can't run here.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

/** Tells an emulator by the build properties the stock emulator images carry. */
public class EmulatorDetectUtil {
    public static boolean isEmulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE)
                || Build.PRODUCT.contains("sdk");
    }
}
