/*
 * http and https urls open in the in-app browser when an activity can be found behind the context.
 * Any other url, or a web url with no activity behind it, goes to the system as a view intent.
 */
package router;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ads.util.WebPageLauncher;

/**
 * Opens an action url: a web address in the in-app browser, any other scheme (deep link) through
 * the system.
 */
public class ActionRouter {
    private static final ActionRouter INSTANCE = new ActionRouter();

    public static ActionRouter getInstance() {
        return INSTANCE;
    }

    public void navigate(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            Context base = context;
            // Context wrappers are unwrapped until an activity turns up, since the browser needs
            // one. An application context yields none.
            while (!(base instanceof Activity) && base instanceof ContextWrapper) {
                base = ((ContextWrapper) base).getBaseContext();
            }
            Activity activity = base instanceof Activity ? (Activity) base : null;
            if (activity != null) {
                WebPageLauncher.openPage(activity, 0, url, null);
                return;
            }
        }
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start the intent.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // When no app can handle the url, it is dropped instead of starting an activity that would
        // fail.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
