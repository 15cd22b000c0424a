/*
 * Lets the web bridge run a script in the page held by the WebViewActivity base.
 */
package vch.qqf.common_library.web;

import android.webkit.WebView;

import com.app.core.web.WebViewActivity;

/**
 * The common library's web page: the in-app browser, which the page's bridge can also run
 * JavaScript in.
 */
public class MyCommonWebActivity extends WebViewActivity {

    public void runJsInPage(String js) {
        WebView webView = getWebView();
        if (webView != null) {
            // Posted to the WebView's thread; with no WebView the script is dropped.
            webView.post(() -> webView.evaluateJavascript(js, null));
        }
    }
}
