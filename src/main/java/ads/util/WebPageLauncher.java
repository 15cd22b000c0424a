/*
 * Every public entry point fixes a target activity, a URL and an optional page config, then hands
 * them to open. open builds an explicit Intent by class name and chooses between a plain start and
 * a start for result.
 */
package ads.util;

import android.app.Activity;
import android.content.Intent;

import app.usercenter.ApiUrls;

/**
 * Opens the app's web pages in the in-app browser (com.app.core.web.WebViewActivity), and the privacy
 * policy with its revoke button in ConsentDeleteActivity. The page travels in the same extras as
 * the other web pages of the app: ext_webView_from_url and ext_webView_pageconfig.
 * The addresses of the privacy policy, the user agreement, the cashout, bind and debug pages are
 * not in this repo, so those pages open without one; the feedback list is on the web host.
 */
public class WebPageLauncher {
    /**
     * Targets are given as class-name strings, so a renamed activity fails only at runtime, with
     * ActivityNotFoundException when the start is attempted.
     */
    private static final String WEB_ACTIVITY = "com.app.core.web.WebViewActivity";
    private static final String CONSENT_DELETE_ACTIVITY = "com.app.core.web.ConsentDeleteActivity";

    public static void openPage(Activity activity, int requestCode, String url, String pageConfig) {
        open(activity, WEB_ACTIVITY, requestCode, url, pageConfig);
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        // JSONObject.quote escapes the title, so the title Say "hi" becomes {"title":"Say
        // \"hi\""}.
        open(activity, WEB_ACTIVITY, 0, url, "{\"title\":" + org.json.JSONObject.quote(title) + "}");
    }

    public static void openFeedback(Activity activity) {
        // The path is appended to the web base URL with no separator added.
        open(activity, WEB_ACTIVITY, 0, ApiUrls.getWebBaseUrl() + "page/help/feedbacklist", null);
    }

    public static void openPrivacyPage(Activity activity) {
        open(activity, WEB_ACTIVITY, 0, null, null);
    }

    public static void openPrivacyPolicy(Activity activity) {
        open(activity, CONSENT_DELETE_ACTIVITY, 0, null, null);
    }

    public static void openProtocol(Activity activity) {
        open(activity, WEB_ACTIVITY, 0, null, null);
    }

    public static void openCashout(Activity activity) {
        open(activity, WEB_ACTIVITY, 0, null, null);
    }

    public static void openCashoutList(Activity activity) {
        open(activity, WEB_ACTIVITY, 0, null, null);
    }

    public static void openBindPage(Activity activity) {
        open(activity, WEB_ACTIVITY, 0, null, null);
    }

    public static void openDebugPage(Activity activity) {
        open(activity, WEB_ACTIVITY, 0, null, null);
    }

    /**
     * Does nothing for a null activity. The URL extra is always written, even when it is null; the
     * page config extra is added only when present.
     */
    private static void open(Activity activity, String activityClass, int requestCode, String url, String pageConfig) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, activityClass);
        intent.putExtra("ext_webView_from_url", url);
        if (pageConfig != null) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        // Only a positive request code asks for a result. 0 and negative codes go to
        // startActivity, which is why the fixed pages pass 0.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }
}
