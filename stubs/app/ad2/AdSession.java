// Stand-in for the vivo media SDK's cached interstitial ad (ad services are not rebuilt).
// No vivo ad service runs here: a load is ready on the main looper and stays valid for 30 minutes;
// showing it runs shown and closed.
package app.ad2;

import android.app.Activity;
import android.content.Context;

import standin.AdStandIn;

public class AdSession {
    private static final long VALID_MS = 30 * 60 * 1000;
    private AdLoadListener listener;
    private long readyAt;

    public AdSession(Context context) {
    }

    public void load() {
        AdStandIn.post(() -> readyAt = System.currentTimeMillis());
    }

    public boolean isExpired() {
        return readyAt == 0 || System.currentTimeMillis() - readyAt > VALID_MS;
    }

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Closes right after showing; in the SDK the close waits for the user.
     */
    public void show(Activity activity) {
        readyAt = 0;
        listener.onAdShow();
        listener.onAdClose();
    }
}
