// Stand-in for the vivo media SDK's native express ad loader, under the alias the code imports.
// No vivo ad service runs here: a load answers on the main looper with a blank express view (created,
// rendered, success); positions set to fail in standin.AdStandIn report an error.
package base;

import android.content.Context;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import aderror.AdError2;
import callback.ResultCallback;
import constant.AdConstants;
import model.AdParams;
import result.AdResultBuilder;
import standin.AdStandIn;
import video.ads.AdViewCallback;

public class ExpressAdLoader {
    private final Context context;
    private final AdParams params;
    private final AdViewCallback listener;
    private ResultCallback callback;

    public ExpressAdLoader(Context context, AdParams params, AdViewCallback listener) {
        this.context = context;
        this.params = params;
        this.listener = listener;
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    public void load() {
        AdStandIn.post(() -> {
            String id = params.getPositionId();
            if (AdStandIn.fails(id)) {
                listener.onError(new AdError2(AdStandIn.ERROR_CODE, AdStandIn.failMessage(id)));
                callback.onResult(new AdResultBuilder().setSource(AdConstants.Source.VIVO)
                        .setCode(AdStandIn.ERROR_CODE).setMessage(AdStandIn.failMessage(id)).setSuccess(false));
                return;
            }
            VivoNativeExpressView view = new VivoNativeExpressView(context);
            listener.onViewCreated(view);
            listener.onRender(view);
            callback.onResult(new AdResultBuilder().setSource(AdConstants.Source.VIVO).setSuccess(true));
        });
    }
}
