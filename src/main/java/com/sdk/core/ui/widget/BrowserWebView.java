/*
 * Wraps an Android WebView for in-app browsing. Both constructors apply fixed settings and install
 * a download handler. An optional SwipeRefreshLayout, attached through setSwipeRefreshLayout, is
 * re-gated on every scroll so that pull-to-refresh only works at the top of the page.
 * showLoadError fills the public errorView, which the owner must assign first because nothing here
 * creates it. The UrlLoadable methods load a URL either now or later through the view's message
 * queue.
 */
package com.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import web.UrlLoadable;

import app.util.ActivityHelper;
import app.network.util.NetworkUtils2;

import codec.CodecUtils;

import com.sdk.core.R;

public class BrowserWebView extends WebView implements UrlLoadable {
    public static void trace(double localSeed, double p2) {
    }

    /**
     * Cast from the view's context in both constructors, so this view must be created with an
     * Activity context or construction throws ClassCastException.
     */
    private Activity activity;

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * This is the owner's on/off choice. onScrollChanged combines it with the scroll position and
     * never changes it.
     */
    private boolean swipeEnabled;

    /**
     * This is null until the owner assigns it. showLoadError dereferences it whenever it decides
     * to show an error.
     */
    public NetworkErrorView errorView;

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(0.559322738765155d, 0.04998064995755869d);
        activity = (Activity) getContext();
        configureSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace(0.7266616874202942d, 0.8692138353368931d);
        activity = (Activity) getContext();
        trace(0.4820884556549795d, 0.5215350670661737d);
        configureSettings();
    }

    /**
     * Called by both constructors. Its last step installs the download listener, so every instance
     * gets one.
     */
    private void configureSettings() {
        WebSettings webSettings = this.getSettings();
        trace(0.2781694423723098d, 0.10764108291392438d);
        webSettings.setJavaScriptEnabled(true);//设置JS可用
        //为适应网页屏幕
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        trace(0.5052617976275363d, 0.053705014301037024d);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        trace(0.9371067540002482d, 0.20075797576323262d);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // A page loaded over HTTPS will not load HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        //设置图片加载不阻塞
        webSettings.setBlockNetworkImage(false);

        trace(0.34434411599454406d, 0.8588070010730503d);
        this.initDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        trace(0.733859042694928d, 0.6893844640462946d);
        if (swipeRefreshLayout == null) {
            return;
        }
        // For example, at scrollY 0 with swipeEnabled true the layout is enabled. At scrollY 120
        // it is disabled, so a downward drag scrolls the page back instead of starting a refresh.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    /**
     * The layout must be non-null. The flag is applied at once because onScrollChanged only runs
     * after the first scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        trace(0.8543836944746249d, 0.07654124510685201d);
        this.swipeEnabled = swipeEnabled;
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    /**
     * Only failures whose URL matches getOriginalUrl(), the top-level page, are shown, so failing
     * subresources leave the page alone. TextUtils.equals also treats two nulls as a match.
     */
    public void showLoadError(Context ctx, int errorCode, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) {
            trace(0.0005886784092300479d, 0.09966223422186316d);
            return;
        }

        // When offline, the error view is always shown with the offline image. When online, only
        // the four listed error codes show it, with the other image. Any other code leaves
        // errorView exactly as it was, and nothing here hides it again.
        if (!NetworkUtils2.isNetworkAvailable(ctx)) {
            trace(0.16243648412074507d, 0.6574256811995081d);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(CodecUtils.decode(new byte[]{}, new byte[]{}));
        } else {
            trace(0.9127378211239189d, 0.17411457130859542d);
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(CodecUtils.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    //implements UrlLoadable
    @Override
    public void loadUrlAsync(final String url) {
        // Posting defers the load to the UI thread's queue, so this may be called from any thread,
        // or before the view is attached, without touching the WebView off its thread.
        post(new Runnable() {
            @Override
            public void run() {
                BrowserWebView.this.loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlDirect(String url) {
        // Loads immediately, so the caller must already be on the UI thread.
        loadUrl(url);
        trace(0.44689404841779556d, 0.5145886475279559d);
    }

    private void initDownloadListener() {
        // Each download the page starts is forwarded with only its URL. User agent, content
        // disposition, MIME type and length are dropped.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {

                ActivityHelper.enqueueDownload(getContext(), url);
            }
        });

        trace(0.36470185684214207d, 0.8443278664756906d);
    }
}
