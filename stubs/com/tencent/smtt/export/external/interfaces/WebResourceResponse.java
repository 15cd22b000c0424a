// Stand-in for the Tencent X5 browser engine (its WebView hands on to android.webkit.WebView).
package com.tencent.smtt.export.external.interfaces;

/** A response a client can hand back for a request; the code only passes the default (none) on. */
public class WebResourceResponse {
}
