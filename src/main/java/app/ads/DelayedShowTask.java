/*
 * Runs when the delay posted from ExpressInteractionListener.onRenderSuccess elapses. It hands the
 * rendered view to ShowOnUiThread on the activity's UI thread, where Android requires view changes
 * to happen.
 */
package app.ads;

import android.view.View;

public class DelayedShowTask implements Runnable {

    public final ExpressInteractionListener expressListener;
    public final View view;

    public DelayedShowTask(ExpressInteractionListener expressListener,
                           View view) {
        this.expressListener = expressListener;
        this.view = view;
    }

    @Override
    public void run() {
        expressListener.loader.handler.getActivity().runOnUiThread(new ShowOnUiThread(this));
    }

}
