/*
 * Loader that only forwards its context, ad parameters and listener to the AdRequestClient
 * constructor.
 */
package app.ad2;

import android.content.Context;

import model.AdParams;

public class AdCoreLoader extends AdRequestClient {
    public AdCoreLoader(Context context, AdParams adParams, AdLoadListener listener) {
        super(context, adParams, listener);
    }
}
