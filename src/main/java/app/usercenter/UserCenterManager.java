/*
 * Holds process-wide user-centre state behind one eagerly created instance. That state is the
 * user's account response and the menu list, each published through LiveData, plus an
 * ActivityRouter that handles page navigation. Network callbacks merge their parts into the
 * current response returned by getUserInfoValue: wallet data goes into ext and withdraw data into
 * model, so neither replaces the other. Menu edits take the current list, change it in place and
 * republish it through postMenuItems. checkMemberFlag records each successful upload in MMKV,
 * keyed by value, so later calls for that value skip the request.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.core.main.R;
import app.core.net.model.CheckinConfig;
import app.core.net.model.SessionInfo;
import app.core.net.model.UserAccount;
import app.core.main.model.ResponseModel;
import app.sdk.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads2.AdManager;

import ads.util.AppUtils;

import app.callback.MatchCallback;

import app.analytics.AdUtils;
import app.analytics.ServiceLocator;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterManager {
    /**
     * Prefix for the MMKV key that records a successful SetMemberFlag upload; the value passed to
     * checkMemberFlag is appended to it.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    private static final UserCenterManager INSTANCE = new UserCenterManager();
    /**
     * A single shared response: updateWallet writes its ext (wallet) part and fetchWithdrawList
     * writes its model part.
     */
    private final MutableLiveData<ResponseModel<UserAccount>> userInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Public and writable from outside; isLoading treats a null value as not loading.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final ActivityRouter router = new ActivityRouter();
    /**
     * Set and read only through setUserInfo and getUserInfo; it is independent of the user-info
     * LiveData.
     */
    private UserInfo userInfo;
    private MenuItemListener listener;

    private UserCenterManager() {
    }

    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    /**
     * A null or empty key counts as already present, so every insert method refuses items without
     * a key. Otherwise it scans the current list linearly, comparing by key equality.
     */
    private boolean containsMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems != null && !menuItems.isEmpty()) {
            for (MenuItem menuItem : menuItems) {
                if (key.equals(menuItem.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    // 添加菜单项
    public void addItem(MenuItem item) {
        // equals(null) never matches inside insertItemAfter's search, so a null anchor always
        // appends the item at the end.
        insertItemAfter(null, item);
    }

    /**
     * Returns 0 before any wallet data has arrived, because getUserInfoValue supplies an empty
     * response when nothing has been published.
     */
    public int getCoin() {
        ResponseModel<UserAccount> object = getUserInfoValue();
        return object.ext != null ? object.ext.getCoin() : 0;
    }

    // 插入菜单项到指定项之后
    public void insertItemAfter(String keyNeedBefore, MenuItem item) {
        // 没有 去插入
        if (this.containsMenuItem(item.key)) {
            return;
        }

        // 查找 插入的位置
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }

        // Appending is the default. If the anchor key is found at index i, the item goes in at i +
        // 1. For example, [feedback, privacy] with anchor "feedback" inserts at index 1, while an
        // unknown anchor appends at index 2.
        int insertIndex = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            MenuItem menuItem = menuItems.get(i);
            if (menuItem.key.equals(keyNeedBefore)) {
                insertIndex = i + 1;
                break;
            }
        }

        // The LiveData's own list object is modified in place and then set again, so it is the
        // same list instance before and after.
        menuItems.add(insertIndex, item);
        postMenuItems(menuItems);
    }


    // 获取数据来源标识
    public String getSourceTag() {
        return AdUtils.getChannelName();
    }

    // 注册生命周期观察者
    public void observeUserInfoData(LifecycleOwner owner, Observer<? super ResponseModel<UserAccount>> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    public MenuItemListener getListener() {
        return listener;
    }

    // 获取当前现金余额
    public double getCash() {
        ResponseModel<UserAccount> object = getUserInfoValue();
        if (object.ext != null) {
            return object.ext.getCash();
        }
        return 0;
    }

    // 跳转到指定页面
    public void openPage(Class<? extends Activity> activityClass) {
        router.push(activityClass);
    }

    // 推送子线程菜单数据到主线程
    public void postMenuItems(List<MenuItem> menuItems) {
        // A null or empty list is ignored, so the previously published menu stays in place.
        if (menuItems == null || menuItems.isEmpty()) {

            return;
        }
        // On the main thread, setValue delivers to observers immediately. From other threads,
        // postValue hands the value to the main thread, where several quick posts may be delivered
        // as only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(menuItems);
        } else {
            menuItemsLiveData.postValue(menuItems);
        }
    }

    public LiveData<CheckinConfig> getRouterLiveData() {
        return router.routerLiveData;
    }


    // 更新用户钱包信息
    public void updateWallet(SessionInfo walletInfo) {
        // A null wallet leaves both the LiveData and the AdManager downloader untouched.
        if (walletInfo == null) {

            return;
        }

        // Writes into the existing response so its model (withdraw data) is kept. If nothing has
        // been published yet, a fresh empty response is filled and published.
        ResponseModel<UserAccount> object = getUserInfoValue();
        object.ext = walletInfo;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(object);
        } else {
            userInfoLiveData.postValue(object);
        }
        // The coin and cash figures are mirrored into the ad downloader after the LiveData update.
        AdManager.getDownloader().setCoin(walletInfo.getCoin());
        AdManager.getDownloader().setCash(walletInfo.getCash());
    }

    // 注册Activity到路由管理器
    public void registerActivity(Activity activity) {
        router.register(activity);
    }

    /**
     * 加载用户菜单项
     */
    public void loadMenuItems(Context context) {

        // Builds a fresh list on each call, which replaces any items added earlier through the
        // insert methods. The personal-profile and withdraw-detail entries appear only for a
        // logged-in account. The version entry shows the app's version name prefixed with "V".
        List<MenuItem> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        if (ServiceLocator.getAccountService().isLoggedIn()) {
            menuItems.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        postMenuItems(menuItems);
    }

    // 替换当前Activity为指定页面
    public void openPageReplace(Class<? extends Activity> activityClass) {
        router.replace(activityClass);
    }

    // 获取当前用户信息
    public ResponseModel<UserAccount> getUserInfoValue() {
        // Never returns null. When nothing has been published yet, it returns a new, unpublished
        // response, so changes to it take effect only if the caller sets it back into the
        // LiveData, as updateWallet and fetchWithdrawList do.
        ResponseModel<UserAccount> object = userInfoLiveData.getValue();
        if (object == null) {
            object = new ResponseModel<>();
        }
        return object;
    }

    // 移除注册的Activity
    public void removeActivity(Activity activity) {
        router.unregister(activity);
    }

    // 获取提现列表
    public void fetchWithdrawList() {
        HttpRequest.createGetWithUrl(ApiUrls.getWebBaseUrl(), "v2/Withdraw/WithdrawList")
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        if (jsonObject == null) {
                            return;
                        }

                        final ResponseModel<UserAccount> object = QfqStringUtil.fromJson(jsonObject.toString(),
                                new TypeToken<ResponseModel<UserAccount>>() {
                                }.getType());
                        // Only the model part of the parsed response is merged; the wallet data
                        // already held in ext is kept.
                        if (object != null && object.model != null) {
                            ResponseModel<UserAccount> object1 = getUserInfoValue();
                            object1.model = object.model;
                            UserCenterManager.this.userInfoLiveData.setValue(object1);

                        }

                    }
                });
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    // 头部添加菜单项
    public void addItemFirst(MenuItem item) {

        // 检查要插入的菜单项是否已存在，如果存在则不插入
        if (this.containsMenuItem(item.key)) {
            return;
        }

        // 获取当前菜单项列表，如果为空则创建新的列表
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }

        // 在列表头部插入新菜单项
        menuItems.add(0, item);
        postMenuItems(menuItems);
    }

    public void fetchUserInfo() {
        HttpRequest.createGetWithUrl(null, "blank")
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);

                        // The wallet is read from the response's ext object; a missing ext, or an
                        // ext that is not a JSON object, leaves the current data unchanged.
                        if (jsonObject == null || !jsonObject.has("ext")) return;

                        JSONObject extJson = jsonObject.optJSONObject("ext");
                        if (extJson == null) return;
                        // If parsing yields null, updateWallet returns without publishing
                        // anything.
                        SessionInfo walletInfo = QfqStringUtil.fromJson(extJson.toString(), SessionInfo.class);
                        // 更新钱包数据
                        updateWallet(walletInfo);
                    }
                });

    }

    public void startActivityForResult(Activity activity, int requestCode) {
        router.navigateForResult(activity, requestCode);
    }


    public void setListener(MenuItemListener listener) {
        this.listener = listener;
    }


    public boolean isLoading() {
        // A null value counts as false.
        return loading.getValue() != null && loading.getValue();
    }


    public void checkMemberFlag(int id, String value, MatchCallback callback) {

        // A stored true for this value reports success immediately, without a request. The key
        // depends only on value and not on id, so the same value sent with a different type id
        // also counts as done.
        boolean lastUpload = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false);
        if (lastUpload) {
            if (null != callback) {
                callback.onResult(true);
            }
            return;
        }

        HttpRequest.createPostWithUrl(ApiUrls.getApiV2BaseUrl(), "Home/SetMemberFlag")
                .putParam("type", id)
                .putParam("value", value)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful finish is recorded, so a failed attempt is sent again
                        // on the next call.
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                        }
                        if (null != callback) {
                            callback.onResult(success);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // Reports failure to the callback without writing the MMKV record.
                        if (null != callback) {
                            callback.onResult(false);
                        }
                    }
                });
    }

    /**
     * Callback held by the manager through setListener; onItemClick receives the tapped position
     * and its MenuItem and returns a boolean result.
     */
    public interface MenuItemListener {
        static double sampleRatio(int index) {
            return 0.3658696103171476;
        }

        static boolean checkFlag(float flag) {
            return true;
        }

        static double sampleValue(String s1, String s2) {
            return 0.8424417064000411;
        }

        static float scaleFactor(long v) {
            return 0.5647849f;
        }

        static double computeWeight(String s1, String s2, long o1, long o2) {
            return 0.531782733386893;
        }

        boolean onItemClick(int index, MenuItem item);
    }

    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    // 插入菜单项到指定项之前
    public void insertItemAt(String keyNeedBefore, MenuItem item) {
        // 没有 去插入
        if (this.containsMenuItem(item.key)) {
            return;
        }

        // 查找 插入的位置
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        // Unlike insertItemAfter, the new item takes the anchor's own index and pushes the anchor
        // down. For example, [feedback, privacy] with anchor "privacy" becomes [feedback, new,
        // privacy]; if nothing matches, the item is appended.
        int insertIndex = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            MenuItem menuItem = menuItems.get(i);
            if (menuItem.key.equals(keyNeedBefore)) {
                insertIndex = i;
                break;
            }
        }

        menuItems.add(insertIndex, item);
        postMenuItems(menuItems);
    }

    public LiveData<ResponseModel<UserAccount>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    // 清空路由管理器
    public void logout() {
        router.clear();
    }

    public static void traceValues(long first, long second) {
    }

    public static long stampValue(float ratio, double value, int code) {
        return 4953855540096177269L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
