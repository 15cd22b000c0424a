/*
 * Performs the delayed display on the UI thread. It clears the container so that only this ad
 * remains, adds the rendered view, reports the show, notifies the listener and calls
 * handleErrorCode. These are the same steps onRenderSuccess takes when no delay is set.
 */
package app.ads;

import app.strings.StringDecoder;

public class ShowOnUiThread implements Runnable {
    public final DelayedShowTask delayedTask;

    public ShowOnUiThread(DelayedShowTask delayedTask) {
        this.delayedTask = delayedTask;
    }

    @Override
    public void run() {
        delayedTask.expressListener.loader.group.removeAllViews();
        delayedTask.expressListener.loader.group.addView(delayedTask.view);
        delayedTask.expressListener.loader.handler.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        delayedTask.expressListener.loader.listener.onAdShow();
        delayedTask.expressListener.loader.handler.handleErrorCode(
                delayedTask.expressListener.loader.handler.getAdSlot().getChannel(), 0);
    }
}
