/*
 * Receives click and render callbacks for the loaded express ad and turns a successful render into
 * a display in the container held by NativeExpressLoadListener. If the container's tag holds a
 * DelayInfo, the display is put off by that many seconds through the handler's delayHandler;
 * otherwise the view is added at once. Either way, display means clearing the container, adding
 * the view, reporting, calling onAdShow and then handleErrorCode.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.adsdk.app.core.ui.popup.DelayInfo;
import app.strings.StringDecoder;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final NativeExpressLoadListener loader;

    public ExpressInteractionListener(NativeExpressLoadListener loader) {
        this.loader = loader;
    }

    /**
     * The show is reported from onRenderSuccess or ShowOnUiThread instead, so this callback stays
     * empty.
     */
    @Override
    public void onAdShow(View view, int type) {

    }

    @Override
    public void onAdClicked(View view, int type) {
        loader.handler.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loader.listener.onAdClicked();
    }

    /**
     * 当广告渲染出现问题，会进入此回调
     */
    @Override
    public void onRenderFail(View view, String message, int code) {
        loader.handler.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The listener always receives 2000 here, not the SDK's render error code.
        loader.listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 当广告渲染成功，此时已经获得view，可以添加到布局中。
     */
    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The container's tag must be null or a DelayInfo, since any other tag makes this cast
        // throw.
        DelayInfo delayInfo = (DelayInfo) loader.group.getTag();
        if (delayInfo != null) {
            // Seconds become milliseconds here: a delay of 3 posts the task 3000 ms later.
            loader.handler.delayHandler.postDelayed(new DelayedShowTask(this, view), delayInfo.delay * 1000L);
        } else {
            loader.group.removeAllViews();
            loader.group.addView(view);
            loader.handler.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            loader.listener.onAdShow();
            loader.handler.handleErrorCode(loader.handler.getAdSlot().getChannel(), 0);
        }
    }

}
