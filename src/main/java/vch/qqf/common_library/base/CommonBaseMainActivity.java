/*
 * Base for the main screen: onCreate marks the splash as done, registers the activity with
 * UserCenterManager and asks WithdrawRewardManager for the newcomer reward, and onDestroy removes
 * the registration. A subclass must hand its pager to setupModulePager; until then hasTab answers
 * false and switchTab does nothing. switchTab moves the pager to a tab, applies the pending
 * fragment transactions, then runs a JS function in the first visible fragment that holds a
 * WebView. isChipsVisible joins the splash flag with the lifecycle state.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import app.core.sdk.widget.ModulePagerView;
import app.reward.WithdrawRewardManager;
import app.usercenter.UserCenterManager;

/**
 * The main screen: the bottom tabs of the navigation config, each showing its module's page. It
 * opens once the cold-start splash has finished.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    private ModulePagerView modulePagerView;
    /**
     * Set in onCreate and never cleared here, so once the screen exists isChipsVisible turns on
     * the lifecycle state alone.
     */
    private boolean splashFinished;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The splash starts this screen only after its ad has finished.
        splashFinished = true;
        UserCenterManager.getInstance().registerActivity(this);
        WithdrawRewardManager.showNewcomerReward(this, false);
    }

    @Override
    protected void onDestroy() {
        // Undoes the registration made in onCreate before the activity is torn down.
        UserCenterManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * Loads the tab modules into the pager of the subclass's layout.
     */
    protected void setupModulePager(ModulePagerView pagerView) {
        modulePagerView = pagerView;
        modulePagerView.loadModules(this);
    }

    public boolean hasTab(String url) {
        return modulePagerView != null && modulePagerView.findPositionByUrl(url) >= 0;
    }

    /**
     * Shows the tab whose url ends with the given one, then runs the JS callback (a DRQFQ function
     * name) in that tab's web page, if it has one.
     */
    public void switchTab(String url, String jsCallback) {
        // The value is -1 both when no pager is set and when no tab matches, and both cases end
        // the call here.
        int position = modulePagerView == null ? -1 : modulePagerView.findPositionByUrl(url);
        if (position < 0) {
            return;
        }
        modulePagerView.setCurPage(position);
        // Applies any fragment transactions the page change queued, so the hidden flags read below
        // already match the new tab.
        getSupportFragmentManager().executePendingTransactions();
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            // Hidden fragments are skipped. Among the rest, the first in the manager's list that
            // holds a WebView gets the call, and the loop stops there.
            WebView webView = fragment.isHidden() ? null : findWebView(fragment.getView());
            if (webView != null) {
                webView.evaluateJavascript("javascript:DRQFQ." + jsCallback + "()", null);
                return;
            }
        }
    }

    /**
     * Depth-first search in child order. A null view fails both instanceof tests and gives null.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView webView = findWebView(group.getChildAt(i));
                if (webView != null) {
                    return webView;
                }
            }
        }
        return null;
    }

    /**
     * The coin window may show only while this screen is in front (not under a hot splash).
     */
    public boolean isChipsVisible() {
        return splashFinished && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /**
     * Called once the newcomer reward is granted; a subclass may refresh what shows the balance.
     */
    public void onNewcomerRewardReceived() {
    }
}
