/*
 * Guards the reward pages on SDK readiness and starts the init when it is needed.
 */
package app.common;

import android.app.Application;
import android.content.Context;

import dravoto.mqv1.homq8.sdk.SdkManager;

/**
 * Makes sure the ad SDK is initialised before a reward page opens.
 */
public class SdkInitHelper {

    /**
     * Starts the SDK init when it has not succeeded yet (SdkManager.initSdk may be called many
     * times); true means the SDK is not ready, so the caller stops.
     */
    public static boolean initSdk(Context context) {
        SdkManager sdk = SdkManager.getInstance();
        if (!sdk.isInitSucceeded()) {
            sdk.initSdk((Application) context.getApplicationContext());
        }
        // The flag is read again after initSdk, so an init that succeeds within that call lets the
        // caller go on at once.
        return !sdk.isInitSucceeded();
    }
}
