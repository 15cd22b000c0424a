/*
 * Loads and renders a Pangle template banner into a caller-supplied container, acting as a feed
 * loader. loadFeedAd checks for the ad manager and creates the native loader once. Only for render
 * type 1 does it call loadBannerAd, which builds the request in buildAdSlot. The first returned ad
 * gets its interaction, dislike and, for download-type ads, download listeners through bindAd
 * before render is called. A successful render replaces the container's children with the ad view,
 * and expressAd keeps the loaded ad so releaseFeed can destroy it.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdEventReporter;
import app.client.data.remote.bean.AdRequestParams;
import app.ads2.FeedAdLoader;
import app.util.DisplayUtil;
import adsdk.launch.AdSdkManager;

/**
 * 穿山甲模板 Banner 广告提供者
 */
public class NativeExpressAdProvider extends AdBaseAdapter implements FeedAdLoader {

    /**
     * Created on the first loadFeedAd and reused by later calls on this provider.
     */
    private TTAdNative adNative;
    /**
     * Last loaded ad; it is replaced on each successful load and destroyed by releaseFeed.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAdProvider(AdRequestParams task, AdInfo adSlot, Activity context) {
        // Passes false to the base constructor, where the full-screen provider passes true.
        super(task, adSlot, context, false);
    }

    /**
     * 绑定不感兴趣回调（选择后移除广告视图）
     */
    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container, FeedAdLoader.FeedAdListener listener) {
        // The dislike callback needs an activity; with none, this step is skipped and the other
        // listeners stay bound.
        if (activity == null) return;
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Any dislike choice removes the ad view and, when a listener is given, reports
                // the close.
                container.removeAllViews();
                if (listener != null) listener.onAdClose();
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
    }

    /**
     * 模板广告监听
     */
    private void bindAdListeners(TTNativeExpressAd ad, ViewGroup container, FeedAdLoader.FeedAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), "");
                listener.onAdShow();
                // Pairs the slot's channel with 2, the type code this provider uses when it
                // creates its reporter.
                handleErrorCode(getAdSlot().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), s);
                // The caller gets code 2200 with a fixed message, while the SDK's own message goes
                // only to the report.
                listener.onError(2200, StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // The rendered view replaces whatever the container held, so a reload does not
                // stack banners.
                container.removeAllViews();
                container.addView(view);
            }
        });
        // Dislike is bound with the provider's own activity, not one passed by the caller.
        bindDislike(getActivity(), ad, container, listener);
        // 下载类交互的广告额外监听下载状态
        if (ad.getInteractionType() == 4) {
            // Idle, active and paused states are ignored; failure, finish and install each report
            // an action with the two string arguments formatted into its message.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportAction(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), String.format(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), s, s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportAction(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), String.format(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), s, s1));
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportAction(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), String.format(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), s, s1));
                }
            });
        }
    }

    /**
     * 生成广告请求参数
     */
    private AdSlot buildAdSlot(AdRequestParams task, String slotCode) {
        // One ad per request, matching loadBannerAd's use of only the first list item.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(slotCode)
                .setAdCount(1).setSupportDeepLink(true);
        // Size is set only for template rendering; the width goes through px2dp, while the height
        // is passed unconverted.
        if (getAdSlot().getRenderType() == 1) {
            // 模板渲染时设置期望尺寸（宽度经换算）
            builder.setExpressViewAcceptedSize(DisplayUtil.px2dp(getActivity(), task.getAdWidth()), task.getAdHeight());
        }
        return builder.build();
    }

    /**
     * 请求 Banner 模板广告
     */
    private void loadBannerAd(ViewGroup container, FeedAdLoader.FeedAdListener listener) {
        // The request uses the slot's ad id as the code id.
        adNative.loadBannerExpressAd(buildAdSlot(task, getAdSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), s);
                listener.onError(2200, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result ends with error 2200, and nothing is rendered.
                if (list == null || list.size() == 0) {
                    listener.onError(2200, StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}));
                    return;
                }
                expressAd = list.get(0);
                // Listeners are bound before render so that onRenderSuccess and onRenderFail reach
                // them.
                bindAd(NativeExpressAdProvider.this, expressAd, container, listener);
                expressAd.render();
            }
        });
    }

    /**
     * 绑定广告监听
     */
    public static void bindAd(NativeExpressAdProvider provider, TTNativeExpressAd ad, ViewGroup container, FeedAdLoader.FeedAdListener listener) {
        // Static wrapper the load callback uses to bind listeners on a given provider.
        provider.bindAdListeners(ad, container, listener);
    }

    @Override
    public void loadFeedAd(ViewGroup container, @NonNull FeedAdLoader.FeedAdListener listener) {
        // Same guard as the full-screen provider, but with this class's code 2200.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The reporter is created before any request is sent.
        this.report = AdEventReporter.create(task, 2, getAdSlot());
        // Only render type 1 is supported; other types fail at once with 2201 and send no request.
        if (getAdSlot().getRenderType() == 1) {
            // 渲染类型为 1 时请求 Banner 模板广告
            loadBannerAd(container, listener);
        } else {
            listener.onError(2201, StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void releaseFeed() {
        // Does nothing when no ad has loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
