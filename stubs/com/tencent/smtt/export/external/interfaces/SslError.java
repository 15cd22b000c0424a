// Stand-in for the Tencent X5 browser engine (its WebView hands on to android.webkit.WebView).
package com.tencent.smtt.export.external.interfaces;

/** An SSL error of a page; the code only passes it on. */
public interface SslError {
}
