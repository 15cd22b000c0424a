/*
 * Once a WebView exists, exposes a JsPellaVex bridge to the page under the name DRQFQ and lets
 * media play without a user gesture. Five seconds later it calls the page's DRQFQ.playMusic().
 */
package app.pellavex;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.WebBrowserFragment;

/**
 * Web fragment that exposes JsPellaVex to its page as the DRQFQ object.
 */
public class RewardWebFragment extends WebBrowserFragment {

    @Override
    public void onCreate() {
        super.onCreate();
        WebView webView = getWebView();
        if (webView != null) {
            JsPellaVex bridge = new JsPellaVex(getActivity(), this);
            webView.addJavascriptInterface(bridge, "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.postDelayed(this::playBackgroundMusic, 5 * 1000);
        }
    }

    private void playBackgroundMusic() {
        runJs2("javascript:DRQFQ.playMusic()");
    }
}
