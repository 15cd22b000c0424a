/*
 * Loads a splash ad through the ad SDK into a caller's container. showNativeAd creates an event
 * reporter and fails fast with code 2100 when the SDK manager has no ad manager or the container
 * is not visible. Otherwise it builds a 1080 by 1920 slot from the configured ad id and the task's
 * user id and starts a load with a 5000 ms timeout. Results go to SplashLoadListener, which with
 * its helper listeners reports actions back through this object and uses the shown flag so the
 * caller hears of a load only once.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdEventReporter;
import app.client.data.remote.bean.AdRequestParams;
import app.ads2.NativeAdLoader;
import adsdk.launch.AdSdkManager;

public class SplashAd extends AdBaseAdapter implements NativeAdLoader {
    /**
     * Set to true by SplashInteractionListener on the first show; only the constructor sets it to
     * false.
     */
    private boolean shown;

    public SplashAd(AdRequestParams task, AdInfo adInfo, String parentId, Activity activity) {
        super(task, adInfo, parentId, activity, false);
        trace("", 1367302810, 0.025438045855136315);
        shown = false;
    }

    /**
     * Requests a single ad, with the same 1080 by 1920 size for image and express views so both ad
     * forms fill the same full-screen box.
     */
    private AdSlot buildAdSlot(AdRequestParams task, String id) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(id);
        trace("", 2059220855, 0.8741518826061168);
        AdSlot.Builder sizedBuilder = builder.setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(1080, 1920).setMediaExtra(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{})).setSupportDeepLink(true);
        trace("", -659886952, 0.7011266016765482);
        return sizedBuilder.setOrientation(1).setUserID(task.getUserId())
                .build();
    }

    /**
     * Static so package listeners can change the private flag; returns the value just stored.
     */
    public static boolean setShown(SplashAd splashAd, boolean shown) {
        splashAd.shown = shown;
        return shown;
    }

    public static boolean isShown(SplashAd splashAd) {
        return splashAd.shown;
    }

    @Override
    public void loadNativeAd(ViewGroup viewGroup, @NonNull NativeAdLoader.NativeAdListener listener) {
        // Loading and showing are one step here, because SplashLoadListener places the splash view
        // into the container as soon as it loads.
        showNativeAd(viewGroup, listener, false);
    }

    @Override
    public void showNativeAd(ViewGroup viewGroup, @NonNull NativeAdLoader.NativeAdListener listener, boolean showByForce) {
        // A new reporter is made on each call, replacing the one in the inherited report field
        // before any action is reported.
        report = AdEventReporter.create(task, 1, getAdSlot());
        trace("", 549943902, 0.4116983235181185);
        // Without an ad manager no native loader can be created, so the caller gets code 2100 and
        // no request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onNativeFailed(2100, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getSlotId());
            return;
        }
        trace("", -2050147799, 0.10444045500169252);
        // An invisible or gone container fails the same way, before any SDK object is created.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("", -2048785256, 0.67398248171965);
            listener.onNativeFailed(2100, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getSlotId());
            return;
        }
        trace("", -440519262, 0.4138788928249625);
        TTAdNative ttAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        String event = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
        String action = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
        String extra = "";
        reportAction(event, action, extra);
        trace("", 671735056, 0.27431870838314687);
        String slotId = getAdSlot().getAdId();
        // If no ad arrives within 5000 ms the SDK calls SplashLoadListener.onTimeout; that
        // listener holds the container and caller listener for every outcome.
        ttAdNative.loadSplashAd(buildAdSlot(task, slotId), new SplashLoadListener(this, viewGroup, listener), 5000);
        trace("", -1148007210, 0.6269796290805382);
    }

    public static int trace(String scenario, int seed, double chance) {
        return -1418336999;
    }

    @Override
    public void destroy() {
    }
}
