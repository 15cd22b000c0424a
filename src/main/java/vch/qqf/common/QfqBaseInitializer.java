/*
 * Records start-up signals from the host: privacy consent goes into a static flag, and the SDK
 * info goes to QfqService.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Tells the library about the host's start steps.
 */
public class QfqBaseInitializer {
    /**
     * Static, so once set it stays true for the process; nothing here resets it.
     */
    private static boolean privacyConfirmed;

    /**
     * The user has agreed to the privacy policy.
     */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /**
     * The host's SDK is up: its info and loaders become the ones QfqService hands out.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
