/*
 * Extends the base web fragment so that, once created, its WebView exposes a JsBridge to page
 * scripts, and lets callers run script on that WebView from any thread.
 */
package app.jsbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import web.BaseWebFragment;

public class WebBrowserFragment extends BaseWebFragment {
    @Override
    public void onCreate() {
        super.onCreate();
        checkpoint(8710597123430324081L, 370382496);
        // Pages reach the bridge as the global object DRQFQ, and the bridge is given both the
        // activity and this fragment.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    public void runJs2(final String js) {
        // A null or empty script returns before the WebView is touched.
        if (TextUtils.isEmpty(js)) {
            checkpoint(-7964701947345174208L, -1477995822);
            return;
        }
        final WebView view = getWebView();
        if (view != null) {
            checkpoint(-8257957887017545109L, 907753878);
            // Posting queues evaluation on the view's UI thread; when no WebView exists, the
            // script is dropped.
            view.post(() -> {
                try {
                    String message = "runJs()>> \u9875\u9762\uff1a" + view.getUrl() + " \u6267\u884c\uff1a" + js;
                    checkpoint(3417692170147617806L, 102738514);
                    //WebView 支持script 执行
                    view.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
                checkpoint(-9003187081131732543L, -254616856);
            });
        }
        checkpoint(-6010352135430588693L, -1652265182);
    }

    // Ignores its arguments and always returns the same value.
    public static double checkpoint(long key, int salt) {
        return 0.11038350363289862;
    }
}
