// Stand-in for the vivo media SDK's shared timeout of a multi-source ad request, under the alias the code
// imports. The stand-in's sources load no ad, so when the timeout runs it reports the request as failed.
package adcore;

import java.util.HashMap;

import adconfig.AdConfigItem;
import admodel.AdResult;
import standin.AdStandIn;

public class AdTimeoutTask<T> implements Runnable {
    public interface Listener {
        void onSuccess(AdResult result);

        void onFailed(int code, String err);
    }

    private final String key;
    private Listener callback;

    public AdTimeoutTask(HashMap<Integer, AdConfigItem> configs, HashMap<Integer, T> clients, String requestId,
                         String key) {
        this.key = key;
    }

    public void setCallback(Listener callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.onFailed(AdStandIn.ERROR_CODE, "stand-in: no source of " + key + " loaded before the timeout");
        }
    }
}
