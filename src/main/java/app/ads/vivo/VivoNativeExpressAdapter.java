/*
 * Adapts vivo native express ads to AdBaseView. loadAd first checks that AdManager is initialized,
 * that a context exists and that the params carry a non-empty position id. It then builds an
 * ExpressAdLoader wired to an inner listener. That listener stores the created view in nativeView
 * and passes render, status, close and error events on to adListener. If any check fails, no
 * loader is created and a VIVO-sourced result with code 40218 goes to notifyError.
 */
package app.ads.vivo;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import result.AdResultBuilder;

import callback.ResultCallback;

import aderror.AdError2;

import model.AdParams;

import constant.AdConstants;

import video.ads.AdBaseView;

import video.ads.AdViewCallback;

import base.ExpressAdLoader;

import manager.AdManager;

public class VivoNativeExpressAdapter extends AdBaseView {

    private ExpressAdLoader loader;
    /**
     * Hands each event to adListener only when it is set, so events raised before a listener is
     * attached are dropped; the cast requires adListener to be an AdViewCallback, otherwise a
     * ClassCastException is thrown.
     */
    private AdViewCallback listener = new AdViewCallback() {
        @Override
        public void onViewCreated(VivoNativeExpressView expressView) {
            // Keeps the view the loader created so the base class holds it in nativeView; this is
            // the one event not forwarded to adListener.
            VivoNativeExpressAdapter.this.nativeView = expressView;
        }

        @Override
        public void onRender(VivoNativeExpressView expressView) {
            if (VivoNativeExpressAdapter.this.adListener != null) {
                ((AdViewCallback) VivoNativeExpressAdapter.this.adListener).onRender(expressView);
            }
        }

        @Override
        public void onStatusChanged(VivoNativeExpressView expressView) {
            if (VivoNativeExpressAdapter.this.adListener != null) {
                ((AdViewCallback) VivoNativeExpressAdapter.this.adListener).onStatusChanged(expressView);
            }
        }

        @Override
        public void onClose(VivoNativeExpressView expressView) {
            if (VivoNativeExpressAdapter.this.adListener != null) {
                ((AdViewCallback) VivoNativeExpressAdapter.this.adListener).onClose(expressView);
            }
        }

        @Override
        public void onError(AdError2 error) {
            if (VivoNativeExpressAdapter.this.adListener != null) {
                ((AdViewCallback) VivoNativeExpressAdapter.this.adListener).onError(error);
            }
        }
    };

    public VivoNativeExpressAdapter(Context context, AdParams params) {
        super(context, params);
    }

    @Override
    public void loadAd() {
        if (AdManager.getInstance().isInitialized() && context != null) {
            if (params != null && !TextUtils.isEmpty(params.getPositionId())) {
                // Each call creates a fresh loader and overwrites the field, so only the most
                // recent loader stays referenced here.
                loader = new ExpressAdLoader(context, params, listener);
                loader.setCallback(new ResultCallback() {
                    @Override
                    public void onResult(AdResultBuilder result) {
                        // Results from the loader are passed to notifyError as built, with
                        // whatever success flag the loader set.
                        VivoNativeExpressAdapter.this.notifyError(result);
                    }
                });
                loader.load();
                // Leaving here skips the fallback report below, so a successful start produces no
                // extra result.
                return;
            }
        }
        // Not ready or no position id: report that no ad is available
        notifyError(new AdResultBuilder().setSource(AdConstants.Source.VIVO).setCode(40218)
                .setMessage("没有广告，建议过一会儿重试").setSuccess(false));
    }
}
