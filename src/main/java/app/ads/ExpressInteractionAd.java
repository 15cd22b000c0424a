/*
 * Loads one interaction (pop-up) express ad through the ad SDK and reports its life cycle to a
 * BannerAdListener. showBanner creates the SDK loader if needed, starts a new event reporter and,
 * for render type 1 only, calls loadExpressAd. The first ad returned is kept in expressAd, given
 * its interaction and download listeners, then rendered. It is shown once rendering succeeds and
 * destroyed when dismissed or when releaseBanner is called.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdRequestParams;
import app.client.data.remote.bean.AdEventReporter;
import app.ads2.BannerAdLoader;
import app.util.DisplayUtil;
import adsdk.launch.AdSdkManager;

public class ExpressInteractionAd extends AdBaseAdapter implements BannerAdLoader {

    /**
     * Created on the first showBanner call and reused by every later load.
     */
    private TTAdNative adNative;
    /**
     * The ad from the latest successful load; it is shared by the show, dismiss and release paths.
     */
    private TTNativeExpressAd expressAd;

    public ExpressInteractionAd(AdRequestParams task, AdInfo adSlot, Activity activity) {
        super(task, adSlot, activity, false);
    }

    @Override
    public void showBanner(ViewGroup mContainer, @NonNull BannerAdLoader.BannerAdListener listener) {
        // The loader is built only once, from the activity, so repeated shows reuse the same
        // instance.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A fresh reporter is made on every show, so reportAction calls from this load go to this
        // request's reporter.
        this.report = AdEventReporter.create(task, 3, getAdSlot());

        // Only render type 1 is loaded here; any other value fails at once with code 2301 and
        // nothing is requested.
        if (getAdSlot().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            listener.onError(2301, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void releaseBanner() {
        // Does nothing if no ad has loaded yet.
        if (expressAd != null) expressAd.destroy();
    }

    /**
     * Requests a single ad with a 640x320 image size and deep links enabled; the express view size
     * depends on the task's interaction type.
     */
    private AdSlot createAdSlot(AdRequestParams task, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // screen width minus a 20dp margin on each side, converted to dp
        int screenWidth = DisplayUtil.getScreenWidth(getActivity());
        int margin = DisplayUtil.dp2px(getActivity(), 20.0F);
        // For example, a 1080px screen at density 3 gives a 60px margin, so 1080 - 120 = 960px,
        // which is 320dp.
        int expressWidth = DisplayUtil.px2dp(getActivity(), screenWidth - margin * 2);

        // With 320dp, type 1 asks for 320x320, type 2 for 320/2*3 = 480 high and type 3 for
        // 320/3*2 = 212 high, since the division is done on ints first; other types set no express
        // size.
        if (task.getInteractionType() == 1) {
            float size = expressWidth;
            builder.setExpressViewAcceptedSize(size, size);
        } else if (task.getInteractionType() == 2) { //插屏6:9比例
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 2 * 3);
        } else if (task.getInteractionType() == 3) { //插屏3:2比例
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 3 * 2);
        }
        return builder.build();
    }

    private void loadExpressAd(final BannerAdLoader.BannerAdListener listener) {
        // Both failure paths send code 2300 to the listener; an SDK error is also reported with
        // the SDK's message.
        adNative.loadInteractionExpressAd(createAdSlot(task, getAdSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                listener.onError(2300, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a load failure.
                if (list == null || list.size() == 0) {
                    listener.onError(2300, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used; listeners are bound before render() so the render
                // callbacks are not missed.
                expressAd = list.get(0);
                bindAdListeners(expressAd, listener);
                expressAd.render();
            }
        });
    }

    private void bindAdListeners(TTNativeExpressAd ad, BannerAdLoader.BannerAdListener listener) {
        // Clicks and shows are reported and forwarded; a render failure is reported with the SDK
        // message but gives the listener code 2300.
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                listener.onError(2300, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Showing waits for a successful render, and it uses the stored expressAd rather
                // than the ad passed in.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // Dismissal destroys the ad before telling the listener.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }
        });
        // Interaction type 4 gets a download listener; only the failed, finished and installed
        // events are reported, each with the file and app name formatted into the message, while
        // idle, active and paused are ignored.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {}

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {}

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

}
