/*
 * Abstract user centre page: the subclass supplies the layout, an optional cached menu and extra
 * view setup, while this class fills a menu list, runs the menu taps, shows up to two server-sent
 * task entries and rotates a feed ad and an interaction ad. onCreateView inflates the layout and
 * reads the ad settings before it builds the list, so the ad codes and gap times are set before
 * any ad request. The menu comes from the subclass cache or from the shared UserCenterManager
 * LiveData. Two flags, each turned back on by a delayed handler post, space out the two kinds of
 * ad. Those pending posts are dropped when the view is destroyed and posted again when the view is
 * rebuilt.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AdUtils;
import app.analytics.ServiceLocator;
import app.ads2.BannerAdLoader;
import app.viewholder.InfoViewHolder;

import ads.util.WebPageLauncher;

import app.client.core.R;
import app.ads.manager.core.AdManager;
import app.client.core.activity.PermissionActivity;
import app.client.core.activity.SettingsActivity;
import app.core.net.model.TaskEntry;
import app.sdk.core.http.HttpRequest;

import update.UpdateChecker;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * Feed ad cooldown in milliseconds. Arguments give it in seconds, with at least 60 seconds (90
     * becomes 90000, 0 or missing becomes 60000). Saved state stores the value already in
     * milliseconds.
     */
    private int feedAdGapTime = 0;
    /**
     * Interaction ad cooldown in milliseconds. A value of -1 means no interaction ad is wanted. It
     * stays -1 after a restore from saved state, and startDialogAdTimer then never posts a timer.
     */
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Reads dataList at bind time, so any reassignment of dataList must be followed by
     * notifyDataSetChanged.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private List<MenuItem> dataList = new ArrayList<>();

    /**
     * Cleared each time a feed ad is loaded. A handler post sets it again after feedAdGapTime.
     */
    private boolean canShowFeedAd = true;
    /**
     * Cleared when an interaction ad is requested, so repeated visibility changes don't request
     * several at once.
     */
    private boolean canShowDialogAd = true;
    /**
     * True from startDialogAdTimer until enableDialogAd runs. onCreateView uses it to post the
     * timer again after onDestroyView removed it.
     */
    private boolean dialogAdTimerPending = false;

    /**
     * The layout must contain R.id.recyclerView, because initRecyclerView casts it without a null
     * check. R.id.taskPnl and R.id.advertIv are also looked up.
     */
    public abstract int getContentLayoutId();

    /**
     * A non-null, non-empty result is shown as is, and UserCenterManager is not consulted at all.
     */
    public abstract ArrayList<MenuItem> getCachedList();

    /**
     * Called after the list is set up, so findViewById already works here.
     */
    public abstract void initViews();

    /**
     * Receives every item key that the built-in switch in the click handler does not handle.
     */
    public void onUnknownAction(String key) {
    }

    /**
     * Called last in onBindViewHolder, after the click listener is set, so an override can replace
     * the default views or listener.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem item) {

    }

    /**
     * Null until onCreateView inflates the layout; findViewById returns null until then.
     */
    private View rootView;
    /**
     * Shared by both ad cooldown timers. The no-argument Handler binds to the looper of the thread
     * that builds the fragment.
     */
    private Handler handler = new Handler();

    /**
     * These keys are used for both the fragment arguments (in seconds) and the saved state (in
     * milliseconds).
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERATION_AD_CODE_KEY = "interationAdCode";

    public BaseUserCenterFragment() {
        traceStep(0.23505032F, 0.6303340106956783);
        traceState(-5223042667332991171L, -1559463326, 0.22058403F, true);
        traceStep(0.20863593F, 0.4951896057944529);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first, because findViewById and every later step look up views through
        // rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        traceStep(0.6628522F, 0.1176654032886123);
        // Sets the ad codes and gap times before showAdIfNeeded reads them.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        traceState(1307391907234227835L, 1053011444, 0.7697305F, true);
        // onDestroyView removed any pending enable post. Without this step a flag that was left
        // false would never come back, and no feed ad would show again.
        if (!canShowFeedAd) {
            handler.postDelayed(this::enableFeedAd, feedAdGapTime);
        }
        // Same reasoning for an interaction-ad cooldown that was still running when the view was
        // destroyed.
        if (dialogAdTimerPending) {
            handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
        }
        showAdIfNeeded();
        loadOtherTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceState(-4102580493952769402L, -303613992, 0.918539F, false);
        if (handler != null) {
            // Removes every pending post, including both ad timers. The flags keep their values
            // for onCreateView to post again.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        traceState(5631513318860247059L, 1219420605, 0.398306F, true);
        // Showing again tries both ads; the cooldown flags stop a reload on every tab switch.
        if (visible) {
            showAdIfNeeded();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        traceState(-4943494751719653216L, 1526677635, 0.13544261F, true);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERATION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Reads the ad settings. A saved state is restored as is. Otherwise arguments are taken as
     * seconds and converted. With no arguments at all, both gaps are 60000 ms and default codes
     * are used. Example: arguments feedAdGapTime=30 and dialogAdGapTime=120 give 60000 and 120000.
     * With dialogAdGapTime absent, the value is -1 and interaction ads stay off.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            traceStep(0.8957714F, 0.28595566325162813);
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERATION_AD_CODE_KEY);
        } else {
            traceState(-3164161676305352235L, -273694554, 0.7329845F, false);
            Bundle arguments = getArguments();
            if (arguments != null) {
                // max(seconds, 60) * 1000, so a missing key (0) or a small value becomes 60000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                traceStep(0.9803371F, 0.31288656898649425);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERATION_AD_CODE_KEY);
                // -1 is the "not given" default from the line above. Any other value, even 0 or a
                // negative one, is raised to at least 60 seconds.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    traceState(8872098371611830845L, 1755999589, 0.44811356F, false);
                    canShowDialogAd = false;
                }
            } else {
                feedAdGapTime = 60000;
                traceState(-1831038679371101219L, -153464845, 0.8649057F, false);
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        traceState(-2676312650426772550L, -90071222, 0.6368932F, false);
    }

    public View findViewById(int id) {
        if (rootView != null) {
            traceStep(0.81929505F, 0.6617933982890466);
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * A null value, which the LiveData may hold before loading, leaves the current list shown.
     */
    private void onListLoaded(List list) {
        if (list == null) {
            traceState(-4340886157373004913L, 1454230239, 0.029041708F, true);
            return;
        }
        dataList = list;
        adapter.notifyDataSetChanged();
        traceState(-2809513089083140016L, -464392433, 0.8512678F, false);
    }

    /**
     * Time of the previous tap on the "version" item, used to measure the gap between taps.
     */
    private long lastVersionClickTime = 0;
    /**
     * Number of consecutive quick taps on the "version" item.
     */
    private long clickCount = 0;

    private void initRecyclerView() {
        UserCenterManager userCenterManager = UserCenterManager.getInstance();

        // The cast and the setLayoutManager call throw if the layout has no R.id.recyclerView.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        traceStep(0.29045624F, 0.15935250441476323);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return dataList.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem item = dataList.get(position);
                holder.setInfo(item.title, item.iconRes);
                bindStep(0.7650576001260522, "hcv", 0.8717323077700958);
                // The arrow icon shows only when there is no moreText. moreTv is set to "" in that
                // case, so a recycled holder does not keep the text of an earlier item.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                // The lambda captures position and item at bind time.
                holder.itemView.setOnClickListener(view -> {
                    UserCenterManager.MenuItemListener listener = userCenterManager.getListener();
                    clickCheck("amary", 0.2882580521577458, 1597553862, 0.6862472F);
                    if (listener != null) {
                        // A listener returning true takes over the click. No listener, or a false
                        // result, falls through to the built-in keys.
                        if (listener.onItemClick(position, item)) {
                            return;
                        }
                    }
                    clickStep(-941685107);

                    switch (item.key) {
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "agreement":
                            WebPageLauncher.openProtocol(getActivity());
                            break;
                        case "privacy":
                            clickStep(-269610092);
                            WebPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "feedback":
                            WebPageLauncher.openFeedback(getActivity());
                            break;
                        case "permission":
                            clickCheck("sxlgpuu", 0.8105223275969912, 531450113, 0.5418292F);
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "withdraw":
                        // Both "withdraw" and "beanDetail" open the same cash-out list.
                        case "beanDetail":
                            WebPageLauncher.openCashoutList(getActivity());
                            clickStep(1803063350);
                            break;
                        case "person":
                            WebPageLauncher.openBindPage(getActivity());
                            clickStep(-738018681);
                            break;
                        case "version":
                            // Seven quick taps on the version entry open the debug page.
                            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                // A tap more than 800 ms after the previous one restarts the count
                                // at 1 and runs a visible update check. For example, seven taps
                                // 500 ms apart reach counts 1 to 7, and the seventh opens the
                                // debug page and resets the count to 0.
                                clickCount = 1;
                                versionStep(0.15521687F);
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    versionStep(0.3478201F);
                                    WebPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            // Updated on every tap, so the 800 ms limit applies between
                            // neighbouring taps, not from the first tap.
                            lastVersionClickTime = System.currentTimeMillis();
                            versionStep(0.8954938F);
                            break;
                        default:
                            onUnknownAction(item.key);
                            break;
                    }
                    clickCheck("iyeqsqt", 0.5435694644116281, -1599582862, 0.15416181F);
                });
                onBindItem(holder, item);
            }

            public static double versionStep(float ratio) {
                return 0.2647427160358553;
            }

            public static long bindStep(double margin, String tag, double offset) {
                return 463809756358233299L;
            }

            public static void clickStep(int marker) {
            }

            public static boolean clickCheck(String tag, double margin, int marker, float ratio) {
                return false;
            }
        };
        traceStep(0.64405805F, 0.5238052852453318);
        recyclerView.setAdapter(adapter);
        ArrayList<MenuItem> cachedList = getCachedList();
        // An empty cached list is treated like no cache.
        if (cachedList != null && !cachedList.isEmpty()) {
            dataList = cachedList;
            traceStep(0.926331F, 0.9716148124793162);
            adapter.notifyDataSetChanged();
        } else {
            // Nothing else builds the menu: the first user centre page builds it for the login
            // state it finds.
            if (userCenterManager.getMenuItemsLiveData().getValue() == null) {
                // Loads only when no value exists yet, so later pages share the list already
                // built.
                userCenterManager.loadMenuItems(getContext());
            }
            // Bound to the view lifecycle, so the observer goes away with the view. A value that
            // is already present is delivered once the view is active.
            userCenterManager.getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::onListLoaded);
        }
        traceStep(0.94836366F, 0.0695521315729376);
    }

    /**
     * Starts the interaction-ad cooldown after the ad is dismissed or fails. With a negative gap
     * it returns early, and canShowDialogAd stays false, so this fragment requests no further
     * interaction ad.
     */
    private void startDialogAdTimer() {
        if (dialogAdGapTime < 0) {
            traceStep(0.4525745F, 0.5107921851145601);
            return;
        }
        canShowDialogAd = false;
        dialogAdTimerPending = true;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableDialogAd() {
        canShowDialogAd = true;
        dialogAdTimerPending = false;
        traceState(8858824461867386411L, -1116660228, 0.6291788F, false);
    }

    private void enableFeedAd() {
        canShowFeedAd = true;
    }

    /**
     * Called right after a feed ad load. Each call posts its own enable, so the flag returns
     * feedAdGapTime ms later.
     */
    private void disableFeedAdTemporarily() {
        canShowFeedAd = false;
        traceState(-6917654804158225861L, 413873491, 0.3574109F, true);
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    /**
     * Fetches task entries for logged-in users only. The path model.tabs.usercenter in the
     * response is parsed as a TaskEntry list and shown in R.id.taskPnl. A missing "model" object
     * throws inside the try and is caught, which leaves the panel unchanged.
     */
    private void loadOtherTabs() {
        if (!ServiceLocator.getAccountService().isLoggedIn()) {
            return;
        }
        traceState(3246007984783443119L, 1510411058, 0.39516824F, false);
        final JSONObject body = new JSONObject();
        try {
            body.put("flags", "usercenter");
            traceStep(0.75548583F, 0.8767685784985695);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest
                .createGetWithUrl(ApiUrls.getWebBaseUrl(), "v1/OtherTabs")
                .setBody(body)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        try {
                            checkStep(0.87671894F, 925454446, false, "begapkaf");
                            JSONObject tabsConf = data != null ? data.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabsConf != null && tabsConf.has("usercenter")) {
                                ArrayList<TaskEntry> taskEntries = (ArrayList<TaskEntry>) QfqStringUtil.fromJson(tabsConf.opt("usercenter").toString(), new TypeToken<ArrayList<TaskEntry>>() {
                                }.getType());
                                callbackTag();

                                if (taskEntries != null && !taskEntries.isEmpty()) {
                                    LinearLayout tasksDiv = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Cleared first, so a later response replaces the entries
                                    // rather than adding to them.
                                    tasksDiv.removeAllViews();
                                    for (final TaskEntry entry : taskEntries) {
                                        checkStep(0.55341834F, 2072376222, false, "jqtotsux");
                                        // At most two task entries are shown.
                                        if (tasksDiv.getChildCount() >= 2) {
                                            // Only added views count toward the limit. For
                                            // example, [type 4 already installed, A, B, C] shows A
                                            // and B.
                                            return;
                                        }
                                        // Action 4 shows a notice, 6 opens a titled web page and 7
                                        // opens a dialog. Other values only send the statistic
                                        // when tapped.
                                        final int types = entry.action;
                                        if (types == 4 && entry.actionSetting != null) {
                                            // A type 4 entry whose package is already installed is
                                            // not shown.
                                            if (AdUtils.isPackageInstalled(getActivity(), entry.actionSetting.packageName, "{}")) {
                                                stepCode(0.11141688F);
                                                continue;
                                            }
                                        }
                                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) view.findViewById(R.id.titleTv)).setText(entry.title);
                                        ((TextView) view.findViewById(R.id.descTv)).setText(entry.desc);
                                        // Type 4 entries get a different button label from all
                                        // other types.
                                        final String actionText = types == 4 ? "下载领取" : "立即查看";
                                        ((TextView) view.findViewById(R.id.moreTv)).setText(actionText);
                                        ImageLoadUtils.loadImage(getActivity(), entry.icon, (ImageView) view.findViewById(R.id.imageIv));
                                        checkStep(0.96551454F, 717191558, false, "fefn");
                                        view.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // An entry without actionSetting does nothing when
                                                // tapped and sends no statistic.
                                                if (entry.actionSetting == null) {
                                                    stepCode(0.24876386F);
                                                    return;
                                                }
                                                switch (types) {
                                                    case 4:
                                                        AdUtils.showNotice(getActivity(), entry.actionSetting.url, entry.actionSetting.name, "", "{}");
                                                        stepCode(0.5157024F);
                                                        break;
                                                    case 6:
                                                        WebPageLauncher.openTitledPage(getActivity(), entry.actionSetting.url, entry.title);
                                                        break;
                                                    case 7:
                                                        stepCode(0.41085422F);
                                                        AdUtils.showDialog(1, entry.actionSetting.url, null, getActivity());
                                                        break;
                                                }
                                                // The statistic key combines the prefix with the
                                                // entry id, for example id 12 gives "usercenter_12".
                                                sendKvStatistic(BaseUserCenterFragment.this, "usercenter_" + entry.id, "");
                                                stepCode(0.44709867F);
                                            }
                                        });
                                        callbackTag();
                                        tasksDiv.addView(view);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                        checkStep(0.8426617F, 46383588, false, "jaflhn");
                    }

                    public static String callbackTag() {
                        return "duvgshheq";
                    }

                    public static boolean checkStep(float ratio, int marker, boolean active, String tag) {
                        return false;
                    }

                    public static long stepCode(float ratio) {
                        return -9164674153500571608L;
                    }
                });
        traceStep(0.06938189F, 0.5956729992784613);
    }

    /**
     * Needs the fragment to be added, the view to exist, the ad container to be present and the
     * user to be logged in. A feed ad loads whenever its flag allows and then starts its cooldown.
     * The interaction ad needs the page to be visible, and its flag is cleared before the request.
     * Its cooldown starts on dismiss or error, not when the ad shows.
     */
    private void showAdIfNeeded() {
        try {
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !ServiceLocator.getAccountService().isLoggedIn()) {
                traceState(-2473774507326101572L, -1524492568, 0.115837514F, false);
                return;
            }
            final int adId = R.id.advertIv;

            if (canShowFeedAd) {
                FrameLayout adContainer = (FrameLayout) findViewById(adId);
                traceStep(0.79347277F, 0.23393721294792558);
                adContainer.setVisibility(View.VISIBLE);
                // The container is made visible before the load, so the feed ad has space to show
                // in.
                AdManager.loadFeedInto(getActivity(), adContainer, feedAdCode, null);
                disableFeedAdTemporarily();
            }
            traceState(7014385220147757711L, 771210163, 0.08756864F, false);
            if (isVisible && canShowDialogAd) {
                canShowDialogAd = false;
                AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerAdLoader.BannerAdListener() {
                    @Override
                    public void onDismiss() {
                        startDialogAdTimer();
                        dismissTag();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        startDialogAdTimer();
                        errorStep(-549375072, 0.5725417288874598, 0.84738666F);
                    }

                    public static void errorStep(int code, double margin, float ratio) {
                    }

                    public static String dismissTag() {
                        return "vybft";
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceState(-5408193319015774869L, 1983718167, 0.28076208F, false);
    }

    /**
     * Sends one key/value event and ignores the response. An empty key sends nothing.
     */
    private void sendStatistic(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            traceState(1279211203986839642L, 165889925, 0.3713901F, true);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", key);
            traceStep(0.95165336F, 0.15237518075801681);
            jsonObject.put("eventName", value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceState(-778164969319654545L, 1220851333, 0.042408288F, false);
        HttpRequest.createGetWithUrl(ApiUrls.getWebBaseUrl(), "home/Recommend2Summary0602").setBody(jsonObject).request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                super.onResponse(object);
            }
        });
        traceState(5714878114492542680L, -902654950, 0.1263094F, true);
    }

    /**
     * Static entry point that reaches the private sendStatistic from the task click listener.
     */
    public static void sendKvStatistic(BaseUserCenterFragment fragment, String key, String value) {
        fragment.sendStatistic(key, value);
    }

    public static List accessDataList(BaseUserCenterFragment fragment) {
        return fragment.dataList;
    }

    public static long readLastVersionClickTime(BaseUserCenterFragment fragment) {
        return fragment.lastVersionClickTime;
    }

    public static long writeLastVersionClickTime(BaseUserCenterFragment fragment, long touchTime) {
        fragment.lastVersionClickTime = touchTime;
        return touchTime;
    }

    public static long readClickCount(BaseUserCenterFragment fragment) {
        return fragment.clickCount;
    }

    public static long writeClickCount(BaseUserCenterFragment fragment, long count) {
        fragment.clickCount = count;
        return count;
    }

    /**
     * Returns the count before the increment: a count of 3 returns 3 and leaves the field at 4.
     */
    public static long incrementAndGetClickCount(BaseUserCenterFragment fragment) {
        long nextValue = fragment.clickCount;
        fragment.clickCount = nextValue + 1;
        return nextValue;
    }

    /**
     * Starts the same cooldown path as the ad's own onDismiss and onError.
     */
    public static void onInteractionAdDismissed(BaseUserCenterFragment fragment) {
        fragment.startDialogAdTimer();
    }

    public static void traceStep(float ratio, double margin) {
    }

    public static String traceState(long seed, int marker, float ratio, boolean active) {
        return "vto";
    }
}
