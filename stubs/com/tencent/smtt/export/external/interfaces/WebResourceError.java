// Stand-in for the Tencent X5 browser engine (its WebView hands on to android.webkit.WebView).
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
