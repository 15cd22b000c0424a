// Stand-in for the vivo media SDK's base of an interstitial ad request (ad services are not rebuilt).
package app.ad2;

import android.content.Context;

import model.AdParams;

public class AdRequestClient {
    protected final Context context;
    protected final AdParams adParams;
    protected AdLoadListener listener;

    public AdRequestClient(Context context, AdParams adParams, AdLoadListener listener) {
        this.context = context;
        this.adParams = adParams;
        this.listener = listener;
    }
}
