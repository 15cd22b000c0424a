/*
 * Fragment whose whole view is a com.tencent.smtt WebView, built in onCreateView with JavaScript
 * and DOM storage turned on. The page loads from the ext_webView_from_url argument only when that
 * argument is non-empty. The view exists only between onCreateView and onDestroyView, and
 * getWebView() returns null outside that span.
 */
package web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

/**
 * Web tab page: shows the page named by the ext_webView_from_url argument (its page config comes
 * in ext_webView_pageconfig). Subclasses add their JavaScript bridges in onCreate(), which runs once
 * the WebView exists and before the page loads.
 */
public class BaseWebFragment extends Fragment {
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Runs before loadUrl, so anything a subclass adds to the WebView is in place when the
        // page's scripts first run.
        onCreate();
        // Missing arguments, or a missing or empty URL, leave a blank WebView instead of failing.
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    /** Called once the WebView has been made, before the page loads. */
    public void onCreate() {
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            // Cleared after destroy(), so getWebView() yields null once the view is gone and a
            // repeated onDestroyView skips destroy().
            webView = null;
        }
        super.onDestroyView();
    }
}
