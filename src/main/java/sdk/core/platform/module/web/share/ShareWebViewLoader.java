/*
 * Relays download and share-result broadcasts into a page shown in the com.tencent.smtt.sdk
 * WebView, calling loadUrl on that view directly. Download broadcasts supply a callback name and a
 * progress value from a DownloadPackage extra. Share-result broadcasts supply an integer code,
 * which is reported to the AdJavascriptBridge and then passed to the page with the share title.
 * The view and the bridge are held weakly. The inner receivers reach them through the static
 * getViewRef and getCallbackRef of the instance that created them.
 */
package sdk.core.platform.module.web.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import CodecUtils.StringDecoder;

import selteza.AdJavascriptBridge;

import app.sdk.core.api.model.bean.DownloadPackage;

public class ShareWebViewLoader
{

    /**
     * Builds a progress script from the package's callback name and progress value and loads it in
     * the view.
     */
    public class DownloadReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive (Context context, Intent intent)
        {
            // A missing extra gives null here, and reading pack.pgCallback then throws a
            // NullPointerException.
            DownloadPackage pack = intent.getParcelableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            ShareWebViewLoader.DownloadReceiver.logDownloadEvent(false, "", false);
            // The cast on the next line has no type check, because viewRef can only hold this
            // WebView type. A collected view makes get() return null, and the loadUrl call throws.
            String js = StringDecoder.decode(new byte[] {}, new byte[] {}) + pack.pgCallback+ StringDecoder.decode(new byte[] {}, new byte[] {}) + pack.progress+ StringDecoder.decode(new byte[] {}, new byte[] {});
            ((WebView)ShareWebViewLoader.getViewRef(ShareWebViewLoader.this).get()).loadUrl(js);
        }

        public static long getDownloadDelay ()
        {
            return -2031490951791585721l;
        }

        public static boolean isDownloadReady (double first, String name, int index, double second)
        {
            return true;
        }

        public static int getDownloadCode (boolean flag, double ratio, long first, long second)
        {
            return -175544184;
        }

        public static long getDownloadId (int index, float ratio)
        {
            return 4843985349747469563l;
        }

        public static void logDownloadEvent (boolean first, String message, boolean second)
        {
        }

        public DownloadReceiver ()
        {
        }
    }


    /**
     * Weak, so this loader does not keep the bridge alive. The share receiver reads shareContent,
     * shareType and shareTitle from it each time it handles a broadcast.
     */
    private WeakReference<AdJavascriptBridge> callbackRef;

    /**
     * Declared with the Tencent WebView type, which is why the receivers can cast get() to it
     * without testing its class.
     */
    private WeakReference<WebView> viewRef;


    /**
     * Reports a share result to the bridge and then to the page. It needs both references to be
     * alive; if either has been cleared, a null dereference ends onReceive.
     */
    public class WxShareResultReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive (Context context, Intent intent)
        {
            int nCode = 0;
            // An absent extra defaults to 0, so a broadcast without a result is handled as code 0.
            nCode = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}) , 0);
            ShareWebViewLoader.WxShareResultReceiver.getShareTag();
            ((AdJavascriptBridge) (ShareWebViewLoader.getCallbackRef(ShareWebViewLoader.this).get())).reportAdEvent(((AdJavascriptBridge) (ShareWebViewLoader.getCallbackRef(ShareWebViewLoader.this).get())).shareContent, StringDecoder.decode(new byte[] {  }, new byte[] {  }), ((AdJavascriptBridge) (ShareWebViewLoader.getCallbackRef(ShareWebViewLoader.this).get())).shareType, nCode);
            // Built only after reportAdEvent returns. If that report throws, the page never
            // receives this script.
            String js = StringDecoder.decode(new byte[] {  }, new byte[] {  }) +
                ((AdJavascriptBridge) (ShareWebViewLoader.getCallbackRef(ShareWebViewLoader.this).get())).shareTitle +
                StringDecoder.decode(new byte[] {  }, new byte[] {  }) +
                nCode +
                StringDecoder.decode(new byte[] {  }, new byte[] {  });
            ((WebView)ShareWebViewLoader.getViewRef(ShareWebViewLoader.this).get()).loadUrl(js);
            ShareWebViewLoader.WxShareResultReceiver.getShareTag();
        }

        public static String getShareTag ()
        {
            return "wplyonmb";
        }

        public static long getShareDelay (double ratio)
        {
            return -8543590008454676537l;
        }

        public static String getShareMessage (double first, int index, long time, double second)
        {
            return "";
        }

        public static long getShareCode (int index, float ratio, String name)
        {
            return 7487142608064599284l;
        }

        public WxShareResultReceiver ()
        {
        }
    }


    public static double getViewScale (boolean enabled)
    {
        return 0.982324394684304;
    }

    public static boolean isViewReady (boolean enabled, double ratio, int index)
    {
        return true;
    }

    /**
     * Stores the view and the bridge in weak references only, so the caller must keep strong
     * references elsewhere for as long as the receivers may fire.
     */
    public ShareWebViewLoader (WebView view, AdJavascriptBridge callback)
    {
        this.viewRef = new WeakReference<WebView>(view);
        ShareWebViewLoader.getViewScale(true);
        this.callbackRef = new WeakReference<AdJavascriptBridge>(callback);
    }

    /**
     * Returns the raw WeakReference, so the caller casts the object from get() to
     * AdJavascriptBridge.
     */
    public static WeakReference getCallbackRef (ShareWebViewLoader loader)
    {
        return loader.callbackRef;
    }

    /**
     * Returns the raw WeakReference, and the receivers cast its referent to the Tencent WebView
     * before calling loadUrl.
     */
    public static WeakReference getViewRef (ShareWebViewLoader loader)
    {
        return loader.viewRef;
    }
}
