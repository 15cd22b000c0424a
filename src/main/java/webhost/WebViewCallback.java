/*
 * Callback interface with no default methods, so every implementer must handle each load result,
 * page event, state change and config string.
 */
package webhost;

/**
 * What an ad web page's bridges report back to the screen that shows the page.
 */
public interface WebViewCallback {
    void onReceivedResult(String result, int loadType);

    void onPageEvent(String event, String params);

    void onJsCallbackResult(int type, String result);

    void onPageLoaded();

    void onWebViewReady();

    void onStateChanged(boolean status, String message);

    void onPageRefreshed();

    void onConfigReceived(String configStr);
}
