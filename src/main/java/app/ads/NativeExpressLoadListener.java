/*
 * Handles the result of the express ad request started in ChannelHandlerA.loadExpressAd and
 * prepares the loaded ad for rendering. It holds the handler, the caller's listener and the
 * container together, and the helper listeners it creates reach all three through it. On load it
 * stores the first ad on the handler so that destroy() can release it. It then wires the dislike,
 * interaction and, for download ads, download callbacks before calling render(); the view reaches
 * the container only later, through ExpressInteractionListener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads2.AdView;
import app.strings.StringDecoder;

public class NativeExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final AdView.AdListener listener;
    public final ChannelHandlerA handler;
    public final ViewGroup group;

    public NativeExpressLoadListener(ChannelHandlerA handler,
                                     AdView.AdListener listener,
                                     ViewGroup adContainer)
    {
        this.handler = handler;
        this.listener = listener;
        this.group = adContainer;
    }

    @Override
    public void onError(int code, String message) {
        // The SDK's message is reported, but the listener receives 2000 instead of the SDK's code.
        handler.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list == null || list.size() <= 0) {
            handler.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        handler.expressAd = list.get(0);
        Context context = group.getContext();
        // The dislike callback needs an Activity, so a container from any other kind of context
        // gets no dislike handling.
        if (context instanceof Activity) {
            handler.expressAd.setDislikeCallback((Activity) context, new DislikeCallback(this));
        }
        handler.expressAd.setExpressInteractionListener(new ExpressInteractionListener(this));
        // interaction type 4: the ad leads to an app download
        if (handler.expressAd.getInteractionType() == 4) {
            handler.expressAd.setDownloadListener(new ExpressDownloadListener(this));
        }
        handler.expressAd.render();
    }

}
