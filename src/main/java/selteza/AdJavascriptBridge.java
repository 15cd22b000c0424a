/*
 * Exposes methods to page JavaScript in a WebView through @JavascriptInterface, routing each call
 * to static helpers (PageRouter, AesCrypto, AppUtils, AdConfigLoader), to Android intents or to
 * the ad SDK. The host is held weakly and the Activity is looked up again on each call, so most
 * methods need a live host. openOuterUrl and openApp first record an ad event through
 * reportAdEvent, built from a JSON parameter string. showRewardVideo moves to the UI thread before
 * playRewardVideo builds an ad request and tells the host to finish the ad, either on reward
 * verification or at once when no ad turn is available.
 */
package selteza;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import host.ActivityHost;

import codec.StringDecoder;

import app.ads2.AdManager;
import app.ads2.RewardAdLoader;

import app.util.AdConfigLoader;
import app.util.AesCrypto;
import app.util.AppNavigator;
import app.util.AppUtils;
import app.util.DeviceInfoSigner;
import app.util.PageRouter;

import app.ad.factory.MessageDispatcher;

import adsdk.launch.AdSdkManager;

import app.sdk.core.api.model.bean.PackageCallback;
import app.client.data.remote.bean.AdRequestParams;
import app.client.data.remote.bean.AdEventReporter;
import com.sdk.ads.core.activity.PageAdActivity;
import com.sdk.ads.core.activity.WebBrowserActivity2;

public class AdJavascriptBridge {
    /**
     * Held weakly so the bridge does not keep the host reachable; get() can return null once the
     * host is collected.
     */
    private WeakReference<ActivityHost> activityRef;
    public AdJavascriptBridge(ActivityHost activity){
        activityRef=new WeakReference<ActivityHost>(activity);
    }

    /**
     * Asks the host for its Activity on every call instead of caching it, so each bridge method
     * acts on whatever Activity the host reports at that moment; null comes back only when
     * activityRef itself is null.
     */
    private Activity getActivity(){
        if (activityRef!=null)
        return activityRef.get().getActivity();
        return null;
    }

    @JavascriptInterface
    public String sign(String param){
        return PageRouter.transformText(param);
    }
    /**
     * formatParams and resolveParams pass the string to AesCrypto.encrypt and AesCrypto.decrypt,
     * letting the page convert values in both directions with the app's AesCrypto routines.
     */
    @JavascriptInterface
    public String formatParams(String param) {
        return AesCrypto.encrypt(param);
    }

    @JavascriptInterface
    public String resolveParams(String param) {
        return AesCrypto.decrypt(param);
    }

    /**
     * Whatever the JavaScript-facing name, the value returned is PageRouter.getAppId();
     * getMemberId likewise returns PageRouter.getAdId().
     */
    @JavascriptInterface
    public String getToken(){
        return PageRouter.getAppId();
    }

    @JavascriptInterface
    public String getMemberId(){
        return PageRouter.getAdId();
    }


    /**
     * 分享
     * @param shareType
     * @param shareUrl
     * @param tile
     * @param shareContent
     */
    @JavascriptInterface
    public void share(String shareType, String shareUrl, String tile, String shareContent){
        // The arguments are stored before any dispatch and stay readable through the public fields
        // after the call returns; each call overwrites them, even when shareType matches neither
        // branch.
        this.shareTitle=tile;
        this.shareContent=shareContent;
        this.shareType=shareType;
        String prefixedAccountId = StringDecoder.decode(new byte[]{}, new byte[]{})+ AdSdkManager.getInstance().getAccountId();
        // shareType picks a branch by comparison with decoded constants; the two branches differ
        // only in the decoded class and method names and the int passed.
        if ( StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructors=clazz.getDeclaredConstructors();
                // setAccessible(true) marks every declared constructor accessible, so the
                // isAccessible() check passes for each one and the loop calls the no-argument
                // newInstance() on all of them.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object obj = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),new Class[]{Context.class,int.class,String.class});
                        // Invokes the looked-up method with (activity, 100, shareUrl); the second
                        // branch passes 200 in the same position.
                        method.invoke(obj, getActivity(),100,shareUrl);
                    }
                }
            } catch (Exception e) {
                // Any failure in the reflective lookup or in the invoked method ends the call
                // without a report; the second branch swallows errors the same way.
                return;
            }
        }else if ( StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)){
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructors=clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()){
                        Object obj=constructor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),new Class[]{Context.class,int.class,String.class});
                        method.invoke(obj,getActivity(),200,shareUrl);
                    }
                }
            }catch (Exception e){
            }
        }
    }
    public String shareTitle,shareContent,shareType;

    /**
     * 上报后用链接打开外部页面
     * @param packgeName
     */
    @JavascriptInterface
    public void openOuterUrl(String packgeName,String param){
        // The event is reported before the intent is built, so it is recorded even if
        // startActivity later throws; -1 makes reportAdEvent send an empty returnValue.
        reportAdEvent(param,StringDecoder.decode(new byte[]{}, new byte[]{}),packgeName,-1);
        Intent intent = new Intent();
        // Whatever its name, the first argument is parsed as a URI and used as the intent data,
        // with the action taken from a decoded constant.
        intent.setData(Uri.parse(packgeName));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        return;
    }

    @JavascriptInterface
    public void exit(){
        if (getActivity()!=null){
            getActivity().finish();
        }
    }

    /**
     * 根据包名判断是否安装，并拉起
     */
    @JavascriptInterface
    public void openApp(String packgeName,String param){
        // Reported first, as in openOuterUrl; then a decoded substring test decides whether
        // packgeName is opened as a URI or treated as a package name.
        reportAdEvent(param,StringDecoder.decode(new byte[]{}, new byte[]{}),packgeName,-1);
        if (packgeName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            Intent intent =new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(packgeName));
            // NEW_TASK lets the target start in its own task; RESET_TASK_IF_NEEDED brings an
            // existing task of that app back to its root state.
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED|Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(intent);
        }else {
            PackageManager packageManager=getActivity().getPackageManager();
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher entry, and then nothing is started.
            Intent stepIntent=packageManager.getLaunchIntentForPackage(packgeName);
            if (null!=stepIntent){
                // setFlags replaces any flags the launch intent carried with NEW_TASK alone.
                stepIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(stepIntent);
            }
        }
    }




    /**
     * 检测是否安装
     * @param packgeName
     * @return
     */
    @JavascriptInterface
    public boolean hasInstall(String packgeName,String path) {
        return  PageRouter.isPackageInstalled(getActivity(),packgeName,path);
    }


    /**
     * 复制文本（script type=text）
     *
     * @param str
     */
    @JavascriptInterface
    public void copyText(String str) {
        // From API 11 the text goes in as ClipData with a null label; older releases use the plain
        // setText call. Both look up the system service by a decoded name and cast it to the same
        // ClipboardManager class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, str);
            clipboard.setPrimaryClip(clip);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(str);
        }
        // A toast with decoded text is shown after either branch, once the clipboard write has
        // returned.
        AppNavigator.showToast(getActivity(),    StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @JavascriptInterface
    public void openInnerUrl(String param,String url,String type){
        PageRouter.openDetail(getActivity(),param, url, type);
    }


    @JavascriptInterface
    public void openX5InnerUrl(String param,String url,String type){
        // Differs from openInnerUrl only in calling PageRouter.openBrowser instead of openDetail,
        // with the same argument order.
        PageRouter.openBrowser(getActivity(),param,url,type);
    }



    /**
     * 前端传过来的数据存在本地
     *
     * @param key
     * @param value
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        // writeData, readData and removeData give the page a key-value store through AppUtils,
        // shared by all pages that use this bridge.
        AppUtils.storeKeyValue(key, value);
    }

    /**
     * 读取本地前端数据存的数据
     *
     * @param key
     * @return
     */
    @JavascriptInterface
    public String readData(String key) {
        return AppUtils.getStoredValue(key);
    }

    /**
     * 移除存到本地数据
     *
     * @param key
     */
    @JavascriptInterface
    public void removeData(String key) {
        AppUtils.removeKey(key);
    }

    /** 游戏广告 反激励 弹框广告关闭触发 */
    @JavascriptInterface
    public void gameAdWindowFinish(String param) {
        // The message key joins a decoded prefix with DeviceInfoSigner.hashHex(param), so
        // receivers match on the hashed param rather than the raw string; the payload is a decoded
        // constant.
        MessageDispatcher.getInstance().deliver( StringDecoder.decode(new byte[]{}, new byte[]{})+ DeviceInfoSigner.hashHex(param), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void popAdWindowFinish(String param){
        PageRouter.postLog(param);
    }

    /**
     * 弹框广告加载
     * @param type
     */
    @JavascriptInterface
    public void openPopAdWindow(String type){
        PageRouter.openNative(getActivity(),type);
    }

    /**
     * 分页广告
     */
    @JavascriptInterface
    public void openPageAd(String param){
            try {
                // optString returns "" for a missing key, so a valid object without that field
                // still starts PageAdActivity with an empty extra; malformed JSON prints the stack
                // trace and starts nothing.
                String value = new JSONObject(param).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                intent.setClass(getActivity(), PageAdActivity.class);
                getActivity().startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }

    }

    @JavascriptInterface
    public void launchPluginType(String str){
        PageRouter.handleJsonAction(getActivity(),str);
    }



    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName,String opt,int timestamp,String callback){
        // The arguments are only packaged into a PackageCallback and handed to the host; when the
        // Activity is not a WebBrowserActivity2 the call has no effect.
        PackageCallback callback1 = new PackageCallback();
        callback1.pkgName = pkgName;
        callback1.timestamp = timestamp;
        callback1.opt = opt;
        callback1.callback = callback;
        if ( getActivity() instanceof WebBrowserActivity2) {
            ((WebBrowserActivity2) getActivity()).setShareInfo(callback1);
        }else if (getActivity() instanceof WebBrowserActivity2){

        }
    }

    /**
     * 检测是否和用户授权
     * @return
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission()  {
        // Without an Activity the permission is reported as missing.
        Context context  = getActivity();
        if (context == null) {
            return false;
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            int mode = 0;

                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Checks a decoded app-op for this app's own uid and package; only MODE_ALLOWED
                // counts as granted, so MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give
                // false.
                mode = appOpsManager.checkOpNoThrow( StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid,
                     applicationInfo.packageName);

            return (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            // Failing to find this app's own package info makes the method answer true rather than
            // false.
            return true;
        }
    }

    /**
     * 跳原声H5链接地址
     * @param packageName
     * @param url
     */
    @JavascriptInterface
    public void downloadApp(String packageName,String url,String name,String type){
        PageRouter.openLink(getActivity(),packageName,url,name,type);
    };


    /**
     * 微信开小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String packageName,String path){
        // The call is dropped when no account API is registered with AdManager.
        if ( AdManager.getAccountApi() != null) {
            AdManager.getAccountApi().bindAccount(packageName,path);
        }
    }




    @JavascriptInterface
    public int getVideoCountWithType(int type){
        return AdConfigLoader.readCount(type);
    }

    /**
     * 奖励视频
     * @param param
     */
    @JavascriptInterface
    public void showRewardVideo(final String param,final String extra){
        // JavascriptInterface methods run on a WebView background thread, so the reward ad is
        // started from the Activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                playRewardVideo(param,extra);
            }
        });
    }

    @JavascriptInterface
    public String getAppName(){
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            // labelRes is 0 when the label is a literal string rather than a resource; getString
            // then throws and the method returns null, as it does for any other exception.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 当前金币同步
     * @param cash_value
     */
    @JavascriptInterface
    public void synchronizeCash(double cash_value) {
        // The cash value is stored only when both the account info and its ext object exist;
        // otherwise it is dropped without notice. synchronizeCoin follows the same rule for coins.
        if (AdSdkManager.getInstance().getAccountInfo() != null && AdSdkManager.getInstance().getAccountInfo().getExt ()!= null)
            AdSdkManager.getInstance().getAccountInfo().getExt ().setBonusCash(cash_value);
    }
    @JavascriptInterface
    public void synchronizeCoin(int coin_value) {
        if (AdSdkManager.getInstance().getAccountInfo() != null && AdSdkManager.getInstance().getAccountInfo().getExt ()!= null)
            AdSdkManager.getInstance().getAccountInfo().getExt ().setCoin(coin_value);
    }



    private void playRewardVideo(String adCode,String extra) {
        // The request always asks for a 1080 by 1920 view and carries the current account id as
        // user id.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAccountId());

        String  task_id = "";
        String select_id = "";
        try {
            // extra is optional: when it is empty or not valid JSON, both ids stay "", and a
            // missing key also yields "" from optString.
            if (!AppUtils.isEmpty(extra)) {
                JSONObject jsonObject = new JSONObject(extra);

                select_id = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                task_id = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdRequestParams params = builder
                .actionId(select_id)
                .taskId(task_id)
                .build();

        // Without an ad turn the host is told to finish at once, giving the same signal as a
        // verified reward, and no loader is created.
        if (!AppUtils.hasAdTurn()) {
            if (activityRef!=null)
                activityRef.get().finishAd();
            return;
        }

        final RewardAdLoader rewardAdLoader = AdManager.getAdFactory().createRewardLoaderDefault(params, getActivity());

        // A null loader from the factory ends the call without telling the host.
        if (rewardAdLoader==null)
            return ;
        rewardAdLoader.showRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdLoaded(String s) {

            }

            @Override
            public void onAdFailed(int i, String s) {
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // Only reward verification reaches the host; failure, skip and other callbacks do
            // nothing, so after a failed ad the host hears nothing.
            @Override
            public void onRewardVerify() {
                if (activityRef!=null)
                    activityRef.get().finishAd();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdReport(int i, String s, String s1, String s2) {
            }
        });
    }



    /**
     * Parses param as JSON and sends three of its fields with the caller's method name and
     * paramValue. returnValue above 0 maps to one decoded label, 0 to another and a negative value
     * to "": openApp passes -1 and so sends "". Malformed JSON prints the stack trace and sends
     * nothing.
     */
    public void reportAdEvent(String param , String method, String paramValue, int returnValue){
        try {
            JSONObject jsonParam = new JSONObject(param);
            AdEventReporter.create()
                    .actionId(jsonParam.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":jsonParam.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonParam.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":jsonParam.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonParam.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":jsonParam.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(method)
                    .paramValue(paramValue)
                    .returnValue(returnValue>=0?returnValue>0? StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{}):"")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
