// Stand-in for the Tencent X5 browser engine (its WebView hands on to android.webkit.WebView).
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
