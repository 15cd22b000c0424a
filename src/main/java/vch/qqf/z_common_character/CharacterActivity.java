/*
 * Hosts one RewardWebFragment in a FrameLayout built in code and passes the launch extras to it as
 * arguments. switchPage later reloads that fragment's WebView. It resolves a bare path against the
 * current page and can then run a named DRQFQ function.
 */
package vch.qqf.z_common_character;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.pellavex.RewardWebFragment;

/**
 * The quiz game's home: its web page (url in the ext_webView_from_url extra) with the quiz bridge,
 * in which the page can switch to another of its pages.
 */
public class CharacterActivity extends AppCompatActivity {
    private RewardWebFragment webFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The container needs an id for the fragment transaction, and without a layout file it has
        // none.
        container.setId(View.generateViewId());
        setContentView(container);
        webFragment = new RewardWebFragment();
        webFragment.setArguments(getIntent().getExtras());
        // commitNow attaches the fragment before onCreate returns, so webFragment is in place for
        // later switchPage calls.
        getSupportFragmentManager().beginTransaction().add(container.getId(), webFragment).commitNow();
    }

    /**
     * Opens the page (a path such as "game/idiom3/withdraw" is taken from the current page's host),
     * then runs the JS callback (a DRQFQ function name), if any.
     */
    public void switchPage(String url, String jsCallback) {
        if (webFragment.getWebView() == null || TextUtils.isEmpty(url)) {
            return;
        }
        Uri target = Uri.parse(url);
        String current = webFragment.getWebView().getUrl();
        // Only a url without a scheme is resolved; absolute urls, and any url while the current
        // page is unknown, load as given.
        if (target.getScheme() == null && current != null) {
            Uri base = Uri.parse(current);
            // Keeps the scheme and host and drops the query and fragment: game/idiom3/withdraw and
            // /game/idiom3/withdraw both give the path /game/idiom3/withdraw.
            target = base.buildUpon().encodedPath("/" + url.replaceFirst("^/", "")).encodedQuery(null).fragment(null).build();
        }
        webFragment.getWebView().loadUrl(target.toString());
        if (!TextUtils.isEmpty(jsCallback)) {
            // Issued right after loadUrl, as javascript:DRQFQ.<name>().
            webFragment.runJs2("javascript:DRQFQ." + jsCallback + "()");
        }
    }

    /** Called when the quiz page has opened the newcomer reward; the game page keeps that state itself. */
    public void onNewcomerRewardShown() {
    }
}
