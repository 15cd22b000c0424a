/*
 * Implements the account interface by sending JSON requests through the shared ApiClient singleton
 * and keeping the signed-in account on the AdSdkManager singleton. The login, requestAccount and
 * bindAccountListener calls all end in postWithDeviceInfo. That method adds device fields and
 * posts to a decoded endpoint. When the reply has a status of 0 and a model, it stores the parsed
 * UserInfoConfig and reports a UserInfo built from it. Coin actions go through one of two posting
 * helpers that judge success differently, and both push a new balance to the downloader from
 * AdManager. Every request is sent only after the SDK init flag is found set; otherwise the
 * caller's listener gets a failure.
 */
package app.ads;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AccountApi;
import app.ads2.AccountApi.AccountCallback;
import app.ads2.AdManager;
import api.ApiClient;
import app.util.AppNavigator;
import app.util.AppUtils;
import app.util.ConfigConstants;
import app.util.PageRouter;
import app.client.data.remote.bean.RewardInfoBean;
import app.client.data.remote.bean.RewardPreviewBean;
import app.client.data.remote.bean.UserInfo;
import app.client.data.remote.bean.UserInfoConfig;
import app.sdk.core.api.model.response.CoinChangeConfig;
import lib.network.http.client.core.error.ResponseError;
import adsdk.launch.AdSdkManager;
import app.network.Listeners.ErrorListener;
import app.network.Listeners.JsonResponseListener;
import strings.StringDecoder;

public class UserCoinApi implements AccountApi {

    /**
     * Failure text given to listeners when the SDK init flag is unset; it is decoded once, when
     * the class loads.
     */
    private static final String notLoggedInError = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Failure text used when putting a field into a request body throws JSONException; shared by
     * requestPermission and both posting helpers.
     */
    private static final String jsonErrorMessage = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Only one callback is held; a later registerAccountCallback replaces the earlier one, and
     * bindAccount does nothing while it is null.
     */
    private AccountCallback listener;

    /**
     * Clears only the account held by AdSdkManager, with no server call; afterwards getAccountInfo
     * returns null and showAccountPage takes its navigation branch.
     */
    @Override
    public void logout() {
        AdSdkManager.getInstance().setAccountInfo(null);
    }

    /**
     * Writes openId into the caller's own extras object under a decoded key, then refreshes
     * through postWithDeviceInfo. Null extras fails at once with no request, while an empty openId
     * still sends the extras unchanged.
     */
    @Override
    public void requestAccount(String openId, JSONObject extras,
            AccountApi.AccountRefreshListener listener) {
        if (extras != null) {
            if (!AppUtils.isEmpty(openId)) {
                try {
                    extras.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), openId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onRefreshError(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    return;
                }
            }
            // The device fields are added to this same extras object, so the caller's JSONObject
            // is modified in place.
            postWithDeviceInfo(extras, listener);
        } else {
            listener.onRefreshError(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    @Override
    public void registerAccountCallback(AccountCallback listener) {
        this.listener = listener;
    }

    /**
     * Refreshes with no caller fields; postWithDeviceInfo replaces the null with an empty object
     * before adding device fields.
     */
    @Override
    public void bindAccountListener(AccountApi.AccountRefreshListener listener) {
        postWithDeviceInfo(null, listener);
    }

    /**
     * Returns null unless a stored account with a model exists; otherwise a new UserInfo is built
     * on every call, which is itself null when the init flag is unset.
     */
    @Override
    public UserInfo getAccountInfo() {
        if (AdSdkManager.getInstance().getAccountInfo() != null && AdSdkManager.getInstance()
                .getAccountInfo().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getAccountInfo());
        }
        return null;
    }

    /**
     * Only relays name and code to the registered callback; nothing is stored or sent to the
     * server.
     */
    @Override
    public void bindAccount(String name, String code) {
        if (listener != null) {
            listener.onAccountChanged(name, code);
        }
    }

    /**
     * Sends name, amount and msg to its own decoded endpoint through postWithParams, where success
     * needs a status of 0 plus both ext and model in the reply.
     */
    @Override
    public void queryAccount(String name, int amount, String msg,
            AccountApi.AccountActionCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getInitFlag().get()) {
            callback.onActionFailed(notLoggedInError);
            return;
        }
        postWithParams(name, amount, msg,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), callback);
    }

    /**
     * Same guard as queryAccount but through postWithCoinResult, so success depends on a positive
     * coin value rather than the status. For example, a reply whose model coin is 0 fails with the
     * server's own message.
     */
    @Override
    public void fetchAccount(String name, int amount, String msg,
            AccountApi.AccountActionCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getInitFlag().get()) {
            callback.onActionFailed(notLoggedInError);
            return;
        }
        postWithCoinResult(name, amount, msg,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), callback);
    }

    /**
     * Sends amount and the enabled flag and parses the reply as a RewardPreviewBean. A missing or
     * empty reward list is reported through onAccountList as an empty ArrayList rather than as a
     * failure.
     */
    @Override
    public void requestPermission(int amount, boolean enabled,
            AccountApi.AccountListener listener) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getInitFlag().get()) {
            listener.onAccountFailed(notLoggedInError);
            return;
        }
        // Both keys are decoded at the point of use, so the body field names are fixed by those
        // byte pairs.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), amount);
            json.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), enabled);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onAccountFailed(jsonErrorMessage);
            return;
        }

        ApiClient.getInstance()
                .postJson(null, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), json,
                        new JsonResponseListener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject jsonObject) {
                                if (jsonObject != null) {
                                    RewardPreviewBean bean = new Gson().fromJson(
                                            jsonObject.toString(),
                                            RewardPreviewBean.class);
                                    // Each link from bean to model to list is checked, so a
                                    // partial reply becomes an empty list instead of throwing.
                                    if (bean != null && bean.getModel() != null
                                            && bean.getModel().getRewardList() != null && bean
                                            .getModel().getRewardList().size() > 0) {
                                        listener.onAccountList(bean.getModel().getRewardList());
                                    } else {
                                        listener.onAccountList(new ArrayList<>());
                                    }
                                }
                            }
                        }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(ResponseError error) {
                        // Any transport or server error gives one fixed decoded message; the
                        // ResponseError details are not passed on.
                        listener.onAccountFailed(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                    }
                });
    }

    /**
     * An empty openId fails before any request. Otherwise a fresh body holding only openId is
     * built, so unlike requestAccount no caller object is changed.
     */
    @Override
    public void login(String openId, AccountApi.AccountRefreshListener listener) {
        if (AppUtils.isEmpty(openId)) {
            listener.onRefreshError(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), openId);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onRefreshError(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        postWithDeviceInfo(json, listener);
    }

    /**
     * Takes the same path as queryAccount, through postWithParams with its own decoded endpoint;
     * code and action fill the tag and status fields.
     */
    @Override
    public void sendAccountEvent(String name, int code, String action,
            AccountApi.AccountActionCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getInitFlag().get()) {
            callback.onActionFailed(notLoggedInError);
            return;
        }
        postWithParams(name, code, action,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), callback);
    }

    /**
     * Takes the same path as fetchAccount, through postWithCoinResult with its own decoded
     * endpoint.
     */
    @Override
    public void reportAccount(String name, int amount, String msg,
            AccountApi.AccountActionCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getInitFlag().get()) {
            callback.onActionFailed(notLoggedInError);
            return;
        }
        postWithCoinResult(name, amount, msg,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), callback);
    }

    /**
     * Without a stored account it navigates to a decoded destination and ignores path; with one,
     * path is opened in a web view. This method does not read the init flag.
     */
    @Override
    public void showAccountPage(Activity activity, String path) {
        if (AdSdkManager.getInstance().getAccountInfo() == null) {
            AppNavigator.navigate(activity,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else {
            PageRouter.openWebView(activity, path);
        }
    }

    /**
     * Builds a three-field body with openId, tag and status and posts it to the given url. Success
     * needs a status of 0 with ext and model present. The downloader's coin is then set from ext,
     * and the callback gets the model coin as text, so a model coin of 50 becomes "50". Any other
     * reply gets the decoded generic failure.
     */
    private void postWithParams(String openId, int tag, String status, String url,
            AccountApi.AccountActionCallback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), openId);
            json.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), tag);
            json.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), status);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onActionFailed(jsonErrorMessage);
            return;
        }

        ApiClient.getInstance()
                .postJson(null, url, json,
                        new JsonResponseListener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject jsonObject) {
                                if (jsonObject != null) {
                                    CoinChangeConfig bean = new Gson().fromJson(
                                            jsonObject.toString(),
                                            CoinChangeConfig.class);
                                    // Status is checked here but not in postWithCoinResult, which
                                    // is the main difference between the two helpers.
                                    if (bean != null && bean.getStatus() == 0 && bean.getExt()
                                            != null && bean.getModel() != null) {
                                        // The ext coin is written to the downloader before the
                                        // success callback runs.
                                        AdManager.getDownloader().setCoin(bean.getExt().getCoin());
                                        callback.onActionSuccess(bean.getModel().getCoin() + "");
                                        return;
                                    }
                                }
                                callback.onActionFailed(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ));
                            }
                        }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(ResponseError error) {
                        callback.onActionFailed(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                    }
                });
    }

    /**
     * Uses the same body and url handling as postWithParams but parses a RewardInfoBean and never
     * reads a status. A model coin above zero counts as success, and ext is optional: it only
     * updates the downloader when present. A parsed bean with no model, or with a coin of zero or
     * less, fails with the bean's own message.
     */
    private void postWithCoinResult(String openId, int tag, String status, String url,
            AccountApi.AccountActionCallback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), openId);
            json.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), tag);
            json.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), status);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onActionFailed(jsonErrorMessage);
            return;
        }

        ApiClient.getInstance()
                .postJson(null, url, json,
                        new JsonResponseListener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject jsonObject) {
                                if (jsonObject != null) {
                                    RewardInfoBean bean = new Gson().fromJson(
                                            jsonObject.toString(),
                                            RewardInfoBean.class);
                                    if (bean != null) {
                                        if (bean.getModel() != null && bean.getModel().getCoin()
                                                > 0) {
                                            if (bean.getExt() != null) {
                                                AdManager.getDownloader().setCoin(bean.getExt().getCoin());
                                            }
                                            callback.onActionSuccess(bean.getModel().getCoin() + "");
                                            return;
                                        } else {
                                            callback.onActionFailed(bean.getMsg());
                                            return;
                                        }
                                    }
                                }
                                // Reached only when the body is null or Gson yields no bean; a
                                // parsed bean has already returned through one of the branches
                                // above.
                                callback.onActionFailed(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ));
                            }
                        }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(ResponseError error) {
                        callback.onActionFailed(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                    }
                });
    }

    /**
     * Starts from the default channel and switches to the enabled channel only when a config
     * exists and reports debug mode.
     */
    private String getLoginChannel() {
        String loginChannel = ConfigConstants.defaultLoginChannel;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config
                .isDebugMode()) {
            loginChannel = ConfigConstants.enabledLoginChannel;
        }
        return loginChannel;
    }

    /**
     * Shared refresh path for login, requestAccount and bindAccountListener. It checks the init
     * flag, replaces a null body with an empty one, adds the two device values and posts to a
     * decoded endpoint.
     */
    private void postWithDeviceInfo(JSONObject json,
            AccountApi.AccountRefreshListener listener) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getInitFlag().get()) {
            listener.onRefreshError(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        if (json == null) {
            json = new JSONObject();
        }
        try {
            String deviceInfo = AppUtils.getSystemSettingString(AdSdkManager.getInstance()
                    .getContext());
            String sv = AppUtils.getBlankText(AdSdkManager.getInstance().getContext());
            // Each device value is added only when non-empty, so the server may get neither, one
            // or both fields.
            if (!AppUtils.isEmpty(deviceInfo)) {
                json.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), deviceInfo);
            }
            if (!AppUtils.isEmpty(sv)) {
                json.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), sv);
            }
        } catch (JSONException e) {
            // A JSONException here is only printed; the request still goes out with whatever
            // fields were added before it.
            e.printStackTrace();
        }

        ApiClient.getInstance()
                .postJson(null, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), json,
                        new JsonResponseListener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject jsonObject) {
                                if (jsonObject != null) {
                                    UserInfoConfig config = new Gson().fromJson(
                                            jsonObject.toString(),
                                            UserInfoConfig.class);
                                    if (config != null && config.getModel() != null
                                            && config.getStatus() == 0) {
                                        // The config is stored on AdSdkManager before the listener
                                        // runs, and the listener also receives the raw reply text
                                        // next to the built UserInfo.
                                        AdSdkManager.getInstance().setAccountInfo(config);
                                        listener.onRefreshDone(
                                                UserCoinApi.this.buildUserInfo(config),
                                                jsonObject.toString());

                                        // After a successful refresh, ad preloading is tried
                                        // unless the cache is full. If tryLoad(true) returns false
                                        // the cache is cleared. This runs after onRefreshDone, so
                                        // an exception thrown by the listener would skip it.
                                        if (AdManager.getCacheManager().isCacheFull()) {
                                            // nothing to load while the cache is full
                                        } else {
                                            if (!AdManager.getCacheManager().tryLoad(true)) {
                                                AdManager.getCacheManager().clearCache();
                                            }
                                        }
                                        return;
                                    }
                                }
                                // Reached when the body is null, Gson yields nothing, the model is
                                // missing or the status is not 0.
                                listener.onRefreshError(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ));
                            }
                        }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(ResponseError error) {
                        listener.onRefreshError(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                    }
                });
    }

    /**
     * Copies the coin from ext and the id, new-member flag and time from the model. It reads ext
     * and model without checks, so callers must pass a config where both are present. It returns
     * null when the init flag is unset.
     */
    private UserInfo buildUserInfo(UserInfoConfig config) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getInitFlag().get()) {
            return null;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(config.getExt().getCoin());
        userInfo.setId(config.getModel().getId());
        userInfo.setNewMember(config.getModel().isNewMember());
        // A new SimpleDateFormat is made on every call, which keeps that non-thread-safe class
        // from being shared between callbacks.
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // A time that fails to parse leaves the registration time unset, and the rest of the
        // object is still returned.
        try {
            userInfo.setRegistTime(dateFormat.parse(config.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }

}
