/*
 * Clears the ad container when the user picks a dislike reason, which removes the express ad from
 * view. Cancelling or showing the dislike dialog does nothing.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final NativeExpressLoadListener loader;

    public DislikeCallback(NativeExpressLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        loader.group.removeAllViews();
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onShow() {

    }
}
