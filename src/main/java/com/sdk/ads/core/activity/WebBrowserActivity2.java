/*
 * Runs an in-app browser on a WebView. It reads a JSON page config and a URL from the saved state
 * or the launching intent, and picks one of two layouts depending on whether the config has a
 * toolbar. It then wires up the toolbar buttons, the WebView clients and two JavaScript
 * interfaces, and loads the URL. Page scripts call back through the WebViewCallback methods, which
 * mostly answer by loading a decoded script string into the WebView or by notifying it through
 * CallbackNotifier. onCreate must run readIntentExtras before setContentLayout, and initViews
 * before applyPageConfig and registerReceivers, because each later step reads fields the earlier
 * one sets.
 */
package com.sdk.ads.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.CodecUtils;

import host.ActivityHost;

import selteza.AdJavascriptBridge;
import selteza.AdWebBridge;

import app.util.AppNavigator;
import app.util.AppUtils;
import app.util.DeviceInfoSigner;
import app.util.JsonUtil;
import app.util.UsageAccessHelper;

import app.ad.factory.CallbackNotifier;
import app.ad.factory.MessageDispatcher;
import app.ad.factory.TaskExecutor;

import webhost.WebViewCallback;

import adsdk.launch.AdSdkManager;

import app.analytics.AdUtils;

import loading.LoadingDrawable;

import com.sdk.core.ui.widget.BrowserWebView;
import app.client.data.remote.bean.WebViewParams;
import app.client.data.remote.bean.PageConfig;
import app.sdk.core.api.model.bean.AdInfo;
import app.sdk.core.api.model.bean.ConfigBundle;
import app.sdk.core.api.model.bean.PackageCallback;
import app.reward.sdk.core.ui.base.OrientationFixActivity;
import com.velnelin.sdk.core.ui.dialog.CoinDialogActivity;
import com.adsdk.core.feature.ui.activity.GiftDialogActivity;
import sdk.core.platform.module.web.share.ShareWebLoader;
import app.sdk.web.R;

/**
 * 内置浏览器
 */
public class WebBrowserActivity2 extends OrientationFixActivity implements ActivityHost, WebViewCallback {

    /**
     * Created lazily on the first call that shows the loading indicator, then reused for every
     * later show and stop.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * Raw address from the intent or the saved state; when it is empty, onCreate finishes before
     * any view is built.
     */
    private String url;
    /**
     * Hash of url from DeviceInfoSigner.hashHex, used as the MessageDispatcher key for both
     * listeners registered in loadPageContent and removed in releaseResources.
     */
    private String resolvedUrl;
    /**
     * Kept so that a result with request code 0x11 can pass the same value to setShareInfo again.
     */
    private PackageCallback shareInfo;

    private BrowserWebView webView;

    /**
     * Constructed in onCreate with this activity and exposed to page scripts in addJsInterfaces,
     * alongside videoAdManager.
     */
    private AdJavascriptBridge jsBridge;

    private AdWebBridge videoAdManager;

    /**
     * Pending legacy upload callback; cleared after delivering a result so the same selection is
     * not delivered twice.
     */
    private ValueCallback<Uri> mUploadCallback;
    /**
     * Pending callback from onShowFileChooser; when set, it takes priority over mUploadCallback in
     * onActivityResult.
     */
    private ValueCallback<Uri[]> mFileChooserCallback;
    /**
     * Runs delayed tasks: the 5000 ms loading timeout and the delayed video ads in
     * onJsCallbackResult.
     */
    private TaskExecutor adHelper;
    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy only if they
     * were created.
     */
    private ShareWebLoader.DownloadReceiver downloadReceiver;
    private ShareWebLoader.WxShareResultReceiver wxShareResultReceiver;
    private Context context;

    /**
     * Set on the first onPageLoaded; once true, every onResume loads a decoded script URL into the
     * page.
     */
    private boolean needReload = false;
    private ImageView loadingIv;

    /**
     * Request code shared by openImagePicker and both result paths in onActivityResult.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Null when no config string was supplied; in that case the back button does nothing and the
     * back key gets default handling.
     */
    private PageConfig pageConfig;
    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;

    /**
     * Makes releaseResources run once, whether the browser is closed through finishBrowser or torn
     * down in onDestroy.
     */
    private boolean closing = false;

    /**
     * 普通模式打开
     *
     * @param browserParams 浏览参数
     */
    public static void startActivity(Activity activity, WebViewParams browserParams) {
        // Builds fixed display defaults: orientation 1, back shown, refresh and close hidden,
        // toolbar status 1. The built params and the raw URL are attached under decoded keys.
        Intent intent = new Intent();

        WebViewParams.Builder builder = new WebViewParams.Builder();
        // A blank title becomes an empty string rather than passing the original value through.
        builder.title(JsonUtil.isBlank(browserParams.getTitle()) ? "" : browserParams.getTitle())
                .url(browserParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(CodecUtils.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(CodecUtils.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(CodecUtils.decode(new byte[]{}, new byte[]{}), browserParams.getUrl());

        intent.setClass(activity, WebBrowserActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * 创建刷新按钮监听器
     */
    private View.OnClickListener createReloadListener() {
        // Attached to the error view's reload button, so a failed load can be retried from the
        // error screen.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * 创建返回按钮监听器
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Without a config the back button is inert, unlike the back key, which falls back
                // to default handling.
                if (pageConfig == null) {
                    return;
                }

                // History is tried first. At the start of history, the intercept flag passes
                // control to the page by loading a decoded script URL instead of closing; without
                // button info there is no intercept, only go-back or close.
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(CodecUtils.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishBrowser();
                            applyExitTransition();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishBrowser();
                        applyExitTransition();
                    }
                }
            }
        };
    }

    /**
     * 创建关闭按钮监听器
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishBrowser();
                applyExitTransition();
            }
        };
    }

    /**
     * 创建刷新按钮监听
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap spins the refresh icon once with the rotate animation while the page
                // reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * 释放资源
     *
     */
    private void releaseResources() {
        // Dispatches a deferred message on the prefixed key before the listeners under that key
        // and under resolvedUrl are removed.
        MessageDispatcher.getInstance().dispatchLater(CodecUtils.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);

        // Removal is skipped when loadPageContent never ran, which is the case when url is empty
        // and no listeners were registered.
        if (resolvedUrl != null && !AppUtils.isEmpty(url)) {
            MessageDispatcher.getInstance().removeListeners(resolvedUrl);
            MessageDispatcher.getInstance().removeListeners(CodecUtils.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }

    }

    /**
     * JavaScript is disabled before releasing, so page scripts stop calling the bridges while the
     * activity finishes; finish is called on every call, even when release has already happened.
     */
    private void finishBrowser() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseResources();
        }
        finish();
    }

    /**
     * Showing starts the animated drawable and schedules a hide after 5000 ms, so the indicator
     * goes away even if onPageFinished never fires; every show schedules another timeout. Any
     * exception is printed, not thrown.
     */
    private void showLoading(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
               // The hide is sent through runOnUiThread, so the view changes on the main thread
               // whatever thread adHelper runs the task on.
               adHelper.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置view和上传文件回调
     *
     */
    private void initViews() {
        // Requires setContentView to have run already; both layouts chosen in setContentLayout
        // must provide these ids.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // errorView must be assigned here, before its reload button is dereferenced a few lines
        // below.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // Page-load callbacks drive the loading indicator and the error view, and decide where
        // each navigation goes.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                // Ends both the loading indicator and any pull-to-refresh spinner once the page
                // finishes.
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // Hides an error view left from an earlier failed load as soon as a new load
                // begins.
                showLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Passes the error code and failing URL to showLoadError; this overload takes
                // WebResourceRequest, while the one at the end of this client takes the older
                // integer-and-string form.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // On any SSL error the load is cancelled rather than continued.
                sslErrorHandler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Records one request header, under a decoded name, into referer for later
                // navigations, then returns the default response so the request itself is
                // unchanged.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(CodecUtils.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(CodecUtils.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every branch returns true, so the WebView never navigates on its own. URLs with
                // either decoded prefix are reloaded here with an extra header map holding the
                // recorded referer when one exists; any other URL leaves the app.
                if (url.startsWith(CodecUtils.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(CodecUtils.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeader = new HashMap<String, String>();
                    if(!TextUtils.isEmpty(referer)) {
                        extraHeader.put(CodecUtils.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeader);
                    } else {
                        view.loadUrl(url, extraHeader);
                    }
                    return true;
                } else {
                    // The intent uses a decoded action; when no activity resolves it, AppNavigator
                    // opens a decoded fallback instead.
                    Intent intent = new Intent(CodecUtils.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        AppNavigator.openExternal(WebBrowserActivity2.this, CodecUtils.decode(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    // A new task is needed because the target app is launched from the browser's
                    // own WebView client.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                // Older-style overload; it reports to showLoadError the same way as the
                // request-based one above.
                webView.showLoadError(context, i, s1);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that a result will be delivered;
                // handleFileChooserResult later answers the stored callback.
                mFileChooserCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These overloads have no @Override and are found by name; all three store the
            // single-Uri callback and open the same picker.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                mUploadCallback = uploadFile;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadFile, String AcceptType) {
                mUploadCallback = uploadFile;
                openImagePicker();

            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String AcceptType, String capture) {
                mUploadCallback = uploadFile;
                openImagePicker();
            }

        });

        // The interfaces are registered after the clients are set and before any URL is loaded in
        // onCreate.
        addJsInterfaces();
    }

    /**
     * Called before the content view is set, so the custom enter animation applies to this
     * activity's opening.
     */
    private void applyTransition() {
        // 自定义进入、退出动画
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Saved state takes precedence over the intent. The config arrives as a JSON string, and an
     * empty one leaves pageConfig null.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configStr;
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(CodecUtils.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(CodecUtils.decode(new byte[]{}, new byte[]{}));
        } else {
            configStr = getIntent().getStringExtra(CodecUtils.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(CodecUtils.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils.isEmpty(configStr)) {
            pageConfig = new Gson().fromJson(configStr, PageConfig.class);
        }
    }

    /**
     * A config with a toolbar section gets the alternative layout; otherwise, including when
     * pageConfig is null, the default layout is used.
     */
    private void setContentLayout() {
        if(pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Both receivers are inner instances of one ShareWebLoader sharing webView and jsBridge, so
     * initViews must run first. They use LocalBroadcastManager, so only in-process broadcasts
     * reach them.
     */
    private void registerReceivers() {
        ShareWebLoader shareWebLoader = new ShareWebLoader(webView, jsBridge);

        downloadReceiver = shareWebLoader.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(CodecUtils.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntentFilter);

        wxShareResultReceiver = shareWebLoader.new WxShareResultReceiver();
        IntentFilter wxShareResultIntentFilter = new IntentFilter();
        wxShareResultIntentFilter.addAction(CodecUtils.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareResultIntentFilter);
    }

    private void loadPageContent() {
        if (!AppUtils.isEmpty(url)) {
            // The hash keys both listeners; the second key adds a decoded prefix, which
            // releaseResources rebuilds the same way to remove it.
            resolvedUrl = DeviceInfoSigner.hashHex(url);
            MessageDispatcher.getInstance().addListener(resolvedUrl, new MessageDispatcher.ResultCallback() {
                @Override
                public void onResult(String el) {
                    // Joins decoded fragments with the dispatched value and the raw url to form a
                    // script URL that hands the result to the page.
                    webView.loadUrl(CodecUtils.decode(new byte[]{}, new byte[]{}) + el
                            + CodecUtils.decode(new byte[]{}, new byte[]{})
                            + url + CodecUtils.decode(new byte[]{}, new byte[]{}));
                }
            });

            MessageDispatcher.getInstance().addListener(CodecUtils.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new MessageDispatcher.ResultCallback() {
                @Override
                public void onResult(String el) {
                    webView.loadUrl(CodecUtils.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Runs after loadPageContent, so both listeners exist before the page can trigger them.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // A null result array, which covers cancel or a missing intent, tells the WebView no file
        // was chosen.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && mFileChooserCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multiple selection arrives as ClipData; three picked images give an array of
                // three Uris. When a data string is also present, it replaces the array with a
                // single element.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            mFileChooserCallback.onReceiveValue(results);
            // Cleared after answering, so the callback is invoked at most once.
            mFileChooserCallback = null;
        }
    }

    /**
     * Exposes videoAdManager and jsBridge to page scripts under decoded names.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdManager, CodecUtils.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, CodecUtils.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Written from shouldInterceptRequest and read by shouldOverrideUrlLoading to send the last
     * recorded header value with in-app navigations.
     */
    private String referer;

    @Override
    public void onReceivedResult(String result, int loadType) {
        // Embeds the result and load type between decoded fragments, then loads the script URL on
        // the main thread whichever thread calls this.
        final String params = CodecUtils.decode(new byte[]{}, new byte[]{}) + result
                + CodecUtils.decode(new byte[]{}, new byte[]{}) + loadType
                + CodecUtils.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(params);
            }
        });
    }

    @Override
    public void onPageEvent(String event, String params) {
        // Forwards the event name and parameters straight to the page through CallbackNotifier.
        CallbackNotifier.notifyWithParams(webView, event, params);
    }

    public void setShareInfo(PackageCallback shareInfo) {
        this.shareInfo = shareInfo;
        // Stores the value so a later 0x11 activity result can repeat the usage check with it.
        UsageAccessHelper.checkAppUsage(shareInfo, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onJsCallbackResult(int type, String result) {
        // Type 1 parses a ConfigBundle and opens CoinDialogActivity; type 2 parses an AdInfo and
        // opens GiftDialogActivity. The inner emptiness check repeats the outer one, so the dialog
        // opens whenever parsing succeeds. Other types and any exception, such as malformed JSON,
        // are dropped silently.
        try {
            if (type == 1) {
                if (!AppUtils.isEmpty(result)) {
                    JSONObject jsonObject = new JSONObject(result);
                    ConfigBundle configBundle = new ConfigBundle();
                    configBundle.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(CodecUtils.decode(new byte[]{}, new byte[]{}), configBundle);

                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // Delay is adConfig.time in seconds; a time of 3 gives 3000 ms before the
                    // video ad is requested.
                    adHelper.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(configBundle.adConfig.adType, configBundle.adConfig.adCode, null);
                        }
                    }, configBundle.adConfig.time * 1000);
                }
            } else if (type == 2) {
                if (!AppUtils.isEmpty(result)) {
                    JSONObject jsonObject = new JSONObject(result);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(CodecUtils.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delayed ad as the coin branch, read from the parsed AdInfo instead of
                    // the ConfigBundle.
                    adHelper.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onPageLoaded() {
        // Only the first call injects the decoded script; the flag it sets also makes each later
        // onResume repeat that load.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(CodecUtils.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onWebViewReady() {
        // Each of these callbacks forwards straight to a CallbackNotifier method on the WebView.
        CallbackNotifier.notifyFailure(webView);
    }

    @Override
    public void onStateChanged(boolean status, String message) {
        CallbackNotifier.notifyStatus(webView, status, message);
    }

    @Override
    public void onPageRefreshed() {
        CallbackNotifier.notifyDefault(webView);
    }

    @Override
    public void onConfigReceived(String configStr) {
        // An empty string keeps the current config. Parsing happens on the calling thread and the
        // views are updated on the main thread; the field is replaced first, so the back handling
        // uses the new config at once.
        if (AppUtils.isEmpty(configStr)) {
            return;
        }
        pageConfig = new Gson().fromJson(configStr, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * A toolbar config hides unused buttons with INVISIBLE, which keeps their space, and keeps
     * pull-to-refresh off. Other configs use GONE and may enable pull-to-refresh. Any exception is
     * printed and the remaining steps are skipped.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        try {
            if(pageConfig == null){
                return;
            }
            if (pageConfig.getToolbar() != null) {
                if (AppUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor accepts forms like #RRGGBB or #AARRGGBB; an unparseable
                    // value throws and is caught at the end of this method.
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!AppUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                // The status bar follows the toolbar color, or a decoded default when no color is
                // configured.
                if (AppUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    AppUtils.setStatusBarStyle(this, false, CodecUtils.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AppUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    // Penetrable mode makes the status bar transparent, so the toolbar is pushed
                    // down by a top margin. The margin comes from AdUtils.getWindowFlags when
                    // AdUtils.isWindowVisible holds, else from the status bar height.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        // 透明模式
                        AppUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        // 顶部适配安全区
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // The cast requires the toolbar's parent in the layout to be a
                        // FrameLayout.
                        int topMargin = AdUtils.isWindowVisible(this) ? AdUtils.getWindowFlags(this) : AdUtils.getStatusBarHeight(this);
                        layoutParams.topMargin = topMargin;
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!AppUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            AppUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        // The margin is reset to 0, so switching from a penetrable config back to
                        // a normal one removes the earlier offset.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // When enabled, a pull gesture loads a decoded script URL into the page
                        // instead of reloading it.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(CodecUtils.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        jsBridge = new AdJavascriptBridge(WebBrowserActivity2.this);
        videoAdManager = new AdWebBridge(WebBrowserActivity2.this);

        adHelper = new TaskExecutor();

        readIntentExtras(savedInstanceState);
        // Finishing here happens before any view exists, which is why onDestroy checks webView for
        // null.
        if (AppUtils.isEmpty(url)) {
            finish();
            return;
        }

        applyTransition();
        setContentLayout();
        initViews();

        applyPageConfig(pageConfig);

        // finish only schedules teardown, so the setup below still runs for a restored activity
        // without a token.
        if (savedInstanceState != null) {
            // Close when restored from saved state without a token
            if (AdSdkManager.getInstance().getToken2() == null) {
                this.finish();
            }
        }

        registerReceivers();
        loadPageContent();
        loadInitialUrl();
    }

    /**
     * The WebView is detached from its parent before it is stopped and destroyed. Receivers are
     * unregistered only if they were registered, and release runs here only if finishBrowser has
     * not already done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!closing) {
            releaseResources();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView's paused state before any repeat script injection.
            webView.onResume();
            if (needReload) {
                webView.loadUrl(CodecUtils.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Starts the picker with a decoded action and type over the external images collection; a
     * failure to start it is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(CodecUtils.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, CodecUtils.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // Returns early when no callback is pending. The newer array callback is served first;
            // the legacy one gets a single Uri, or null on cancel or missing data.
            if (null == mUploadCallback && null == mFileChooserCallback) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (mFileChooserCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (mUploadCallback != null) {
                    mUploadCallback.onReceiveValue(result);
                    mUploadCallback = null;
                }
            }
        } else if (requestCode == 0x11) {
            setShareInfo(shareInfo);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info, the intercept flag sends every back press to the page. Otherwise
        // history is tried, then the browser closes with the exit transition. Without button info
        // the key falls through to default Activity handling.
        if(pageConfig == null){
            return super.onKeyDown(keyCode, event);
        }

        if (pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(CodecUtils.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishBrowser();
                applyExitTransition();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Closes without applyExitTransition, unlike the toolbar buttons.
     */
    @Override
    public void onBackPressed() {
        finishBrowser();
    }

    /**
     * The host is this activity itself, so no fragment is returned.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Both activity accessors return this same instance.
     */
    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
