/*
 * Callback contract for a VivoNativeExpressView from creation through rendering and status changes
 * to close. Failures arrive as an AdError2 with no view attached.
 */
package video.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import aderror.AdError2;

/**
 * Hears an express ad view's life: created, rendered, status changed, closed or failed; the views that show
 * a Pangle express ad also pass on its click, show and dismissal.
 */
public interface AdViewCallback {
    void onViewCreated(VivoNativeExpressView expressView);

    void onRender(VivoNativeExpressView expressView);

    void onStatusChanged(VivoNativeExpressView expressView);

    void onClose(VivoNativeExpressView expressView);

    void onError(AdError2 error);

    /**
     * Click, show and dismissal default to doing nothing, so listeners that ignore them need not
     * override them.
     */
    default void onClick(VivoNativeExpressView expressView) {
    }

    default void onShow(VivoNativeExpressView expressView) {
    }

    default void onDismiss(VivoNativeExpressView expressView) {
    }
}
