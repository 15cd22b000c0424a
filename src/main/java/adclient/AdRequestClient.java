/*
 * Mutable settings holder with no logic beyond getters and setters, except that custom entries
 * build up lazily in a JSONObject. Nothing is checked or defaulted: strings start null and flags
 * start false until a setter runs. Several fields have only a getter, and appMd5 has only a
 * setter. The object is shared by reference, so anyone holding it sees later changes.
 */
package adclient;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.data.remote.bean.MediaSlot;

/**
 * The app's SDK config, built by the Application and handed to SdkManager.initWithConfig. SdkManager
 * fills the app name, channel, app id and MD5; the flags choose the login mode and the servers.
 */
public class AdRequestClient {

    private String appName;
    private String appId;
    private String appMd5;
    private String appChannel;
    private String channel2;
    private String appPackageName;
    private String weChatAppId;
    private boolean debug;
    private boolean logEnabled;
    private boolean allowDownload;
    private boolean teenagerMode;
    private boolean weChatLoginEnabled;
    private boolean requiresAppOpen;
    private boolean shareCodeEnabled;
    private boolean mustAgreeProtocol;
    private boolean memberPlatform;
    private boolean member;
    private boolean beta;
    private MediaSlot networkConfig;
    /**
     * Null until the first putCustomConfig call, so getCustomConfig may return null.
     */
    private JSONObject customConfig;
    private JSONObject params;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getChannel2() {
        return channel2;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isAllowDownload() {
        return allowDownload;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isWeChatLoginEnabled() {
        return weChatLoginEnabled;
    }

    public void setWeChatLoginEnabled(boolean weChatLoginEnabled) {
        this.weChatLoginEnabled = weChatLoginEnabled;
    }

    public boolean requiresAppOpen() {
        return requiresAppOpen;
    }

    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public void setShareCodeEnabled(boolean shareCodeEnabled) {
        this.shareCodeEnabled = shareCodeEnabled;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * Member-platform mode: the WeChat callback logs the user in instead of binding the account.
     */
    public boolean isMemberPlatform() {
        return memberPlatform;
    }

    public void setMemberPlatform(boolean memberPlatform) {
        this.memberPlatform = memberPlatform;
    }

    public boolean isMember() {
        return member;
    }

    /**
     * Beta mode sends the requests to the beta (http) hosts of ApiUrls.
     */
    public boolean isBeta() {
        return beta;
    }

    public void setBeta(boolean beta) {
        this.beta = beta;
    }

    public MediaSlot getNetworkConfig() {
        return networkConfig;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Creates the object on first use, then adds or replaces the key. If JSONObject rejects the
     * put, for example for a non-finite Double, the stack trace is printed and the entry is
     * dropped; earlier entries stay.
     */
    public void putCustomConfig(String key, Object value) {
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing in this class creates params, so callers have to handle a null result.
     */
    public JSONObject getParams() {
        return params;
    }
}
