/*
 * Control runs from onCreate through the privacy check to initSdk, then initCallback, onInitDone
 * and loadSplash, then splashCallback and onSplashDone. Subclasses supply hooks for the end of
 * loading, WeChat authorization and login-state changes. Public loadSplash(true) also hides the
 * WeChat entry for a caller resuming after that login. tipView is the single status line that
 * every stage writes to.
 */
package com.app.core.splash.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.core.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import adclient.MatchCallback;
import ads.util.ToastUtils;
import app.popup.PopupCallback;
import app.wechat.WeChatApi;
import dravoto.mqv1.homq8.sdk.SdkManager;
import dravoto.mqv1.homq8.splash.PrivacyActivity;
import dravoto.mqv1.homq8.splash.SplashConfig;
import dravoto.mqv1.homq8.splash.SplashManager;

/**
 * The launcher screen. A cold start goes through the privacy consent, the SDK init and login, and
 * the splash ad, then opens the main screen. A hot start (the "code" extra from SplashManager)
 * only shows the splash ad and closes again.
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    /** The main screen's action is the package name with this suffix (declared in the manifest). */
    private static final String MAIN_ACTION_SUFFIX = ".action.MAIN";

    /**
     * The views are looked up once in onCreate; the callbacks below use them.
     */
    private ViewGroup adContainer;
    private TextView tipView;
    private View wxLoginView;

    /** The hot splash code, null on a cold start. */
    private String splashCode;
    /**
     * Counts automatic SDK re-inits; only the tap-to-retry on the error tip resets it to 0.
     */
    private int retryCount;

    /**
     * Registered with SdkManager in initSdk. It forwards non-empty progress messages to the tip
     * line and the result to onInitDone.
     */
    private final MatchCallback initCallback = new MatchCallback() {
        @Override
        public void onInitMessage(String message) {
            if (!TextUtils.isEmpty(message)) {
                showTip(message);
            }
        }

        @Override
        public void onInitResult(boolean success) {
            onInitDone(success);
        }
    };

    /**
     * Listener for the splash: any level change counts as the end of the splash. onMessage only
     * hides the tip and does not use its arguments.
     */
    private final PopupCallback splashCallback = new PopupCallback() {
        @Override
        public void onLevelChanged(int level) {
            onSplashDone();
        }

        @Override
        public void onMessage(String code, String channel, String price) {
            tipView.setVisibility(View.GONE);
        }
    };

    /**
     * Called only on a cold start, just before the main screen is opened.
     */
    public abstract void onLoadFinished();

    /**
     * Called when init succeeds while the WeChat login entry is visible; in that case the splash
     * is not loaded here.
     */
    public abstract void onWxAuthSuccess();

    /**
     * Receives every init result, success or failure, before the screen acts on it.
     */
    public abstract void onLoginStateChanged2(boolean login);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setRequestedOrientation(getRequestedOrientation());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_splash);
        adContainer = findViewById(R.id.fl_splash_container);
        tipView = findViewById(R.id.tv_splash_tips);
        wxLoginView = findViewById(R.id.tv_wx_login);
        wxLoginView.setOnClickListener(v -> startWxLogin());

        // A non-null code marks a hot start, which skips privacy and SDK init and goes straight to
        // the splash.
        splashCode = getIntent().getStringExtra("code");
        if (splashCode != null) {
            loadSplash(false);
        } else if (PrivacyActivity.ensurePrivacyConsent(this)) {
            initSdk();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE) {
            return;
        }
        // Declining consent closes the launcher without any init.
        if (resultCode == RESULT_OK) {
            initSdk();
        } else {
            finish();
        }
    }

    private void initSdk() {
        // The first tip shown is the same loading text that loadSplash shows.
        showTip(getConfig().getLoadSplashTips());
        SdkManager.getInstance().initSdk(getApplication());
        SdkManager.getInstance().addCallback(initCallback);
    }

    /**
     * Success loads the splash ad. A failed login offers the WeChat login; other failures retry
     * up to the configured times, then show the error tip, which a tap retries.
     */
    private void onInitDone(boolean success) {
        // Results that arrive after the activity began finishing are dropped.
        if (isFinishing()) {
            return;
        }
        // Reported before branching, so the subclass sees failures as well.
        onLoginStateChanged2(success);
        if (success) {
            // The WeChat login entry shows only after a failed login, so this success came from
            // the WeChat authorization.
            if (wxLoginView.getVisibility() == View.VISIBLE) {
                onWxAuthSuccess();
            } else {
                loadSplash(false);
            }
        } else if (SdkManager.getInstance().isLoginFailed()) {
            wxLoginView.setVisibility(View.VISIBLE);
        } else if (retryCount < getConfig().getAutoRetryTimes()) {
            retryCount++;
            showTip(getConfig().getReloadSplashTips());
            // Unlike initSdk, this retry does not add initCallback again.
            SdkManager.getInstance().initSdk(getApplication());
        } else {
            showTip(getConfig().getLoadSplashErrorTips());
            // The listener clears itself first, so a double tap starts only one init, and the
            // retry count starts again from 0.
            tipView.setOnClickListener(v -> {
                tipView.setOnClickListener(null);
                retryCount = 0;
                initSdk();
            });
        }
    }

    private void startWxLogin() {
        IWXAPI api = WeChatApi.getApi(this, SdkManager.getInstance().getWeChatAppId(this));
        SendAuth.Req req = new SendAuth.Req();
        // The snsapi_userinfo scope asks WeChat for user-info authorization, and state carries the
        // package name back in the response.
        req.scope = "snsapi_userinfo";
        req.state = getPackageName();
        // With no API, or a request the API rejects, the user gets a toast; a sent request
        // continues outside this activity.
        if (api == null || !api.sendReq(req)) {
            ToastUtils.showShort(getApplicationContext(), getString(R.string.qfq_wx_login_unavailable));
        }
    }

    /**
     * Shows the splash ad in the ad container; the load ends in onSplashDone.
     *
     * @param afterLogin true when the login came from the WeChat login entry
     */
    public void loadSplash(boolean afterLogin) {
        if (afterLogin) {
            wxLoginView.setVisibility(View.GONE);
        }
        showTip(getConfig().getLoadSplashTips());
        SplashManager.getInstance().addListener(splashCallback);
        // A hot start uses the code it was launched with; a cold start uses
        // SplashManager.SPLASH_CODE.
        SplashManager.getInstance().showSplash(this, adContainer,
                splashCode != null ? splashCode : SplashManager.SPLASH_CODE, false);
    }

    private void onSplashDone() {
        if (isFinishing()) {
            return;
        }
        // Only a cold start opens the main screen; a hot start just finishes, returning to
        // whatever was under it.
        if (splashCode == null) {
            onLoadFinished();
            // An implicit intent on <package>.action.MAIN, for example
            // com.example.app.action.MAIN. setPackage limits who can answer it to this app.
            Intent intent = new Intent(getPackageName() + MAIN_ACTION_SUFFIX);
            intent.setPackage(getPackageName());
            startActivity(intent);
        }
        finish();
    }

    private void showTip(String tip) {
        tipView.setText(tip);
        // An empty tip hides the line instead of leaving a blank row.
        tipView.setVisibility(TextUtils.isEmpty(tip) ? View.GONE : View.VISIBLE);
    }

    private SplashConfig getConfig() {
        // The config is read from SplashManager anew at each use.
        return SplashManager.getInstance().getConfig();
    }
}
