/*
 * Base for the express ad views. A subclass implements loadAd and passes each result to
 * notifyResult or notifyError, and a successful result triggers createView. Subclasses fill
 * adInfo, nativeView and adListener themselves.
 */
package video.ads;

import android.content.Context;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import model.AdParams;
import result.AdResultBuilder;

/**
 * Base of the express ad views: holds the context, the request params, the ad's ids, the listener and the
 * view built for a loaded ad. A subclass loads the ad and reports each result; a successful one builds the view.
 */
public abstract class AdBaseView {
    protected Context context;
    protected AdParams params;
    /**
     * Final and created with the view, so the ids are filled in place and never replaced.
     */
    protected final AdInfo adInfo = new AdInfo();
    protected VivoNativeExpressView nativeView;
    protected AdViewCallback adListener;

    public AdBaseView(Context context, AdParams params) {
        this.context = context;
        this.params = params;
    }

    public abstract void loadAd();

    /** Builds nativeView from the loaded ad; views that get theirs from the loader keep it as it is. */
    public void createView() {
    }

    protected void notifyResult(AdResultBuilder result) {
        if (result.isSuccess()) {
            // Only successful results reach createView; failures end here unless a subclass
            // overrides this.
            createView();
        }
    }

    /** The same report as notifyResult, as the vivo-backed views spell it. */
    protected void notifyError(AdResultBuilder result) {
        // A successful result passed here still builds the view, since only the result decides.
        notifyResult(result);
    }

    /** Ids the reports carry: the ad, the slot and the code id. */
    public static class AdInfo {
        public String adId;
        public String slotId;
        public String codeId;
    }
}
