/*
 * Hosts a web page inside a Fragment. It reads a URL and a JSON page config from the arguments or
 * saved state, keeps the URL in MMKV, and builds the view (toolbar, CustomWebView, loading icon,
 * error view, pull-to-refresh). It then registers local broadcast receivers and MessageDispatcher
 * listeners, and loads the page once account info is present. The page talks to native code
 * through two JS bridges, and this class implements WebViewCallback so that bridge events come
 * back here and are turned into script loads or CallbackNotifier calls. File picking goes through
 * the chrome client: it stores a pending ValueCallback and launches a picker, and onActivityResult
 * delivers the chosen URIs. Order matters: onCreate must read arguments before onCreateView, and
 * the views must be bound before applyConfig, registerReceivers and loadContent run.
 */
package app.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.AccountApi;
import app.ads2.AdManager;

import selteza.AdJavascriptBridge;
import selteza.AdWebBridge;

import adsdk.launch.AdSdkManager;

import app.analytics.AdUtils;

import codec.StringDecoder;

import app.ad.factory.CallbackNotifier;
import app.ad.factory.MessageDispatcher;
import app.ad.factory.TaskExecutor;

import host.ActivityHost;

import loading.LoadingDrawable;

import app.util.AppUtils;
import app.util.ConfigConstants;
import app.util.DeviceInfoSigner;
import ads.util.ToastUtils;
import app.util.UsageAccessHelper;

import webhost.WebViewCallback;

import app.sdk.core.R;
import app.client.data.remote.bean.PageConfig;
import app.client.data.remote.bean.UserInfo;
import app.sdk.core.api.model.bean.AdInfo;
import app.sdk.core.api.model.bean.ConfigBundle;
import app.sdk.core.api.model.bean.PackageCallback;
import com.velnelin.sdk.core.ui.dialog.CoinDialogActivity;
import com.adsdk.core.feature.ui.activity.GiftDialogActivity;
import sdk.core.platform.module.web.share.ShareWebLoader;
import com.sdk.core.ui.widget.CustomWebView;
import com.sdk.core.ui.widget.NetworkErrorView;

/**
 * The analytics SDK annotation gives this fragment the title string used in its page events.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebViewCallback, ActivityHost {

    /**
     * Set from arguments, saved state or updateConfig. When config is null, loadContent loads the
     * URL persisted under PREF_KEY_URL (through getTargetUrl) instead of this field.
     */
    private String url;
    /**
     * Header value captured in shouldInterceptRequest on the smtt client path and re-sent as an
     * extra header when a navigation is overridden. While it is empty, overridden loads get an
     * empty header map.
     */
    private String savedHeader;
    /**
     * Set in onAttach by casting the context, so the host context must be an Activity. It is used
     * for finish, runOnUiThread, broadcast registration and toasts.
     */
    private Activity activity;
    private CustomWebView webView;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private RelativeLayout toolbarRl;
    /**
     * Single-URI callback from the openFileChooser hooks. It is only used when filePathCallback is
     * null, and it is cleared after one delivery.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser. onActivityResult gives it priority over
     * uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code that routes the picker result back to onActivityResult.
     */
    private static final int FILE_REQUEST_CODE = 10000;
    private TextView titleTv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingIv; // 加载图片的Image
    private LoadingDrawable loadingDrawable;
    /**
     * Created in onCreateView. It runs the delayed ad playback and the 5-second loading auto-hide.
     */
    private TaskExecutor handler;
    private ShareWebLoader.DownloadReceiver downloadReceiver;
    private ShareWebLoader.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Stays null when no config JSON was supplied. In that case applyConfig does nothing and
     * loadContent falls back to getTargetUrl.
     */
    private PageConfig config;
    /**
     * Reset to 0 by updateConfig and raised by incrementReloadCount. A positive value makes
     * onPageLoaded run a script on its first call.
     */
    private int reloadCount = 0;
    /**
     * Stays false until onPageLoaded first fires. It gates forwarding of onResume/onPause to the
     * WebView and the reload in incrementReloadCount.
     */
    private boolean userVisible = false;
    /**
     * Hash of url, used as the MessageDispatcher key. It stays null when url is empty, which makes
     * cleanupShare skip removal.
     */
    private String shareUrl;
    /**
     * MMKV key under which the page URL is persisted and later read by getTargetUrl.
     */
    private static final String PREF_KEY_URL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /*-------------------------------------js bridge------------------------------------------*/
    private AdWebBridge jsBridge; // webview 的Bridge
    /**
     * Also handed to ShareWebLoader, so the broadcast receivers can reach the same bridge
     * instance.
     */
    private AdJavascriptBridge jsNetApi;
    /*--------------------------------------------------------------------------*/

    private boolean loaded;
    /**
     * Kept so that an activity result with request code 17 can re-run attachPendingShare with the
     * same callback.
     */
    private PackageCallback pendingShare;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This cast throws ClassCastException if the fragment is attached to a non-Activity
        // context.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and config are ready when applyConfig, initShare and
        // loadContent use them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before bindViews, because bindViews ends by registering them
        // with the WebView, and registerReceivers passes jsNetApi on.
        jsNetApi = new AdJavascriptBridge(this);
        jsBridge = new AdWebBridge(this);//和web端的通信bridge
        handler = new TaskExecutor();
        View view = inflateView(inflater);
        bindViews(view);
        // Needs toolbarRl, refreshIv and webView, which bindViews has just assigned.
        applyConfig(config);
        // On recreation from saved state with no token2, the host activity is finished. The rest
        // of this method still runs and the view is still returned.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) { // 如果token2为空，则关闭页面
                activity.finish();
            }
        }
        // Uses webView, so it must follow bindViews. Each call here is matched by the
        // unregistering in onDestroyView.
        registerReceivers();
        initShare(); // 初始化分享
        // Kept last so that any page load starts only after the clients, bridges and config are in
        // place.
        ensureLogin(); // 确认已经登录，则加载网页，否则则等待登录
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results other than the file picker: request code 17 re-runs the pending share check, and
        // every other code is ignored.
        if (requestCode != FILE_REQUEST_CODE) {
            if (requestCode == 17) {
                attachPendingShare(pendingShare);
            }
        } else if (uploadMessage == null && filePathCallback == null) {
            return;
        } else {
            // Null when the user cancelled or no intent came back. Only the single-URI callback
            // uses this value.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();

            // The multi-URI path builds its own array from the intent in handleFileChooserResult.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters the pair registered in onCreateView, so a recreated view registers fresh
        // receivers without leaving the old ones behind.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the MessageDispatcher listeners added by initShare, whose callbacks capture
        // webView and url.
        cleanupShare();
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private void clearState() {
    }

    /**
     * 读取参数或保存的状态中的url和配置
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Arguments are consulted only when there is no saved state. On a first creation they must
        // be present, or the getString calls fail.
        Bundle arguments = getArguments();
        String configJson;
        if (savedInstanceState != null) {
            // Restores the config JSON and URL from the saved-state keys, which take priority over
            // the arguments.
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty URL overwrites the stored one, so an empty value leaves the previously
        // persisted URL for getTargetUrl to use.
        if (!AppUtils.isEmpty(url)) {
            MMKV.defaultMMKV().encode(PREF_KEY_URL, url);
        }
        if (!AppUtils.isEmpty(configJson)) {
            // Gson maps the JSON onto PageConfig. An empty string leaves config null.
            config = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public Activity peekActivity() {
        return null;
    }

    @Override
    public void onJsCallbackResult(int adtype, String json) {

        // Type 1 parses the JSON into a ConfigBundle and opens CoinDialogActivity with it as an
        // extra. It then schedules video ad playback through jsBridge after adConfig.time seconds;
        // for example, a time of 3 posts the call with a 3000 ms delay.
        if (adtype == 1) {
            if(!AppUtils.isEmpty(json)){
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    ConfigBundle configBundle = new ConfigBundle();
                    configBundle.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), configBundle);
                        intent.setClass(this.getActivity(), CoinDialogActivity.class);
                        startActivity(intent);

                    }
                    //延迟后播放广告
                    handler.postDelayed(new Runnable() {
                        @Override  
                        public void run() {
                            jsBridge.showVideoAdWithType(configBundle.adConfig.adType, configBundle.adConfig.adCode,null);
                        }
                    }, configBundle.adConfig.time * 1000);
                }catch (Exception e){
                    return;

                }
            }
        }else if(adtype == 2){
            if(!AppUtils.isEmpty(json)){
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this.getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    //延迟后播放广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode,null);
                        }
                    }, adInfo.adConfig.time * 1000);
                }catch (Exception e){
                    return;

                }
            }
        }

    }

    /**
     * Stores the callback before the usage check, so a later result with code 17 can repeat the
     * check with the same callback and this fragment as host.
     */
    public void attachPendingShare(PackageCallback callback) {
        pendingShare = callback;
        UsageAccessHelper.checkAppUsage(callback,this);
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    /**
     * 加载页面，只加载一次
     */
    private void loadContent() {
        // The loaded flag makes repeated calls (from ensureLogin's listener and from onCreateView)
        // load only once, until updateConfig clears it.
        if (loaded) return;
        // Without a config, the URL comes from MMKV or the default. With one, it comes from the
        // url field set by arguments or updateConfig.
        if(config == null){
            webView.loadUrl(getTargetUrl());
        }else {
            webView.loadUrl(url);
        }
        loaded = true;
    }

    /**
     * 配置信息更新
     * @param url
     * @param config
     */
    public void updateConfig(String url,String config){
        // Both values are required. Otherwise a toast is shown and the current page, config and
        // URL stay unchanged.
        if(TextUtils.isEmpty(url) || TextUtils.isEmpty(config)){
            Toast.makeText(getContext(),StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        this.config = gson.fromJson(config, PageConfig.class);
        // If Gson yields null (for example, for the JSON literal null), the field is now null, a
        // toast is shown and nothing is reloaded.
        if(this.config==null){
            Toast.makeText(getContext(),StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
            return;
        }
        // The reload counter is reset, the new URL is stored in memory and MMKV, and loaded is
        // cleared so that loadContent actually reloads.
        reloadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(PREF_KEY_URL, this.url);
        loaded = false;
        loadContent();
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // The clip data fills one slot per item, and a non-null data string then replaces that
        // array with a single URI. For example, three clip items and no data string give three
        // URIs, while any data string gives a one-element array. A cancel delivers null.
        if (requestCode == FILE_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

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
            filePathCallback.onReceiveValue(results);
            // Cleared after delivery so that a later picker result cannot reach a callback that
            // has already been answered.
            filePathCallback = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lifecycle calls reach the WebView only after the page has reported itself loaded through
        // onPageLoaded.
        if (userVisible && webView != null)
            webView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (userVisible && webView != null)
            webView.onPause();
    }

    //--------------------js web bridge function------------------------------------------
    @Override
    public void onPageLoaded() {
        // Only the first call acts. If incrementReloadCount ran before the page was ready, the
        // pending script is loaded now, posted to the UI thread.
        if (!userVisible) {
            userVisible = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onConfigReceived(String event) {
    }

    @Override
    public void onReceivedResult(String value, int code) {
        // The script is built from three decoded fragments around the value and the code. For
        // example, value "ok" and code 0 give prefix + "ok" + middle + "0" + suffix. It is posted
        // to the UI thread before loading.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onPageEvent(String type, String message) {
        // This callback and the three below it hand the same webView to one of the
        // CallbackNotifier methods, which send the event back to the page.
        CallbackNotifier.notifyWithParams(webView, type, message);
    }

    @Override
    public void onStateChanged(boolean hasSdk, String status) {
        CallbackNotifier.notifyStatus(webView, hasSdk, status);
    }

    @Override
    public void onWebViewReady() {
        CallbackNotifier.notifyFailure(webView);
    }

    @Override
    public void onPageRefreshed() {
        CallbackNotifier.notifyDefault(webView);
    }

    public void applyConfig(PageConfig config) {
        if (config != null) {
            try {
                // The status bar style is applied first, so that the toolbar offset computed next
                // matches it.
                applyStatusBar();

                // The cast assumes the toolbar sits in a FrameLayout. The top margin is the value
                // from getWindowFlags when isWindowVisible is true, and the status bar height
                // otherwise.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                params.topMargin = AdUtils.isWindowVisible(activity)
                        ? AdUtils.getWindowFlags(activity)
                        : AdUtils.getStatusBarHeight(activity);
                toolbarRl.setLayoutParams(params);
                // Without button info, the refresh icon keeps its layout visibility and
                // pull-to-refresh stays disabled as bindViews left it.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    // A missing swipe layout skips the pull-to-refresh setup, leaving the refresh
                    // icon setting just applied in place.
                    if (swipeRefreshLayout == null) return;
                    // When enabled, a pull loads the decoded refresh URL or script. onPageFinished
                    // then stops the spinner.
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                    }

                }
            } catch (Exception e) {
                // Any failure is only logged, so the settings applied before it stay in effect.
                e.printStackTrace();
            }
        }
    }

    public void incrementReloadCount() {
        // Loads at once only if the view exists and the page has already reported loaded.
        // Otherwise onPageLoaded does the load on its first call, as the count is then positive.
        reloadCount++;
        if (webView != null && userVisible && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void applyStatusBar() {
        // Without a config or status bar entry, the activity's status bar is left as it is.
        if (config != null && config.getStatusbar() != null) {
            AppUtils.setStatusBarStyle(getActivity(), true, null, config.getStatusbar().isDark());
        }
    }

    //--------------------js web bridge function end------------------------------------------

    /***
     * 注册广播接收
     */
    private void registerReceivers() {
        // A single loader backs both receivers, which are inner instances bound to this webView
        // and jsNetApi.
        ShareWebLoader webLoader = new ShareWebLoader(webView,jsNetApi);
        downloadReceiver = webLoader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only broadcasts sent within this process.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = webLoader.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, filter2);

    }


    /****
     * 如果接收到登录成功的回调再加载页面
     */
    private void ensureLogin() {
        // Without account info, loading waits for onRefreshDone. A refresh error leaves the page
        // unloaded.
        if(AdManager.getAccountApi().getAccountInfo() == null){ // 用户没有登录
            AdManager.getAccountApi().bindAccountListener(new AccountApi.AccountRefreshListener() {
                @Override
                public void onRefreshDone(UserInfo userInfo, String token2) {
                    // 确认登录之后，加载用户网页
                    loadContent();
                }

                @Override
                public void onRefreshError(String error) {

                }

            });
        }else {
            loadContent();
        }
    }


    /**
     * 设置加载是否显示
     *
     * @param visible 是否显示
     */
    private void setLoadingVisible(int visible) {
        try {
            // Showing starts a lazily created animated drawable and posts a hide after 5000 ms on
            // the UI thread, so the icon disappears even if no page-finished event arrives. Hiding
            // stops the drawable.
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if(loadingDrawable!=null){
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化分享
     */
    private void initShare() {
        // With an empty url, no listeners are added and shareUrl stays null.
        if(!AppUtils.isEmpty(url)){ // 当url不为空的情况下监听
            // Hashing the URL gives each page its own dispatcher key, so results aimed at other
            // pages are not delivered here.
            shareUrl = DeviceInfoSigner.hashHex(url);
            MessageDispatcher.getInstance().addListener(shareUrl, new MessageDispatcher.ResultCallback() {
                @Override
                public void onResult(String contantId) {
                    // Builds a script from decoded fragments around the received content id and
                    // this page's url, then runs it in the page.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + contantId + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // The second listener uses the hash with a decoded prefix as its key and runs a fixed
            // decoded script.
            MessageDispatcher.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl, new MessageDispatcher.ResultCallback() {
                @Override
                public void onResult(String str) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }




    /**
     * 加载url
     *
     * @return String 返回的url;
     */
    private String getTargetUrl() {
        // A stored URL wins. Otherwise the default page URL is used, or the test URL when the SDK
        // config exists and reports debug mode.
        String url = MMKV.defaultMMKV().decodeString(PREF_KEY_URL);
        if (!AppUtils.isEmpty(url)) {
            return url;
        }
        String defaultUrl = ConfigConstants.defaultPageUrl;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebugMode()) { // 测试
            defaultUrl = ConfigConstants.testPageUrl;
        }
        return defaultUrl;
    }


    /**
     * 创建刷新webview的网络的监听事件
     *
     * @return View.OnClickListener 点击监听事件
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page currently shown, which is what the error view's retry button
                // needs.
                webView.reload();
            }
        };
    }

    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void bindViews(View view) {
        toolbarRl = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled, and applyConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        // The error view and its button are stored in webView fields, so that showErrorView and
        // the retry listener below can reach them.
        webView.errorView = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        (webView).errorView.reloadButton.setOnClickListener(createReloadListener());

        // 旧系统上通过反射为内部的系统 WebView 设置客户端
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isSpecialManufacturer()) {
            try {
                Field sysWebViewField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));

                sysWebViewField.setAccessible(true);

                WebView sysWebViewObject = (WebView) sysWebViewField.get(webView);

                sysWebViewObject.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either decoded prefix load in place, carrying the saved
                        // header. Any other URL becomes an intent with a decoded action for an
                        // external app, or a toast if no app resolves it. Returning true stops the
                        // WebView from loading it on its own.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(savedHeader)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeader);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                // Needed to start the external app in its own task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }else {
                                ToastUtils.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides the loading icon and stops the pull-to-refresh spinner once the
                        // page finishes.
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // The normal path uses the smtt WebViewClient. Its callbacks drive the loading icon,
            // the error view and header capture.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    // Called for each request. The header is copied when present, so savedHeader
                    // holds the last value seen. The request itself is handled by the default
                    // behaviour.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        savedHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Each page start shows the loading icon, with its 5-second auto-hide, and
                    // hides any error view left from an earlier failure.
                    setLoadingVisible(View.VISIBLE);
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);

                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // The error code and failing URL from the request go to CustomWebView, which
                    // shows the bound error view.
                    webView.showErrorView(activity, error.getErrorCode(), request.getUrl().toString()); // 打开
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Uses the same prefix rule as the reflective client, but loads through the
                    // view passed in.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(savedHeader)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeader);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) != null) {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }else {
                            ToastUtils.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // The older error callback, with a plain code and URL, feeds the same error
                    // view.
                    webView.showErrorView(activity, errorCode, failingUrl);
                }
            });
        }

        // Every file-choice hook stores its callback in the matching field and opens the image
        // picker. onActivityResult answers later.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooserOld(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooserAccept(ValueCallback valueCallback, String str) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

        });

        // Runs last in bindViews, so both bridges are present before loadContent can load a page.
        addJsInterfaces();
    }

    /**
     * 向webview注册js接口
     */
    public void addJsInterfaces() {
        // Each bridge is exposed to page scripts under its own decoded name.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsNetApi, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reloadPage() {
        if (webView != null) {
            // Does nothing before onCreateView has set webView.
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建关闭页面的监听事件
     *
     * @return View.OnClickListener 点击监听事件
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    /**
     * 创建刷新页面的监听事件
     *
     * @return View.OnClickListener 监听事件
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon as feedback while the page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * 创建返回按钮的监听事件
     *
     * @return View.OnClickListener 监听的事件
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * 取消分享相关的
     */
    private void cleanupShare() {
        // Removes the same two keys initShare registered. A null shareUrl means none were added.
        if(shareUrl!=null && !AppUtils.isEmpty(url)){
            MessageDispatcher.getInstance().removeListeners(shareUrl);
            MessageDispatcher.getInstance().removeListeners(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl);
        }
    }


    /***
     * 打开选取照片
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Starts an activity with a decoded action for the images content URI and a decoded
            // type, under FILE_REQUEST_CODE, so the result returns to onActivityResult. A launch
            // exception is swallowed.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Returns null before onCreateView has bound the views.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

}
