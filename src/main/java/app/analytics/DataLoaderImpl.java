package app.analytics;

import org.json.JSONObject;

import app.codec.StringDecoder;

import lib.network.http.client.core.error.ResponseError;
import com.velnelin.sdk.core.data.update.UpdateInfoBean;

public class DataLoaderImpl implements app.analytics.DataLoader {

    public static void logEvent(boolean isSuccess, boolean isLog) {
    }

    public static void logMessage(String messages){
    }

    @Override
    public void load(final app.analytics.DataListener listener) {

        ServiceLocator.getAccountService().postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), null, new app.analytics.AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject message) {
                UpdateInfoBean model = new UpdateInfoBean();
                model.jsonObjToJavaBean(message);
                if (listener != null) {
                    listener.onData(model.getModel());
                }
            }

            @Override
            public void onErrorResponse(ResponseError error) {
            }
        });
        logEvent(true, true);


    }
}
