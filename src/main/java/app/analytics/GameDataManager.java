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
import app.core.base.BaseApplication;

import common.config.navigation.model.bean.NavigationConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.network.Listeners.ErrorListener;
import app.network.Listeners.JsonResponseListener;

import lib.network.http.client.core.error.ResponseError;
import app.client.data.remote.bean.AdConfig;
import com.google.gson.Gson;
import app.sdk.core.api.model.bean.PopupInfo;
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
    public void setCash(double volume) {
        if (AdSdkManager.getInstance().getAccountInfo() != null) {
            if (AdSdkManager.getInstance().getAccountInfo().getExt() != null) {
                AdSdkManager.getInstance().getAccountInfo().getExt().setBonusCash(volume);
            }
        }

    }

    @Override
    public void setCoin(int coin) {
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
    public boolean isAppOpen() {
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
    public boolean isLoggedIn() {
        return AdSdkManager.getInstance().getAccountInfo() != null;
    }

    @Override
    public boolean isAccountClosed() {
        return BaseApplication.instance != null && QfqPreferencesUtil.getBoolean(BaseApplication.instance, "logout_close_account", false);
    }

    /**
     * The tab lists come with the server's ad config, in its model's template.
     */
    @Override
    public NavigationConfig getNavigationConfig() {
        String json = AdSdkManager.getInstance().getConfigJson();
        if (AppUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject model = new JSONObject(json).optJSONObject("model");
            JSONObject template = model == null ? null : model.optJSONObject("template");
            return template == null ? null : new Gson().fromJson(template.toString(), NavigationConfig.class);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public AdConfig getAdInfo() {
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
