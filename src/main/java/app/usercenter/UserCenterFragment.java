/*
 * Shows the user-centre screen: wallet figures taken from UserCenterManager's user-info LiveData,
 * cash-out entry points, and a layout that switches between guest and logged-in views.
 * onCreateView wires the click listeners and calls observeUserInfo, which fetches once and then
 * subscribes. Later fetches come from onResume, which skips its first call, and from
 * onFragmentVisible when the fragment becomes visible. refreshData only asks the manager to start
 * requests. The manager republishes its LiveData, and the observer passes the value to
 * updateUserInfo, which fills the text views.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.core.main.R;
import app.core.main.debug.DebugInfoActivity;
import app.core.main.model.ResponseModel;
import app.core.net.model.UserAccount;

import java.util.ArrayList;

import ads.util.WebPageLauncher;

import app.analytics.ServiceLocator;

@SensorsDataFragmentTitle(title = "dccmyr3")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Time of the previous coin-icon tap in milliseconds; together with clickCount2 it drives the
     * rapid-tap counter in onCoinClick.
     */
    private long lastClickTime;
    private long clickCount2;
    /**
     * Stays true until the first onResume, so that call skips refreshData and the initial fetch is
     * left to observeUserInfo.
     */
    private boolean firstResume = true;


    // 连续快速点击金币图标 15 次打开调试页
    private void onCoinClick(View v) {
        long now = System.currentTimeMillis();
        // A gap of more than 800 ms restarts the run at 1. For example, taps 500 ms apart keep
        // counting until the 15th opens the debug page and resets the count to 0, while a 900 ms
        // pause anywhere sets it back to 1.
        if (now - lastClickTime > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        // Updated on every tap, so the 800 ms window is measured between consecutive taps rather
        // than from the first tap of the run.
        lastClickTime = System.currentTimeMillis();
    }


    /**
     * The observer is bound to this fragment's lifecycle, so LiveData delivers updates only while
     * the fragment is active and removes the observer when it is destroyed.
     */
    private void observeUserInfo() {
        refreshData();
        UserCenterManager.getInstance().observeUserInfoData(this, liho -> updateUserInfo(liho));
    }


    private void onWithdrawClick(View v) {
        WebPageLauncher.openCashout(getActivity());

    }


    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }



    private void onMoneyInfoClick(View v) {
        WebPageLauncher.openCashout(getActivity());
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }
    private void updateUserInfo(ResponseModel<UserAccount> object) {

        try {
            // Nothing changes until the wallet part (ext) is present; a null response or a null
            // ext leaves the views as they were.
            if (object != null && object.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + object.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + object.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + object.ext.getToday());
                // The highlight runs from index 4 to length minus 2, covering just the number
                // between the four-character prefix and the two-character suffix. For example,
                // today = 35 gives an 8-character string, and indices 4 and 5 ("35") are coloured.
                String todayStr = "今日获得" + object.ext.getToday() + "金币";
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(todayStr);

                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")),
                        4, todayStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
            }

        } catch (Exception e) {
            // Any exception raised while filling the views is printed and swallowed, so the
            // observer callback returns normally.
            e.printStackTrace();
        }


    }

    @Override
    public ArrayList<MenuItem> getCachedList() {
        return null;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        observeUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);


    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only becoming visible triggers a fetch; hiding the fragment does nothing.
        if (visible) {
            refreshData();
        }
    }

    /**
     * refreshData consults this and shouldRefreshTask; this screen always refetches the wallet and
     * never the withdraw list unless a subclass overrides them.
     */
    public boolean shouldRefreshWallet() {
        return true;
    }

    public boolean shouldRefreshTask() {
        return false;
    }


    @Override public void onResume() {
        super.onResume();

        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }



    @Override
    public void initViews() {
        // Guests see the app icon and name in place of the wallet panel, welfare title and task
        // panel. Each group is toggled in the opposite direction from the other.
        boolean isGuest = !ServiceLocator.getAccountService().isLoggedIn();
        findViewById(R.id.moneyInfoPnl).setVisibility(isGuest ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isGuest ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isGuest ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isGuest ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isGuest ? View.VISIBLE : View.GONE);
    }




    /**
     * Starts requests only. Both fetches publish into the manager's user-info LiveData, and their
     * results reach updateUserInfo through the observer registered in observeUserInfo.
     */
    public void refreshData() {
        if (shouldRefreshWallet()) {
            UserCenterManager.getInstance().fetchUserInfo();
        }
        if (shouldRefreshTask()) {
            UserCenterManager.getInstance().fetchWithdrawList();

        }
    }

    public static long stampValue(int code, double first, double second) {
        return -492566997984139262L;
    }

}
