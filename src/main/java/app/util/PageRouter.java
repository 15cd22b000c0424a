/*
 * Static entry points that turn JSON or string arguments from callers into Android navigation:
 * opening configured web pages, popup ads, other installed apps, market downloads, clipboard
 * payloads and event reports. Most public launchers reach launchWithConfig or resolveConfig, which
 * build a WebViewParams through buildConfig and start an activity with it as an extra.
 * handleJsonAction drives launchOrFallback, which either starts another app or falls back to
 * openLink. reportEvent is shared by the launch paths and skips reporting when its JSON argument
 * is empty. No instance state is kept; shared values come from AdSdkManager, PrefUtil, MMKV and
 * AppUtils.
 */
package app.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager;
import sdk.core.ads.lib.service.DownloadLauncher;
import app.client.data.remote.bean.AdConfig2;
import app.client.data.remote.bean.AdEventReporter;
import app.client.data.remote.bean.WebViewParams;
import app.sdk.core.api.model.bean.DownloadPackage;
import app.sdk.core.api.model.bean.AdInfo2;
import app.sdk.core.api.model.bean.PopupInfo;
import com.sdk.ads.core.activity.WebBrowserActivity2;
import com.sdk.ads.core.activity.PopWindowActivity;
import com.app.core.web.WebViewActivity;
import util.PrefUtil;
import app.ad.factory.MessageDispatcher;
import adsdk.launch.AdSdkManager;

public class PageRouter {
   /**
    * Maps a url onto a page config by testing it in turn against three decoded constants, each
    * paired with its own decoded URL and JSON. Returns null when url is empty or matches none of
    * them, and callers skip the launch on null.
    */
   private static WebViewParams resolveConfig(String url) {
      WebViewParams config = null;
      if (!AppUtils.isEmpty(url)) {
         doNothing();
         if (url.equals(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            config = buildConfig(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
            getDelay();
            if (url.equals(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               config = buildConfig(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
               doNothing();
               if (url.equals(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  config = buildConfig(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
            }
         }
      }

      isEnabled(0.5041485F);
      return config;
   }

   /**
    * Builds a WebViewParams from a URL and a JSON string of options, applying each option only
    * when its key is present, so absent keys keep the builder's defaults. Unparseable JSON is
    * caught and yields null instead of a partial config.
    */
   private static WebViewParams buildConfig(String url, String json) {
      WebViewParams config = null;

      try {
         WebViewParams.Builder builder = new WebViewParams.Builder();
         doNothing();
         JSONObject jsonObject = new JSONObject(json);
         // The URL is set before any option, so a config that has none of the keys still carries
         // its URL.
         builder.url(url);
         if (jsonObject.has(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getCode("", true, "");
            builder.title(jsonObject.optString(Keys.StringDecoder.decode(new byte[]{}, new byte[]{})));
         }

         if (jsonObject.has(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            builder.orientation(jsonObject.optInt(Keys.StringDecoder.decode(new byte[]{}, new byte[]{})));
         }

         getDelay();
         if (jsonObject.has(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            builder.hasRefresh(jsonObject.optBoolean(Keys.StringDecoder.decode(new byte[]{}, new byte[]{})));
         }

         if (jsonObject.has(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDelay();
            builder.hasBack(jsonObject.optBoolean(Keys.StringDecoder.decode(new byte[]{}, new byte[]{})));
         }

         if (jsonObject.has(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            builder.hasClose(jsonObject.optBoolean(Keys.StringDecoder.decode(new byte[]{}, new byte[]{})));
         }

         getDelay();
         if (jsonObject.has(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            builder.hasInterceptBackBtn(jsonObject.optBoolean(Keys.StringDecoder.decode(new byte[]{}, new byte[]{})));
         }

         if (jsonObject.has(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            builder.toolbarStatus(jsonObject.optInt(Keys.StringDecoder.decode(new byte[]{}, new byte[]{})));
         }

         getCode("", false, "");
         if (jsonObject.has(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            builder.statusBarColor(jsonObject.optString(Keys.StringDecoder.decode(new byte[]{}, new byte[]{})));
         }

         doNothing();
         config = builder.build();
      } catch (JSONException e) {
         isEnabled(0.11918205F);
      }

      return config;
   }

   /**
    * Reports the call with returns -1, so the report's return value is empty; desc is the report
    * JSON and is skipped when empty. It then hands title, json and packageName to DownloadLauncher
    * in that positional order and opens the market with a decoded argument.
    */
   public static void openLink(Activity activity, String title, String json, String packageName, String desc) {
      reportEvent(desc, Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), title, -1);
      getDelay();
      DownloadPackage model = new DownloadPackage(title, json, packageName, null, 0);
      DownloadLauncher.launch(activity, model);
      AppNavigator.openMarket(activity, Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
      doNothing();
   }

   /**
    * The json argument is used only as the lookup key for resolveConfig; if it matches no known
    * entry nothing is started.
    */
   public static void openWebView(Activity context, String json) {
      WebViewParams config = resolveConfig(json);
      getDelay();
      if (config != null) {
         Intent intent = new Intent();
         intent.putExtra(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), config);
         getDelay();
         intent.setClass(context, WebViewActivity.class);
         context.startActivity(intent);
      }

      isEnabled(0.81957877F);
   }

   /**
    * Argument order shifts here: title becomes the URL, json the option JSON for buildConfig, and
    * extra the report JSON.
    */
   public static void openBrowser(Activity activity, String title, String json, String extra) {
      launchWithConfig(title, json, extra, activity, WebBrowserActivity2.class);
   }

   /**
    * Parses a command object, builds a clipboard payload chosen by the action value, then tries to
    * open another app. A missing action key gives optInt's default of 0, the clipboard case.
    * Nothing happens unless the data key is present, and only JSONException is caught, so a data
    * value that is not an object makes the cast throw ClassCastException to the caller.
    */
   public static void handleJsonAction(Activity activity, String jsonParam) {
      // The target app is a decoded constant and does not come from the JSON argument.
      String packageName = Keys.StringDecoder.decode(new byte[]{}, new byte[]{});

      try {
         doNothing();
         JSONObject jsonObject = new JSONObject(jsonParam);
         int action = jsonObject.optInt(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (jsonObject.has(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled(0.78839266F);
            JSONObject dataObject = (JSONObject)jsonObject.opt(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = dataObject.optString(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
            String title = dataObject.optString(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
            String extra = dataObject.optString(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDelay();
            // This field is passed to launchOrFallback as its minimum-version string, not as a
            // package name.
            String pkgName = dataObject.optString(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject reportObj = jsonObject.optJSONObject(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject copyObj = new JSONObject();
            isEnabled(0.46669543F);
            copyObj.put(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            copyObj.put(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            copyObj.put(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAppLabel(activity));
            // The token is read twice; a blank token is written as an empty string so the key is
            // always present in the payload.
            copyObj.put(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            isEnabled(0.42997468F);
            // Action 0 copies the base payload. Action 1 copies it only when the extra key exists,
            // nesting four fields under a further key. Any other action copies nothing but still
            // goes on to the launch below.
            if (action == 0) {
               String jsonString = copyObj.toString();
               AppUtils.copyToClipboard(activity, jsonString);
            } else {
               isEnabled(0.41740942F);
               if (action == 1 && jsonObject.has(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  JSONObject learnObj = (JSONObject)jsonObject.opt(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
                  getCode("", true, "");
                  String signPkg = learnObj.optString(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
                  String certificate = learnObj.optString(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
                  String appName = learnObj.optString(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
                  String appSign = learnObj.optString(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
                  getCode("", true, "");
                  JSONObject copyLearn = new JSONObject();
                  copyLearn.put(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), signPkg);
                  copyLearn.put(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), certificate);
                  copyLearn.put(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                  isEnabled(0.059603453F);
                  copyLearn.put(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), appSign);
                  copyObj.put(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), copyLearn);
                  String jsonString = copyObj.toString();
                  AppUtils.copyToClipboard(activity, jsonString);
               }
            }

            getDelay();
            // Positional mapping: pkgName becomes minVersionStr, url becomes webUrl, title becomes
            // json, extra becomes param, and the report object (or an empty string) becomes extra.
            // On fallback, openLink then receives url as its title, title as its json, extra as
            // its packageName, and the report string as its desc.
            launchOrFallback(activity, packageName, pkgName, url, title, extra, reportObj == null ? "" : reportObj.toString());
         }
      } catch (JSONException e) {
         return;
      }

      getDelay();
   }

   public static String getAppId() {
      return AdSdkManager.getInstance().getToken2();
   }

   public static String transformText(String text) {
      return DeviceInfoSigner.buildRequestJson(text);
   }

   /**
    * getPackageInfo throws when the package is absent; the exception is printed and the result
    * stays false. The check is then reported with return code 1 or 0, unless json is empty.
    */
   public static boolean isPackageInstalled(Activity activity, String packageName, String json) {
      boolean isInstalled = false;
      PackageInfo packageInfo = null;

      try {
         getCode("", true, "");
         packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
      } catch (Exception e) {
         e.printStackTrace();
      }

      if (packageInfo != null) {
         isInstalled = true;
      }

      getDelay();
      reportEvent(json, Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, isInstalled ? 1 : 0);
      return isInstalled;
   }

   /**
    * Sends one event built from three fields of the JSON, the method name, the parameter and a
    * return code. With org.json, optString gives an empty string for missing keys. Any failure,
    * including one raised by report, is printed and swallowed so callers continue.
    */
   private static void reportEvent(String json, String method, String param, int returns) {
      if (AppUtils.isEmpty(json)) {
         doNothing();
      } else {
         try {
            JSONObject jsonObject = new JSONObject(json);
            getDelay();
            AdEventReporter event = AdEventReporter.create()
               .actionId(jsonObject.optString(Keys.StringDecoder.decode(new byte[]{}, new byte[]{})) == null
                  ? ""
                  : jsonObject.optString(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))
               )
               .taskId(jsonObject.optString(Keys.StringDecoder.decode(new byte[]{}, new byte[]{})) == null
                  ? ""
                  : jsonObject.optString(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))
               )
               .code(jsonObject.optString(Keys.StringDecoder.decode(new byte[]{}, new byte[]{})) == null
                  ? ""
                  : jsonObject.optString(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}))
               )
               .className(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
               isEnabled(0.42959648F);
               event.methodName(method)
               .paramValue(param)
               .returnValue(returns >= 0 ? (returns > 0 ? Keys.StringDecoder.decode(new byte[]{}, new byte[]{}) : Keys.StringDecoder.decode(new byte[]{}, new byte[]{})) : ""
               )
               .report();
         } catch (JSONException e) {
            e.printStackTrace();
         } catch (Exception e) {
            e.printStackTrace();
         }

         getDelay();
      }
   }

   /**
    * Starts the target app directly when it is installed and its stored version is at least the
    * required one, and otherwise falls back to openLink.
    */
   private static void launchOrFallback(Activity activity, String packageName, String minVersionStr, String webUrl, String json, String param, String extra) {
      // A decoded substring is removed from both version texts before parsing, so only digits
      // should remain.
      String minVersionTxt = minVersionStr.replace(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
      isEnabled(0.040443897F);
      String localVersionStr = PrefUtil.getPrefValue(activity, packageName)
         .replace(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
      int minVersion = 0;
      int localVersion = 0;

      try {
         isEnabled(0.6082511F);
         // Parsing is ordered: if minVersionTxt fails, localVersion is never parsed and both stay
         // 0, so 0 <= 0 passes. If only the stored value fails, for example min "2" and stored "",
         // then minVersion is 2 and localVersion is 0, and the app check fails.
         minVersion = Integer.parseInt(minVersionTxt);
         localVersion = Integer.parseInt(localVersionStr);
      } catch (NumberFormatException e) {
         e.printStackTrace();
      }

      getCode("", false, "");
      // The empty json argument makes isPackageInstalled skip its report.
      if (isPackageInstalled(activity, packageName, "") && minVersion <= localVersion) {
         Intent intent = new Intent();
         // The component's class name is the package name plus a decoded suffix, and the data URI
         // is built the same way.
         ComponentName componentName = new ComponentName(
            packageName, packageName + Keys.StringDecoder.decode(new byte[]{}, new byte[]{})
         );
         getCode("", false, "");
         intent.setComponent(componentName);
         intent.setData(Uri.parse(packageName + Keys.StringDecoder.decode(new byte[]{}, new byte[]{})));
         activity.startActivity(intent);
         doNothing();
      } else {
         openLink(activity, webUrl, json, param, extra);
      }
   }

   /**
    * Type 0 opens WebViewActivity and type 1 opens WebBrowserActivity2. Both get the title extra,
    * and param is added only when non-empty. Any other value, including -1, starts nothing.
    */
   public static void openByType(int type, String title, String param, Activity activity) {
      if (type != -1) {
         if (type == 0) {
            doNothing();
            Intent intent = new Intent();
            intent.putExtra(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            if (!AppUtils.isEmpty(param)) {
               getCode("", false, "");
               intent.putExtra(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), param);
            }

            intent.setClass(activity, WebViewActivity.class);
            getDelay();
            activity.startActivity(intent);
         } else if (type == 1) {
            Intent intent = new Intent();
            getCode("", true, "");
            intent.putExtra(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            if (!AppUtils.isEmpty(param)) {
               intent.putExtra(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), param);
            }

            isEnabled(0.76465756F);
            intent.setClass(activity, WebBrowserActivity2.class);
            activity.startActivity(intent);
         }
      }

      doNothing();
   }

   /**
    * The activity argument is ignored; phone is passed to AppUtils.removeKey as the key to remove.
    */
   public static void saveConfig(Activity activity, String phone) {
      AppUtils.removeKey(phone);
      isEnabled(0.42708832F);
   }

   /**
    * packageName becomes the URL and title the option JSON for buildConfig, while json is only the
    * report JSON.
    */
   public static void openDetail(Activity activity, String packageName, String title, String json) {
      launchWithConfig(packageName, title, json, activity, WebViewActivity.class);
      doNothing();
   }

   /**
    * Returns null when the SDK has no ad config loaded.
    */
   public static String getPlatformStr() {
      return AdSdkManager.getInstance().getAdConfig() != null
         ? AdSdkManager.getInstance().getAdConfig().getPlatform_str()
         : null;
   }

   public static void storeValue(Activity activity, String packageName, String json) {
      AppUtils.storeKeyValue(packageName, json);
      isEnabled(0.64373267F);
   }

   /**
    * The message is a decoded prefix followed by the hex hash of inputObj, delivered under a
    * decoded channel. postEventLog builds its message the same way with its own decoded values.
    */
   public static void postLog(String inputObj) {
      StringBuffer strHash = new StringBuffer();
      String key = Keys.StringDecoder.decode(new byte[]{}, new byte[]{});
      strHash.append(key).append(DeviceInfoSigner.hashHex(inputObj));
      MessageDispatcher.getInstance().deliver(strHash.toString(), Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
      isEnabled(0.9538358F);
   }

   public static String readValue(Activity activity, String json) {
      return AppUtils.getStoredValue(json);
   }

   public static void postEventLog(String inputObj) {
      StringBuffer strHash = new StringBuffer();
      String key = Keys.StringDecoder.decode(new byte[]{}, new byte[]{});
      strHash.append(key).append(DeviceInfoSigner.hashHex(inputObj));
      MessageDispatcher.getInstance().deliver(strHash.toString(), Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
      getCode("", false, "");
   }

   /**
    * Binding is attempted only when an account API is registered; otherwise the call is silently
    * dropped.
    */
   public static void forwardCallback(String code, String adMode) {
      if (AdManager.getAccountApi() != null) {
         getCode("", true, "");
         AdManager.getAccountApi().bindAccount(code, adMode);
      }
   }

   /**
    * The caller picks the activity class; json is the option JSON and packageName is the report
    * JSON.
    */
   public static void openPage(Activity activity, Class<?> clas, String url, String json, String packageName) {
      launchWithConfig(url, json, packageName, activity, clas);
      getDelay();
   }

   /**
    * Codes 0 and 1 parse the JSON into an AdInfo2, and codes 2 to 5 into a PopupInfo. Each records
    * fromUrl on the parsed object and opens PopWindowActivity with it. Codes outside 0 to 5 start
    * nothing, and a parse error is printed and the method returns without launching.
    */
   public static void openByCode(int code, String fromUrl, Activity activity, String json) {
      if (code == 0) {
         try {
            getDelay();
            JSONObject data = new JSONObject(json);
            AdInfo2 native2 = new AdInfo2();
            native2.jsonToObject(data);
            native2.fromUrl = fromUrl;
            getCode("", true, "");
            Intent intent = new Intent();
            intent.putExtra(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), native2);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
         } catch (JSONException e) {
            e.printStackTrace();
            isEnabled(0.10480952F);
         }
      } else {
         isEnabled(0.9622577F);
         if (code == 1) {
            try {
               getDelay();
               JSONObject data = new JSONObject(json);
               AdInfo2 native2 = new AdInfo2();
               native2.jsonToObject(data);
               native2.fromUrl = fromUrl;
               getCode("", false, "");
               Intent intent = new Intent();
               intent.putExtra(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), native2);
               intent.setClass(activity, PopWindowActivity.class);
               activity.startActivity(intent);
            } catch (JSONException e) {
               e.printStackTrace();
               return;
            }

            getDelay();
         } else if (code == 2) {
            try {
               getCode("", false, "");
               JSONObject data = new JSONObject(json);
               PopupInfo popupInfo = new PopupInfo();
               popupInfo.jsonToObject(data);
               popupInfo.fromUrl = fromUrl;
               isEnabled(0.16619158F);
               Intent intent = new Intent();
               intent.putExtra(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
               intent.setClass(activity, PopWindowActivity.class);
               activity.startActivity(intent);
            } catch (JSONException e) {
               e.printStackTrace();
               return;
            }

            getDelay();
         } else if (code == 3) {
            try {
               getCode("", false, "");
               JSONObject data = new JSONObject(json);
               PopupInfo popupInfo = new PopupInfo();
               popupInfo.jsonToObject(data);
               popupInfo.fromUrl = fromUrl;
               getDelay();
               Intent intent = new Intent();
               intent.putExtra(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
               intent.setClass(activity, PopWindowActivity.class);
               activity.startActivity(intent);
            } catch (JSONException e) {
               e.printStackTrace();
               return;
            }

            getDelay();
         } else if (code == 4 || code == 5) {
            try {
               getCode("", false, "");
               JSONObject data = new JSONObject(json);
               PopupInfo popupInfo = new PopupInfo();
               popupInfo.jsonToObject(data);
               popupInfo.fromUrl = fromUrl;
               getDelay();
               Intent intent = new Intent();
               intent.putExtra(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
               intent.setClass(activity, PopWindowActivity.class);
               activity.startActivity(intent);
            } catch (JSONException e) {
               e.printStackTrace();
               return;
            }

            getDelay();
         }
      }
   }

   /**
    * Returns null unless both the account info and its model are present.
    */
   public static String getAdId() {
      getCode("", true, "");
      return AdSdkManager.getInstance().getAccountInfo() != null
            && AdSdkManager.getInstance().getAccountInfo().getModel() != null
         ? AdSdkManager.getInstance().getAccountInfo().getModel().getId()
         : null;
   }

   public static String getBackupField() {
      AdConfig2.AdConfigModel adConfig2 = AdSdkManager.getInstance().getAdConfig();
      if (adConfig2 != null) {
         getDelay();
         return adConfig2.getBackupField();
      } else {
         return null;
      }
   }

   /**
    * True only when an ad config is loaded and its confirm flag equals 1; any other value, or no
    * config, gives false.
    */
   public static boolean isAdPopConfirm() {
      boolean isShow = false;
      if (AdSdkManager.getInstance().getAdConfig() != null
         && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
         isShow = true;
      }

      isEnabled(0.635392F);
      return isShow;
   }

   /**
    * A missing stored end time reads as 0, so the method reports expired for any current time
    * after the epoch.
    */
   private static boolean isExpired() {
      long endTime = MMKV.defaultMMKV()
         .decodeLong(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
      doNothing();
      return System.currentTimeMillis() > endTime;
   }

   /**
    * Reports the launch with return code -1, builds the config from url and the title argument
    * treated as option JSON, and starts clas with both the config and the raw url as extras. An
    * invalid title JSON gives a null config, so nothing starts, although the report has already
    * been sent.
    */
   private static void launchWithConfig(String url, String title, String json, Activity activity, Class<?> clas) {
      reportEvent(json, Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
      getCode("", true, "");
      WebViewParams config = buildConfig(url, title);
      if (config != null) {
         getDelay();
         Intent intent = new Intent();
         intent.putExtra(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), config);
         intent.putExtra(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
         isEnabled(0.043185472F);
         intent.setClass(activity, clas);
         activity.startActivity(intent);
      }

      getDelay();
   }

   /**
    * The packageName argument is parsed as the ad JSON itself; a parse error is printed and
    * nothing is started.
    */
   public static void openNative(Activity activity, String packageName) {
      try {
         JSONObject data = new JSONObject(packageName);
         isEnabled(0.08796698F);
         AdInfo2 native2 = new AdInfo2();
         native2.jsonToObject(data);
         Intent intent = new Intent();
         intent.putExtra(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), native2);
         getCode("", true, "");
         intent.setClass(activity, PopWindowActivity.class);
         activity.startActivity(intent);
      } catch (JSONException e) {
         e.printStackTrace();
         return;
      }

      isEnabled(0.05678487F);
   }

   /**
    * Returns a fixed value and has no side effects; callers here ignore the result.
    */
   public static int getCode(String tag, boolean s, String i) {
      return -1599628584;
   }

   /**
    * Has an empty body.
    */
   public static void doNothing() {
   }

   /**
    * Returns a fixed value with no side effects.
    */
   public static float getDelay() {
      return 0.3489023F;
   }

   /**
    * Always returns false regardless of ratio, and callers here ignore the result.
    */
   public static boolean isEnabled(float ratio) {
      return false;
   }
}
