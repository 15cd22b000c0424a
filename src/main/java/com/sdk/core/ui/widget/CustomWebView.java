/*
 * The settings are fixed in the constructor; the host wires in a SwipeRefreshLayout and an
 * optional errorView afterwards. Scroll changes keep the refresh gesture limited to scroll
 * position 0. The two UrlLoadable methods differ only in timing: loadUrlAsync queues the load on
 * the view's message queue, and loadUrlDirect loads at once.
 */
package com.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import web.UrlLoadable;

/**
 * The X5 web view of the ad/task web fragment: scripts and DOM storage on, pull-to-refresh only at
 * the top of the page, an error view for the page's own load failures, and the URL loading that
 * CallbackNotifier sends its javascript: calls through.
 */
public class CustomWebView extends WebView implements UrlLoadable {
    /**
     * Public and possibly null; the host sets it, and showErrorView does nothing without it.
     */
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The host's choice, combined with the scroll position on every scroll.
     */
    private boolean swipeEnabled;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = swipeEnabled;
        // Applied at once, before any scroll event arrives.
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout != null) {
            // For example, when enabled and at scrollY 0, refresh is possible; scrolled to 120, it
            // stays off until the page is back at the top.
            swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        }
    }

    /** Shows the error view when the failure is the page's own URL (not one of its resources). */
    public void showErrorView(Activity activity, int errorCode, String failingUrl) {
        // A failure of any other URL, such as an image on the page, leaves the view as it is.
        if (errorView != null && TextUtils.equals(failingUrl, getOriginalUrl())) {
            errorView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadUrlAsync(String url) {
        // post runs the load later on the UI thread, so callers on other threads can use this.
        post(() -> loadUrl(url));
    }

    @Override
    public void loadUrlDirect(String url) {
        // Loads immediately, so the caller must already be on the view's UI thread.
        loadUrl(url);
    }
}
