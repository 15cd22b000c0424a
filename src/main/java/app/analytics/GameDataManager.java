package app.analytics;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;
import app.util.AppUtils;
import app.util.DeviceInfoSigner;
import app.util.PrefsStore;

import api.ApiClient;

import adsdk.launch.AdSdkManager;

import app.ad.factory.MessageDispatcher;

import app.network.Listeners.ErrorListener;
import app.network.Listeners.JsonResponseListener;

import com.game.sdk.core.net.error.ResponseError;
import com.game.sdk.core.ad.AdTemplate;
import com.game.sdk.core.ad.popup.PopupInfo;
import com.sdk.ads.core.activity.PopWindowActivity;

public class GameDataManager implements AdBridge {

    private String fromUrl;
    private String resolvedUrl;

    private void sendBootstrap() {

        MessageDispatcher.getInstance().deliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void verifyUrl(final ErrorCallback callback) {
        if (AppUtils.isEmpty(resolvedUrl)) {
            return;
        }
        MessageDispatcher.getInstance().addListener(resolvedUrl, new MessageDispatcher.ResultCallback() {
            @Override
            public void onResult(String json) {
                if (!AppUtils.isEmpty(json)) {
                    if (!json.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !json.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sendBootstrap();
                    }
                    callback.notifyFailure(json, fromUrl);
                    clearState();
                }
            }
        });
    }

    private void clearState() {
        if (resolvedUrl != null) {
            MessageDispatcher.getInstance().removeLater(resolvedUrl);
        }
        resolvedUrl = null;
        fromUrl = null;
    }

    @Override
    public double getRevenue() {
        if (AdSdkManager.getInstance().getAccountInfo() != null) {
            if (AdSdkManager.getInstance().getAccountInfo().getExt() != null) {
                return AdSdkManager.getInstance().getAccountInfo().getExt().getBonusCash();
            }
        }
        return 0;
    }



    @Override
    public void requestAd(final String method, final String uri, JSONObject jsonBody, final ResponseCallback callback) {
        ApiClient.getInstance().postJson(method, uri, jsonBody, new JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);

            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(ResponseError error) {
                callback.onErrorResponse(error);
            }
        });
    }

    @Override
    public void setVolume(double volume) {
        if (AdSdkManager.getInstance().getAccountInfo() != null) {
            if (AdSdkManager.getInstance().getAccountInfo().getExt() != null) {
                AdSdkManager.getInstance().getAccountInfo().getExt().setBonusCash(volume);
            }
        }

    }

    @Override
    public void setRetryCount(int coin) {
        if (AdSdkManager.getInstance().getAccountInfo() != null) {
            if (AdSdkManager.getInstance().getAccountInfo().getExt() != null) {
                AdSdkManager.getInstance().getAccountInfo().getExt().setCoin(coin);
            }
        }
    }

    @Override
    public void registerCallback(final ActivityBridge.SuccessFailCallback callback) {

        ApiClient.getInstance().fetchByType(4, new JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(ResponseError error) {
                if (callback != null) {
                    callback.fail();
                }
            }
        });
    }

    @Override
    public void setDebug(boolean isOpen) {
    }

    @Override
    public void setMuted(boolean isMocked) {
    }

    @Override
    public boolean isLoaded() {
        return AdSdkManager.getInstance().getAdConfig() != null;

    }

    @Override
    public boolean isReady() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            turn = PrefsStore.readInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public AdTemplate getAdInfo() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
                return AdSdkManager.getInstance().getAdConfig().getTemplate();
            }
        }

        return null;
    }

    @Override
    public void showAd(Activity activity, String adInfo, ErrorCallback callback) {
        try {
            JSONObject adInfoJson = new JSONObject(adInfo);
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.jsonToObject(adInfoJson);


            if (AppUtils.isEmpty(popupInfo.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                fromUrl = popupInfo.fromUrl;
                resolvedUrl = DeviceInfoSigner.hashHex(popupInfo.fromUrl);
                verifyUrl(callback);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
        }
    }

    @Override
    public void postRequest(final String method, final String uri, JSONObject jsonBody, final ResponseCallback callback) {
        ApiClient.getInstance().sendJson(method, uri, jsonBody, new JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(ResponseError error) {
                callback.onErrorResponse(error);
            }
        });
    }

    @Override
    public void submitRequest(final String method, final String uri, JSONObject jsonBody, final ResponseCallback callback) {
        ApiClient.getInstance().submitJson(method, uri, jsonBody, new JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(ResponseError error) {
                callback.onErrorResponse(error);
            }
        });
    }

}
