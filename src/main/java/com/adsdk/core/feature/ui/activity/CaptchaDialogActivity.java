/*
 * Runs a captcha page in a square WebView dialog and reports pass or fail to a caller-supplied
 * static callback. start saves the callback and launches with a maximum attempt count. onCreate
 * sizes the box, wires the WebView and JsBridge, reports the shown event, and loads the captcha
 * URL from the SDK config; with no URL it reports success and closes. H5 requests reach
 * requestData only while the current page shares the captcha URL's origin, and they are dispatched
 * to a CaptchaJsBridge. A refresh button appears if the page has not signalled readiness within
 * 5000 ms. Results are posted to the main handler: success closes the dialog, and failures count
 * up until maxAttempts closes it with a failure.
 */
package com.adsdk.core.feature.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import CodecUtils.StringDecoder;

import AdHelpers.DisplayUtil;

import adsdk.launch.AdSdkManager;

import app.analytics.SensorsTracker;

import app.webbridge.JsCallback;
import app.webbridge.JsBridge;
import app.webbridge.JsMethodInvoker;

import api.ApiClient;

import app.client.data.remote.bean.AdConfig2;
import com.adsdk.core.R;

/**
 * 验证码弹窗Activity
 * 使用 JsBridge 实现 JS 通信
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Intent key for the maximum attempt count; DEFAULT_COUNT of 3 applies when the extra is
     * absent.
     */
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final int DEFAULT_COUNT = 3;

    /**
     * attemptCount is only incremented, in retry; maxAttempts stays 0 if onCreate sees no intent.
     */
    private int attemptCount;       // 当前校验失败次数
    private int maxAttempts;        // 允许的最大尝试次数

    private WebView webView;                 // WebView
    private JsBridge captchaController;       // JS 通信控制器
    private View refreshContainer;               // 刷新按钮容器
    /**
     * Set in onPageStarted and checked by requestData to decide whether H5 requests are served;
     * volatile, so any thread reading it sees the latest write.
     */
    private volatile String currentPageUrl;      // 当前加载的页面地址

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Shows the refresh button. It is posted 5000 ms after each load and removed by onPageReady.
     */
    private final Runnable refreshRunnable = this::showRefresh;

    /**
     * Static, so it is not tied to one activity instance; each start call replaces it. It is
     * invoked on success and after the last failed attempt.
     */
    private static ResultCallback sCallback;


    /**
     * 结果回调接口
     */
    public interface ResultCallback {
        /**
         * 结果回调
         *
         * @param success 验证码是否验证成功
         */
        void onResult(boolean success, String token);
    }


    /* ==================== JS 通信处理类 ==================== */

    /**
     * JS 通信处理类
     */
    public static class CaptchaJsBridge {

        /**
         * Weak, so the bridge does not keep a finished activity alive; once it is collected,
         * result and page-loaded calls are dropped.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Blocking request through the shared ApiClient; its string result is returned directly to
         * the H5 caller.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return ApiClient.getInstance().fetchUrlSync(url);
        }

        @JavascriptInterface
        public String doPost(String url, String params) {
            return ApiClient.getInstance().postSync(url, params);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(success, token);
            }
        }

        /**
         * 页面加载完成（由 H5 调用）
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }
    }

    /* ==================== 生命周期 ==================== */

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);

        // Must follow setContentView because it looks up the root view.
        sizeContainer();

        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);

        // 1. 创建 JsBridge
        captchaController = new JsBridge(this, webView);

        // 2. 设置 WebViewClient
        webView.setWebViewClient(new WebViewClient() {
            // Records the loading URL, which gates requestData, and injects the bridge scripts;
            // onPageFinished injects them again.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                currentPageUrl = url;
                // 页面开始加载时注入
                getController(CaptchaDialogActivity.this).injectScripts();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // 页面加载完成后再次注入
                getController(CaptchaDialogActivity.this).injectScripts();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded inside this WebView; returning true tells WebView the
                // URL was handled here.
                view.loadUrl(url);
                return true;
            }
        });

        // 3. 注册 JS 处理器
        captchaController.registerHandler(StringDecoder.decode(new byte[]{},
                new byte[]{}), this::requestData);


        // 上报：验证码显示
        reportShown();

        // Without a loadable captcha the dialog reports success. notifyResult posts to the
        // handler, so the callback runs after finish has already been requested.
        boolean loading = loadCaptchaUrl();
        if (!loading) {
            // 无法加载验证码页面，直接返回成功
            notifyResult(true, null);
            finish();
        }
    }

    public static JsBridge getController(CaptchaDialogActivity activity) {
        return activity.captchaController;
    }


    @Override
    public void finish() {
        // Zero animations suppress the closing transition each time the dialog finishes.
        super.finish();
        overridePendingTransition(0, 0);
    }

    /* ==================== 显示控制 ==================== */

    private void sizeContainer() {
        ViewGroup root = findViewById(R.id.root);
        // The box is square, 60dp narrower than the screen: a 1080-pixel screen with dp2px
        // returning 180 gives 900 by 900.
        int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 60.0F);

        ViewGroup.LayoutParams lp = root.getLayoutParams();
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        lp.width = width;
        lp.height = width;
        root.setLayoutParams(lp);
    }

    public static void start(Context context, int count, ResultCallback callback) {
        if (context == null) {
            return;
        }

        // Stored before launching so the new instance reports to this callback.
        sCallback = callback;

        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_COUNT, count);

        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
            // non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    public static void startDefault(Context context, ResultCallback callback) {
        start(context, DEFAULT_COUNT, callback);
    }

    /* ==================== 业务逻辑 ==================== */

    private boolean loadCaptchaUrl() {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        AdConfig2.AdConfigModel model = sdkManager.getAdConfig();
        if (model != null) {
            String url = model.getCaptchaUrl();
            // Loading counts only with a non-empty URL and a live WebView; a false return makes
            // onCreate skip the captcha.
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);

                // If onPageReady is not called within 5000 ms, the refresh button appears.
                handler.postDelayed(refreshRunnable, 5000);

                return true;
            }
        }

        return false;
    }

    private void onRefreshClicked(View view) {
        refreshCaptcha();
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void refreshCaptcha() {
        // Reloads the configured URL and hides the button until the next 5000 ms timeout shows it
        // again, unless onPageReady cancels it.
        loadCaptchaUrl();

        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        handler.postDelayed(refreshRunnable, 5000);
    }

    /**
     * 校验失败时调用，可再次重试；达到最大次数后回调失败并关闭
     */
    private void retry() {
        // With maxAttempts 3, failures one and two keep the dialog open; the third reaches 3 >= 3
        // and closes it with a failure. A maxAttempts of 0 closes on the first failure.
        attemptCount += 1;
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);

            if (sCallback != null) {
                sCallback.onResult(false, null);
            }

            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * 处理H5发来的请求
     */
    private void requestData(Map data, JsCallback callback) {
        // Requests from a page whose origin differs from the configured captcha URL are dropped
        // without invoking the callback.
        if (!isCaptchaOrigin(currentPageUrl)) {
            return;
        }
        // A fresh CaptchaJsBridge per request is the target that JsMethodInvoker receives along
        // with the request data and the reply callback.
        JsMethodInvoker.invokeMethod(new CaptchaJsBridge(this), data, callback);
    }

    /**
     * 判断页面地址是否与验证码页面同源
     */
    private boolean isCaptchaOrigin(String pageUrl) {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null || TextUtils.isEmpty(pageUrl)) {
            return false;
        }
        String captchaUrl = model.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri captcha = Uri.parse(captchaUrl);
        Uri page = Uri.parse(pageUrl);
        return captcha.getScheme() != null && captcha.getScheme().equalsIgnoreCase(page.getScheme())
                && captcha.getHost() != null && captcha.getHost().equalsIgnoreCase(page.getHost())
                && captcha.getPort() == page.getPort();
    }

    /**
     * 页面加载完成回调（供内部JS通信使用）
     */
    public void onPageReady() {
        // 页面加载完成后隐藏刷新按钮
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels the pending refresh timeout so the button does not appear over a loaded page.
        handler.removeCallbacks(refreshRunnable);
    }


    /**
     * 通知校验结果
     *
     * @param success 验证码是否验证成功
     */
    public void notifyResult(boolean success, String token) {
        // Posting to the main-looper handler moves result handling onto the main thread whatever
        // thread calls this.
        handler.post(() -> finishWithResult(success, token));
    }

    private void finishWithResult(boolean success, String token) {
        // Success reports, calls back and closes; failure goes to retry, which may keep the dialog
        // open for another attempt.
        if (success) {
            reportResult(true, token);

            if (sCallback != null) {
                sCallback.onResult(true, token);
            }

            finish();
        } else {
            retry();
        }
    }

    /**
     * 上报：验证码显示
     */
    private void reportShown() {
        // The shown event carries no properties.
        JSONObject jsonObject = new JSONObject();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject);
    }

    /**
     * 上报：验证码结果
     *
     * @param passed 验证结果，true表示成功
     * @param token  验证返回的数据
     */
    private void reportResult(boolean passed, String token) {
        JSONObject jsonObject = new JSONObject();
        // Put failures are swallowed so the event is still tracked. With org.json, a null token
        // removes that key instead of storing a value.
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), passed);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    token);
        } catch (Throwable ignored) {
            // ignore
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }
}
