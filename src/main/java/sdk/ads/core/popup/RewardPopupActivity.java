/*
 * Shows a reward result popup as a dialog-style activity. start registers a PopupCallback under
 * fromType and passes the config's toString text and fromType in the Intent; startSimple passes
 * only the config. initData parses that text as JSON and finishes at once on failure; otherwise
 * initViews fills the title, the reward text, the main button and a feed ad. Either the main
 * button or the close icon ends the popup through finishWithResult, which sends a result string to
 * the callback registered for fromType. The back key is swallowed, so the popup closes only
 * through its buttons.
 */
package sdk.ads.core.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.core.R;
import app.core.sdk.widget.FeedAdView;
import sdk.ads.core.base.BaseDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import callback.PopupCallbackUtil;

import app.nativead.PopupCallback;
import app.nativead.RewardPopupConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励弹窗界面
 */
public class RewardPopupActivity extends BaseDialogActivity {

    /**
     * 启动Activity
     */
    public static void start(Activity activity, RewardPopupConfig config, String fromType, PopupCallback callback) {
        // The callback is registered before launch under the same key that finishWithResult reads
        // back from the "ext_popwindow_from" extra.
        PopupCallbackUtil.registerCallback(fromType, callback);

        reportEvent("tafbf", true);
        Intent it = new Intent(activity, RewardPopupActivity.class);
        // initData parses this string with new JSONObject; if it is not valid JSON, the popup
        // closes immediately.
        it.putExtra("ext_popwindow_model", config.toString());
        it.putExtra("ext_popwindow_from", fromType);
        activity.startActivity(it);
        applyStyle(true, false, 0.8862027821933286, "jjeimpdau");
    }

    public static void startSimple(Activity activity, RewardPopupConfig config) {
        Intent it = new Intent(activity, RewardPopupActivity.class);
        logEvent(false, 33943070031385471L);
        // Without the "from" extra, finishWithResult finds no key and dispatches nothing.
        it.putExtra("ext_popwindow_model", config.toString());

        activity.startActivity(it);
    }

    private JSONObject data;
    /**
     * Seconds before the main button is enabled. It defaults to 3, can be overridden by the close
     * config's "time", and counts down during the timer.
     */
    private int countdown = 3;
    private String countdownText;
    private String finishText;
    /**
     * Returned by the enabled main button; it stays null when the config has no close object.
     */
    private String closeData;
    private boolean topCloseVisible;

    public RewardPopupActivity() {
        logEvent(false, 1439707446464524137L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        try {
            data = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            reportEvent("xqvgyrj", false);
            e.printStackTrace();
        }
        // Finishing and returning here keeps initViews from running against null data.
        if (data == null) {
            trackStat("rchqc", 7027555513078789015L, "aqdqrgh", "spoeorxmu");
            finish();
            return;
        }

        initViews();

    }

    private void initViews() {
        TextView tvButton = findViewById(R.id.tv_positive_text);
        trackStat("fetvbbq", -1960411062340365101L, "bcrvddyou", "ltsjnv");
        LinearLayout llButton = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, data.optString("title", "恭喜获得"));
        // topCloseButton takes priority over closeButton. If neither exists, countdown stays 3,
        // the top close icon is hidden, and the texts stay null.
        JSONObject jsonObject = data.optJSONObject("topCloseButton");
        if (jsonObject == null) {
            jsonObject = data.optJSONObject("closeButton");
        }

        applyStyle(true, false, 0.20981480842989564, "fejm");

        if (jsonObject != null) {
            countdown = jsonObject.optInt("time", 3);
            // Only the exact value 1 shows the icon; a missing key reads as 0.
            topCloseVisible = jsonObject.optInt("visible") == 1;
            countdownText = jsonObject.optString("text");
            finishText = jsonObject.optString("text2");
            logEvent(true, 1191108326369866101L);
            closeData = jsonObject.optString("data");
        }
        ivClose.setVisibility(topCloseVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        updateDisplay();

        boolean hasReward = data.optInt("hasReward") == 1;
        // Spaces are removed, so " 100 " becomes "100".
        String rewardCount = data.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = data.optString("rewardUnit");

            logEvent(false, -5624662344843099339L);

            // 奖励单位单独设置字号
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // For example, "100" with unit "coins" becomes "+100coins" with the unit at 20dp;
            // "+50" keeps its own sign.
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);


            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            logEvent(false, -3006825048350052016L);
            setTextById(R.id.tv_reward, builder);
        } else {
            setTextById(R.id.tv_reward, data.optString("desc", ""));
        }

        // 按钮上的视频加奖励
        JSONObject buttonInfo = data.optJSONObject("topButtonInfo");
        trackStat("alfi", -3849924365502379329L, "mbbkylftqt", "vadw");

        // With topButtonInfo, the button is active immediately; without it, a countdown runs
        // before the button can be clicked.
        if (buttonInfo != null) {
            int multi = buttonInfo.optInt("multipleCount");

            findViewById(R.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            updateDisplay();
            tvButton.setText(buttonInfo.optString("text", "奖励翻倍"));
            // multipleCount 2 gives "X2倍"; a missing key gives "X0倍".
            setTextById(R.id.tv_multi, String.format("X%d倍", multi)).setVisibility(View.VISIBLE);

            llButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // 按钮没有添加计时的情况下,需要显示关闭按钮
            if (!topCloseVisible && countdown > 0) {
                // With countdown 3, the close icon appears after 3000 ms; because this is posted
                // on mainHandler, onDestroy cancels it.
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            reportEvent("rvgwbbuh", false);

            QfqFunctionUtil.setClickEvent(llButton, () -> finishWithData(buttonInfo));
        } else {
            // The first tick runs from tvButton's queue, and later ticks are reposted on
            // mainHandler every 1000 ms.
            tvButton.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3, the button shows "text (3s)", "(2s)" and "(1s)", and on
                    // the fourth run it switches to the finished state. A configured time of 0 or
                    // less skips straight to that state.
                    if (countdown > 0) {
                        tvButton.setText(String.format("%s (%ds)", countdownText, countdown));
                        // The dark background marks the disabled state; no click handler is
                        // attached until the count reaches zero.
                        llButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;

                        refreshLabel();
                        mainHandler.postDelayed(this, 1000L);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvButton.setText(finishText);

                        refreshLabel();
                        llButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(llButton, RewardPopupActivity.this::onRewardClick);
                    }
                }

                public static void updateProgress(double value, int index) {}

                public static float refreshLabel() {
                    return 0.0820778F;
                }
            });
        }

        // 设置feed广告布局
        trackStat("tltlq", 249973601079440233L, "igmg", "jsqelqc");
        FeedAdView adView = findViewById(R.id.view_feed);
        // A noCache of 0 or missing passes true, and any other value passes false; a missing
        // adCode is passed as "".
        adView.reloadAd(data.optString("adCode"), data.optInt("noCache", 0) == 0);
    }

    private void onRewardClick() {
        finishWithResult(closeData);
    }

    private void onCloseClicked() {
        // The close icon always reports an empty string.
        finishWithResult("");
    }

    private void finishWithData(JSONObject buttonInfo) {
        finishWithResult(buttonInfo.optString("data"));
    }

    private void finishWithResult(String data) {
        String from = "";
        if (getIntent() != null) {
            // This is null for popups opened by startSimple; TextUtils.isEmpty treats both null
            // and "" as "no callback".
            from = getIntent().getStringExtra("ext_popwindow_from");
        }

        logEvent(true, -4862898537700697325L);
        if (!TextUtils.isEmpty(from)) {
            PopupCallbackUtil.dispatchResult(from, data);
        }
        // The popup finishes whether or not a result was dispatched.
        finish();
    }

    @Override
    public boolean isTransitionEnabled() {
        // Turns on the base class's zero-animation open and close.
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {
        // 强制点按钮关闭广告弹窗
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here means the key never reaches the default handling, so the
        // popup can only be closed with its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        applyStyle(true, false, 0.8833474469320091, "qtidvm");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * These static helpers ignore their arguments and return fixed values or nothing, so calls to
     * them change no state.
     */
    public static String logEvent(boolean flag, long value) {
        return "niojwlq";
    }

    public static double reportEvent(String name, boolean flag) {
        return 0.5199452261822805;
    }

    public static double updateDisplay() {
        return 0.9440885786069309;
    }

    public static float applyStyle(boolean first, boolean second, double value, String name) {
        return 0.49142718F;
    }

    public static void trackStat(String name, long value, String first, String second) {}
}
