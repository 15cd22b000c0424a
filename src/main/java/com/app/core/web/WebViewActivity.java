/*
 * Adds app-specific setup to the SDK web browser screen. An inset helper is attached for the
 * activity's lifetime, and text zoom is held at 100 unless the config says otherwise. The screen
 * also clears overlays on the WebView and exposes a JavaScript bridge.
 */
package com.app.core.web;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import dravoto.mqv1.homq8.sdk.SdkManager;

import bridge.BaseWebBridge;

import ads.util.ScreenStatusChecker;
import ads.util.ContentInsetHelper;

import adclient.AdRequestClient;

import com.sdk.ads.core.activity.WebBrowserActivity2;

public class WebViewActivity extends WebBrowserActivity2 {

    private ContentInsetHelper pageHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageHelper = ContentInsetHelper.attach(this);

        //字体大小比例
        WebView webView = getWebView();
        if (webView == null) {
            return;
        }
        WebSettings webSettings = webView.getSettings();
        SdkManager sdkManager = SdkManager.getInstance();
        AdRequestClient sdkConfig = sdkManager.getSdkConfig();
        // Text zoom is pinned to 100 unless the config params exist and set KEEP_WEB_FONT_SCALE to
        // false, because optBoolean defaults to true; for example, a missing key still gives 100.
        if (sdkConfig == null || sdkConfig.getParams() == null || sdkConfig.getParams().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
            webSettings.setTextZoom(100);
        }

        ScreenStatusChecker.clearOverlay(webView);
    }

    @Override
    public void onDestroy() {
        // pageHelper is set only in onCreate, and it is detached before super.onDestroy runs.
        if (pageHelper != null) {
            pageHelper.detach();
        }
        super.onDestroy();

    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Page scripts reach BaseWebBridge under the name DRQFQ.
        getWebView().addJavascriptInterface(new BaseWebBridge(this), "DRQFQ");
    }

}
