/*
 * Holds an int flag that Java code sets and WebView JavaScript reads through getPreloadFlag.
 */
package bridge;

import android.webkit.JavascriptInterface;

public class PreloadBridge {


    private int preloadFlag = 0;

    @JavascriptInterface
    public int getPreloadFlag(){
        return preloadFlag;
    }


    public void setPreloadFlag(int flag){
        preloadFlag = flag;
    }
}
