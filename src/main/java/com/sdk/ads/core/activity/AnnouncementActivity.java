/*
 * Reads a URL and an autoJump flag from extras whose keys come from StringDecoder. Without a URL
 * the activity closes at once. With autoJump it hands the URL to whatever app handles ACTION_VIEW
 * and closes; otherwise it shows the page in a plain WebView that fills the screen.
 */
package com.sdk.ads.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import codec.StringDecoder;

/**
 * 公告页：展示服务端下发的公告地址；autoJump 时直接跳转到该地址
 */
public class AnnouncementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean autoJump = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        if (autoJump) {
            try {
                // If starting the viewer fails, for example when no app can handle the URL, the
                // failure is ignored and the activity finishes either way.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception ignored) {
            }
            finish();
            return;
        }
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
