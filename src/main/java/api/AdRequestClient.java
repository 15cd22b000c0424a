/*
 * Eagerly created singleton. It passes an ActionReport, as a DeviceInfoBase, to
 * ApiClient.postEntity, which posts its JSON to the API base URL with an empty path.
 */
package api;

import org.json.JSONObject;

import app.network.Listeners.ErrorListener;
import app.network.Listeners.JsonResponseListener;
import sdk.ads.core.network.report.bean.ActionReport;

/**
 * Posts action reports through the app's HTTP layer.
 */
public class AdRequestClient {

    private static final AdRequestClient INSTANCE = new AdRequestClient();

    public static AdRequestClient getInstance() {
        return INSTANCE;
    }

    public void postPayload(ActionReport report, JsonResponseListener<JSONObject> listener, ErrorListener errorListener) {
        ApiClient.getInstance().postEntity(report, listener, errorListener);
    }
}
