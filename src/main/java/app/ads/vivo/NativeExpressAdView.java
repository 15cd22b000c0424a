/*
 * Requests one template-rendered (express) ad through TTAdNative, renders it, and turns the SDK
 * events into results and callbacks for the base ad view. loadAd checks its inputs and builds an
 * AdSlot. The load listener then stores the first ad in expressAd, attaches interactionListener
 * and the dislike callback, and calls render. Success reaches notifyResult only when rendering
 * succeeds. Click, show and dismiss events go to adListener, cast to AdViewCallback, with
 * nativeView as the argument, and each outcome except dismiss is also sent to AdReporter.
 */
package app.ads.vivo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.vivo.mobilead.unified.base.view.p.l;

import java.util.List;

import video.ads.AdBaseView;
import video.ads.AdViewCallback;
import adsdk.AdReporter;
import adsdk.AdResultBuilder;
import adsdk.AdSdkManager;
import adsdk.DeviceUtils2;
import constants.AdConstants;
import errors.ErrorCodeMapper;

// 穿山甲原生模板广告（NativeExpressAdView）
public class NativeExpressAdView extends AdBaseView {

    /**
     * Set only in onNativeExpressAdLoad, read by createView and destroyed by onRenderFail; it
     * stays null until a load returns a usable ad.
     */
    private TTNativeExpressAd expressAd;


    public NativeExpressAdView(Context context, model.AdParams params) {
        super(context, params);
    }

    @Override
    public void createView() {
        // Passes the current expressAd with the ids from adInfo, so calling this before a load has
        // stored an ad passes null for the ad.
        nativeView = new l(context, expressAd, adInfo.adId, adInfo.slotId, adInfo.codeId);
    }

    @Override
    public void loadAd() {
        // SDK 未就绪或参数无效时直接返回无广告
        if (!AdSdkManager.isSdkReady() || context == null || params == null || TextUtils.isEmpty(params.getCodeId())) {
            // Any failed check ends here with the fixed no-fill code 402114, and unlike the
            // listener paths nothing goes to AdReporter, not even the request report at the end of
            // the method.
            notifyResult(new AdResultBuilder().source(AdConstants.AdSourceType.code).code(402114).message("暂无广告，请重试").success(false));
            return;
        }
        // 是否自动播放
        boolean isAutoPlay = false;
        // Mode 0 autoplays only when DeviceUtils2.getNetworkType returns 100, mode 1 always
        // autoplays, and any other mode leaves autoplay off; for example, mode 0 with a network
        // type of 101 gives false.
        switch (params.getAutoPlayMode()) {
            case 0:
                isAutoPlay = DeviceUtils2.getNetworkType(context) == 100;
                break;
            case 1:
                isAutoPlay = true;
                break;
            default:
                break;
        }
        // Exactly one ad is requested, which is why the load callback only looks at index 0.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(params.getCodeId())
                .setIsAutoPlay(isAutoPlay)
                .setAdCount(1);

        // 有原生模板尺寸就设置
        if (params.getExpressWidth() > 0 && params.getExpressHeight() > 0) {
            // The accepted size is set only when both width and height are positive; a zero or
            // negative value on either side leaves the slot without an express size.
            builder.setExpressViewAcceptedSize(params.getExpressWidth(), params.getExpressHeight());
        }

        // The reportRequest call after this statement runs as soon as loadNativeExpressAd returns,
        // whether or not the listener has fired yet.
        AdSdkManager.getAdManager().createAdNative(context)
                     .loadNativeExpressAd(builder.build(), new TTAdNative.NativeExpressAdListener() {
            // 广告加载报错
            @Override
            public void onError(int code, String message) {
                // The caller gets the code translated by ErrorCodeMapper, while the reporter gets
                // the raw SDK code.
                notifyResult(new AdResultBuilder().source(AdConstants.AdSourceType.code).code(ErrorCodeMapper.map(code)).message(message).success(false));
                AdReporter.reportResult(adInfo.codeId, adInfo.slotId, "4", adInfo.adId, 0, 1, 2, code, message, AdConstants.AdSourceType.code);
            }
            // 广告加载结果
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // 广告加载成功但是没有填充广告
                if (ads == null || ads.size() <= 0 || ads.get(0) == null) {
                    // A null list, an empty list or a null first element all count as no fill and
                    // reuse the 402114 result for both the caller and the report.
                    notifyResult(new AdResultBuilder().source(AdConstants.AdSourceType.code).code(402114).message("暂无广告，请重试").success(false));
                    AdReporter.reportResult(adInfo.codeId, adInfo.slotId, "4", adInfo.adId, 0,  1,  2, 402114, "暂无广告，请重试", AdConstants.AdSourceType.code);
                    return;
                }

                // Only the first ad is kept, and the listener and dislike callback are attached
                // before render so that the render outcome reaches interactionListener.
                expressAd = ads.get(0);
                expressAd.setExpressInteractionListener(interactionListener);
                bindDislikeCallback(expressAd);
                // 绑定广告交互监听后手动渲染
                expressAd.render();
            }
        });
        // Logged once for each loadAd call that passes the checks at the top.
        AdReporter.reportRequest(adInfo.codeId, adInfo.slotId, "4", 1, 0, 1, AdConstants.AdSourceType.code, 1);
    }

    // 穿山甲广告交互监听
    private TTNativeExpressAd.AdInteractionListener interactionListener = new TTNativeExpressAd.AdInteractionListener() {
        // 模板广告渲染成功
        @Override
        public void onRenderSuccess(View view, float width, float height) {
            // Success is reported here rather than on load, so an ad that loads but fails to
            // render reaches the caller only as a failure.
            notifyResult(new AdResultBuilder().source(AdConstants.AdSourceType.code).success(true));
            // The success report sends status 1 with code -10000 and an empty message, where the
            // failure paths send status 2 with the error.
            AdReporter.reportResult(adInfo.codeId, adInfo.slotId, "4", adInfo.adId, 0, 1, 1, -10000, "", AdConstants.AdSourceType.code);
        }
        // 模板广告渲染失败
        @Override
        public void onRenderFail(View view, String msg, int errCode) {
            // The mapped code goes to the caller and the raw errCode to the reporter; the ad is
            // destroyed, but expressAd keeps pointing to it.
            notifyResult(new AdResultBuilder().source(AdConstants.AdSourceType.code).code(ErrorCodeMapper.map(errCode)).message(msg).success(false));
            if (expressAd != null) {
                expressAd.destroy();
            }
            AdReporter.reportResult(adInfo.codeId, adInfo.slotId, "4", adInfo.adId, 0, 1, 2, errCode, msg, AdConstants.AdSourceType.code);
        }
        // 模板广告点击
        @Override
        public void onAdClicked(View view, int i) {
            // Forwarding needs both a listener and a created nativeView, so a click before
            // createView is only reported; adListener must implement AdViewCallback or the cast
            // throws.
            if (adListener != null && nativeView != null) {
                ((AdViewCallback) adListener).onClick(nativeView);
            }
            AdReporter.reportClick("4", String.valueOf(AdConstants.AdSourceType.code), adInfo.adId, adInfo.slotId, adInfo.codeId, 0);
        }
        // 模板广告曝光
        @Override
        public void onAdShow(View view, int i) {
            // Same guard as for clicks; the show report is sent whether or not the listener was
            // told.
            if (adListener != null && nativeView != null) {
                ((AdViewCallback) adListener).onShow(nativeView);
            }
            AdReporter.reportShow("4", String.valueOf(AdConstants.AdSourceType.code), adInfo.adId, adInfo.slotId, adInfo.codeId, 0);
        }
        // 模板广告关闭
        @Override
        public void onAdDismiss() {
            // Dismiss is forwarded only and is not reported.
            if (adListener != null && nativeView != null) {
                ((AdViewCallback) adListener).onDismiss(nativeView);
            }
        }
    };
    // 绑定穿山甲不感兴趣（关闭）回调
    private void bindDislikeCallback(TTNativeExpressAd ad) {
        // Binding the dislike dialog needs an Activity, so with a non-Activity context no dislike
        // callback is set and a dislike close is never forwarded.
        if (ad == null || context == null || !(context instanceof Activity)) {
            return;
        }
        ad.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {}
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing any dislike reason counts as a dismiss; unlike the interaction
                // callbacks, this path does not check nativeView for null.
                if (adListener != null) {
                    ((AdViewCallback) adListener).onDismiss(nativeView);
                }
            }
            @Override
            public void onCancel() {}
        });
    }
}
