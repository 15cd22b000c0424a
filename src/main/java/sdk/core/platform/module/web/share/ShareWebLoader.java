/*
 * Relays two kinds of broadcast back into a web page. Each inner receiver reads an extra from the
 * incoming Intent, joins it with decoded fragments into a script string, and passes the string to
 * dispatchLoad through the static loadUrl2. The loader holds only weak references to its view and
 * to the AdJavascriptBridge, so both must still be alive when a broadcast arrives. The receivers
 * are non-static inner classes, so each one must be created from a ShareWebLoader instance.
 * Registering and unregistering them is up to the caller.
 */
package sdk.core.platform.module.web.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import CodecUtils.StringDecoder;

import selteza.AdJavascriptBridge;

import app.sdk.core.api.model.bean.DownloadPackage;

public class ShareWebLoader
{

    /**
     * Turns a download broadcast into a progress call for the page, using the callback name and
     * progress value carried by the DownloadPackage extra.
     */
    public class DownloadReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive (Context context, Intent intent)
        {
            // getParcelableExtra returns null when the extra is absent, and the dereference of
            // pack on the next lines would then throw inside onReceive.
            DownloadPackage pack = intent.getParcelableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            reportProgress(1352177366, 0.22582374843301856, -359587509);
            // The values are joined by plain concatenation with no escaping, so pgCallback and
            // progress appear in the script exactly as the package holds them.
            String js = StringDecoder.decode(new byte[] {}, new byte[] {}) + pack.pgCallback+ StringDecoder.decode(new byte[] {}, new byte[] {}) + pack.progress + StringDecoder.decode(new byte[] {}, new byte[] {});
            // Goes through the outer instance, so that instance's view decides which loadUrl
            // overload runs.
            ShareWebLoader.loadUrl2(ShareWebLoader.this, js);
        }

        public static void reportProgress (int first, double ratio, int second)
        {
        }

        public static String getDownloadTag (boolean enabled)
        {
            return "";
        }

        public static float getDownloadScale (int index, String name, long time)
        {
            return 0.7069792f;
        }

        public static void logDownload (String message)
        {
        }

        public DownloadReceiver ()
        {
        }
    }


    /**
     * Handles a share-result broadcast. It first reports the result code to the bridge, then
     * passes the share title and the code to the page.
     */
    public class WxShareResultReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive (Context context, Intent intent)
        {
            int nCode = 0;
            // A missing extra yields the default 0, so an absent result is reported the same way
            // as a code of 0.
            nCode = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}) , 0);
            ((AdJavascriptBridge) (ShareWebLoader.getCallbackRef(ShareWebLoader.this).get())).reportAdEvent(((AdJavascriptBridge) (ShareWebLoader.getCallbackRef(ShareWebLoader.this).get())).shareContent, StringDecoder.decode(new byte[] {  }, new byte[] {  }), ((AdJavascriptBridge) (ShareWebLoader.getCallbackRef(ShareWebLoader.this).get())).shareType, nCode);
            // Every get() reads the weak reference again. If the bridge has been collected, get()
            // returns null and the cast access throws before the page is told anything.
            String js = StringDecoder.decode(new byte[] {  }, new byte[] {  }) +
                ((AdJavascriptBridge) (ShareWebLoader.getCallbackRef(ShareWebLoader.this).get())).shareTitle +
                StringDecoder.decode(new byte[] {  }, new byte[] {  }) +
                nCode +
                StringDecoder.decode(new byte[] {  }, new byte[] {  });
            ShareWebLoader.WxShareResultReceiver.getShareRatio();
            ShareWebLoader.loadUrl2(ShareWebLoader.this, js);
        }

        public static float getShareRatio ()
        {
            return 0.46923673f;
        }

        public WxShareResultReceiver ()
        {
        }

        public static int getResultCode (long time, boolean success)
        {
            return -1137025023;
        }
    }


    /**
     * Typed as Object because the view may be either WebView class. dispatchLoad tests the runtime
     * class each time it is called.
     */
    private WeakReference<Object> viewRef;
    private WeakReference<AdJavascriptBridge> callbackRef;

    public static  float fallbackScale (long value, String method)
    {
        return 0.8226605f;
    }

    public static  float delayRatio (long value)
    {
        return 0.51864547f;
    }

    public static  int computeCode (String method, long value1, long value2, int value3)
    {
        return -1228295283;
    }

    /**
     * Both arguments are wrapped weakly, so the loader never keeps them alive. The caller must
     * hold strong references for as long as broadcasts may arrive.
     */
    public ShareWebLoader (Object view, AdJavascriptBridge callback)
    {
        this.viewRef = new WeakReference<Object>(view);
        this.callbackRef = new WeakReference<AdJavascriptBridge>(callback);
    }

    /**
     * Returns the raw WeakReference, so the inner receivers must cast the result of get()
     * themselves.
     */
    public static WeakReference getCallbackRef (ShareWebLoader loader)
    {
        return loader.callbackRef;
    }

    public static void loadUrl2 (ShareWebLoader loader, String url)
    {
        loader.dispatchLoad(url);
    }

    // Loads the URL in whichever WebView implementation the reference holds
    private void dispatchLoad (String url)
    {
        // If the view has been collected, get() returns null, neither instanceof test matches, and
        // the script is dropped without any error.
        if (this.viewRef.get() instanceof android.webkit.WebView)
        {
            fallbackScale(3424234498026766227l, "");
            ((WebView)this.viewRef.get()).loadUrl(url);
        }
        else
        {
            // The Tencent WebView is tested only after the platform WebView. A view of any other
            // class is ignored.
            if (this.viewRef.get() instanceof com.tencent.smtt.sdk.WebView)
                ((com.tencent.smtt.sdk.WebView)this.viewRef.get()).loadUrl(url);
        }
        computeCode("", -7402382538972247014l, 8193492692865274484l, -1382730155);
    }
}
