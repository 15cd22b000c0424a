/*
 * Shows the user's account page: coin, cash and today's coin totals from UserCenterManager's user
 * info, plus a settings list built from its menu items LiveData. Both are observed with the view
 * lifecycle owner. Each time the fragment becomes visible it asks UserCenterManager to fetch user
 * info again, and the totals refresh through that observer. A settings tap goes first to an
 * optional listener, then dispatches on the item key to web pages, dialogs, update checks or cache
 * clearing, and fast repeated taps on the coin icon or the version row open debug screens.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.client.core.activity.PermissionActivity;
import app.core.main.debug.DebugInfoActivity;
import app.core.net.model.ApiResponse;
import app.core.net.model.UserAccount;

import java.util.List;
import java.util.Locale;

import app.usercenter.UserCenterManager;
import app.usercenter.MenuItem;

import app.notify.RuleDialog;
import app.notify.AbTestInputDialog;

import config.UserSession;

import ads.util.WebPageLauncher;

import app.common.RemoteConfig;

import alert.MessageDialog;
import update.UpdateChecker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserAccountFragment extends QfqBaseFragment {

    private TextView coinView;
    private TextView cashView;
    private TextView todayCoinView;
    private RecyclerView recyclerView;
    /**
     * Tap-sequence state for the version row lives on the fragment, not the adapter, so it
     * survives the new adapter that showSettingList creates for each non-empty list.
     */
    private long lastVersionClickTime = 0L;
    private long versionClickCount = 0L;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        coinView = view.findViewById(R.id.tv_coin);
        cashView = view.findViewById(R.id.tv_cash);
        todayCoinView = view.findViewById(R.id.tv_today_coin);
        recyclerView = view.findViewById(R.id.rv_list);

        View withdrawView = view.findViewById(R.id.iv_withdraw);
        QfqFunctionUtil.setClickEvent(withdrawView, this::openWithdraw);

        observeUserInfo();
        observeSettingList();
        setupRuleView(view);

        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);
        return view;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only the change to visible triggers a fetch; the result reaches the screen through the
        // observer set up in observeUserInfo.
        if (visible) {
            UserCenterManager.getInstance().fetchUserInfo();
        }
    }

    private void setupRuleView(View root) {
        // The rule link is shown only when the second channel id equals "21000"; otherwise tv_rule
        // keeps its layout visibility and gets no click action.
        if (TextUtils.equals("21000", RemoteConfig.getInstance().getChannelId2())) {
            TextView ruleView = root.findViewById(R.id.tv_rule);
            ruleView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleView, this::showRuleDialog);
        }
    }

    private void observeUserInfo() {
        UserCenterManager.getInstance()
                .observeUserInfoData(getViewLifecycleOwner(), this::updateUserInfo);
    }

    private void observeSettingList() {
        // Nothing else builds the menu: the first user centre page builds it for the login state
        // it finds.
        if (UserCenterManager.getInstance().getMenuItemsLiveData().getValue() == null) {
            UserCenterManager.getInstance().loadMenuItems(getContext());
        }
        // Observing with the view lifecycle owner drops this observer when the view is destroyed,
        // and the next onCreateView registers a fresh one.
        UserCenterManager.getInstance().getMenuItemsLiveData()
                .observe(getViewLifecycleOwner(), this::showSettingList);
    }

    private void updateUserInfo(ApiResponse<UserAccount> userInfo) {
        // A null response or null ext leaves the previous texts on screen.
        if (userInfo == null || userInfo.ext == null) return;
        coinView.setText(String.valueOf(userInfo.ext.getCoin()));
        // Cash is rounded to one decimal, so a cash value of 12.36 shows as 约12.4¥; the default
        // locale decides the decimal separator.
        cashView.setText(String.format(Locale.getDefault(), "约%.1f¥", userInfo.ext.getCash()));
        todayCoinView.setText(String.format(Locale.getDefault(), "今日获得：%d金币", userInfo.ext.getToday()));
    }

    private void showSettingList(List<MenuItem> items) {
        // A null or empty list keeps the current adapter, so rows from an earlier non-empty list
        // stay shown.
        if (items == null || items.isEmpty()) return;
        recyclerView.setAdapter(new SettingAdapter(items));
    }

    private void openWithdraw() {
        WithdrawRewardManager.showWithdrawDialog(getContext(), "我的页面v2");
    }

    private void showRuleDialog() {
        new RuleDialog(getActivity()).show();
    }

    /**
     * Tap-sequence state for the coin icon, separate from the version row's counters.
     */
    private long lastClickTime = 0L;
    private long clickCount = 0L;

    private void onCoinIconClick(View v) {
        long currentTime = System.currentTimeMillis();
        // The gap is measured from the previous tap, not the first. Taps at 0, 500 and 1000 ms
        // give counts 1, 2 and 3, and a tap at 1900 ms starts again at 1. The fifteenth tap in an
        // unbroken run opens DebugInfoActivity.
        if ((currentTime - lastClickTime) > 800) {
            // 单击事件
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0; // 处理完重置为0
                DebugInfoActivity.launch(getContext());
            }
        }
        lastClickTime = currentTime;
    }

    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView infoView;
        public TextView moreView;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            infoView = itemView.findViewById(R.id.infoTv);
            moreView = itemView.findViewById(R.id.moreTv);
        }
    }

    /**
     * Non-static so its click handling can reach the fragment's getActivity, startActivity and
     * version counters.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> menuItems) {
            this.items = menuItems;
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SettingViewHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.layout_usercenter_setting_item, parent, false)
            );
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            MenuItem item = items.get(position);
            holder.infoView.setText(item.title);
            holder.infoView.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.moreView.setText(item.moreText);

            // The listener captures the position and item at bind time and passes them to
            // onItemClick.
            holder.itemView.setOnClickListener(view -> onItemClick(position, item, view));
        }

        private void onItemClick(int position, MenuItem item, View view) {
            UserCenterManager.MenuItemListener listener = UserCenterManager.getInstance().getListener();
            // A registered listener that returns true takes the whole click; false or no listener
            // falls through to the built-in handling by key.
            if (listener != null && listener.onItemClick(position, item)) {
                return;
            }
            // A key with no case here does nothing, since the switch has no default.
            switch (item.key) {
                case "agreement" -> WebPageLauncher.openProtocol(getActivity());
                case "person"    -> UserCenterManager.getInstance().openPage(MyCommonWebActivity.class);
                case "privacy"   -> WebPageLauncher.openPrivacyPolicy(getActivity());
                case "feedback"  -> WebPageLauncher.openFeedback(getActivity());
                case "abTestCache" -> {
                    AbTestInputDialog inputDialog = new AbTestInputDialog(getActivity());
                    inputDialog.setTitleText("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setButtonListener(confirmView -> onAbTestConfirm(inputDialog, confirmView))
                            .show();
                }
                case "funcCache" -> {
                    new MessageDialog(getActivity())
                            .setTitle("清除缓存")
                            .setMessage("确定要清除该缓存吗？")
                            .setConfirmText("确定")
                            .setOnConfirmListener(confirmView -> onLogoutClick(confirmView))
                            .show();
                }
                // Both keys open the same cash-out list page.
                case "withdraw", "beanDetail" ->
                        WebPageLauncher.openCashoutList(getActivity());
                case "version"    -> {
                    long currentTime = System.currentTimeMillis();
                    // 间隔超过800毫秒视为单击
                    if ((currentTime - UserAccountFragment.this.lastVersionClickTime) > 800) {
                        UserAccountFragment.this.versionClickCount = 1;
                        UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        UserAccountFragment.this.versionClickCount++;
                        if (UserAccountFragment.this.versionClickCount == 7) {
                            UserAccountFragment.this.versionClickCount = 0; // 复位计数
                            WebPageLauncher.openDebugPage(getActivity());
                        }
                    }
                    UserAccountFragment.this.lastVersionClickTime = currentTime; // 更新上次单击时间
                }
                case "permission" -> startActivity(new Intent(getContext(), PermissionActivity.class));
            }
        }


        private void onAbTestConfirm(AbTestInputDialog dialog, View view) {
            // The removed key joins the AbTestConfig_ prefix with the text typed into the dialog.
            clearKeyAndRestart(QfqStringUtil.format("AbTestConfig_%s", dialog.getInputText()));
        }

        private void onLogoutClick(View v) {
            // The funcCache row removes the MMKV entry whose key is the current user id.
            clearKeyAndRestart(UserSession.getInstance().getUserId());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * Removes one key from the default MMKV instance, then restarts the app. The package's launch
     * intent, flagged NEW_TASK and CLEAR_TASK, replaces the whole task, and the current activity
     * is finished. The fragment must be attached, because its activity supplies the package
     * manager and is the one finished.
     */
    private void clearKeyAndRestart(String mainKey) {
        Activity activity = getActivity();
        MMKV.defaultMMKV().removeValueForKey(mainKey);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        activity.finish();
    }


}
