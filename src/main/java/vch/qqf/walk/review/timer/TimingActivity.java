/*
 * A stopwatch screen. It takes a TimerInfo from the launching intent, shows its icon, and starts
 * or stops timing each time the state button is tapped. While timing, TimingHandler re-posts
 * message 0 once a second to refresh the elapsed-time text. Stopping records the end time and, if
 * the run lasted at least 3 seconds, puts a copy at the top of the record list and saves the whole
 * list as JSON in MMKV, under the same key the list is loaded from at startup. The state button's
 * selected flag is the only record of whether timing is running.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import adapter.DrawResultCallback;

import com.google.gson.reflect.TypeToken;

import util.DensityUtil;
import ads.util.ToastUtils;

import app.analytics.AdUtils;

import app.common.DateTimeUtil;

import async.AsyncHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

import app.reward.sdk.core.ui.base.OrientationFixActivity;

/**
 * 计时模块 计时页面
 */
public class TimingActivity extends OrientationFixActivity {

    /**
     * Holds the activity through a weak reference, so queued delayed messages do not keep a closed
     * activity reachable. Each message refreshes the text once and schedules the next tick only
     * while timing continues.
     */
    public static class TimingHandler extends Handler {
        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() == null) return;
            activityRef.get().updateTimeText();
            if (activityRef.get().isTiming()) {
                sendEmptyMessageDelayed(0, 1000);
            } else {
                // When timing has stopped, any pending tick is cleared, so the loop ends after
                // this final update.
                removeMessages(0);
            }
        }
    }

    /**
     * The single storage key that loadRecords reads and saveRecord writes.
     */
    private final String recordKey = "key_timer_record";
    private final int maxRecords = 20;
    private Handler tickHandler;
    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView stateButton;
    private TextView timerText;
    private DrawResultCallback recordAdapter;
    private TimerInfo timerInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        setupListeners();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any queued tick so the handler does not call updateTimeText after the screen is
        // destroyed.
        tickHandler.removeMessages(0);
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        timerText = findViewById(R.id.tv_timer);
        RecyclerView recordsView = findViewById(R.id.rv_timer_record);
        recordsView.setLayoutManager(new LinearLayoutManager(this));
        recordsView.setHasFixedSize(true);
        recordAdapter = new DrawResultCallback(this, null);
        recordsView.setAdapter(recordAdapter);

        // Starts in the stopped state; isTiming and toggleTiming both read this flag.
        stateButton.setSelected(false);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(stateButton, this::toggleTiming);
    }

    private void initData() {
        tickHandler = new TimingHandler(this);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Top margin is the status-bar height plus 20dp, so the back button sits below the status
        // bar.
        params.topMargin = DensityUtil.getStatusBarHeight(this) + DensityUtil.dpToPx(this, 20.0F);
        backButton.setLayoutParams(params);

        // The caller must put the TimerInfo under the key "TimingActivity", the activity's simple
        // class name. If the extra is absent, the next line fails on a null timerInfo.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);
        // Passes the list built by loadRecords to setRecords through AsyncHelper.
        AsyncHelper.execute(() -> loadRecords(), list -> setRecords(list));
    }

    private void setRecords(List list) {
        recordAdapter.setItems(list, true);
    }

    private List loadRecords() {
        String recordsJson = MMKV.defaultMMKV().decodeString(recordKey, "");
        ArrayList<TimerInfo> list = QfqStringUtil.fromJson(
                recordsJson,
                new TypeToken<ArrayList<TimerInfo>>() {
                }.getType()
        );
        // A null parse result is replaced by an empty list, so the adapter always receives a list.
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Selected means running. A tap while running stops and maybe saves; a tap while stopped
     * starts a new run from the current time.
     */
    private void toggleTiming() {
        if (stateButton.isSelected()) {
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // An immediate tick shows the final duration. Because the button is already
            // deselected, the handler removes pending ticks instead of posting another.
            tickHandler.sendEmptyMessage(0);
            // Short runs are shown but not stored. For example, start 10000 and end 12500 give
            // 2500 ms, which is below 3000, so only the toast appears.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ToastUtils.showShort(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            // Shows zero at once; the first handler tick comes one second later.
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private void saveRecord() {
        // When the list holds exactly maxRecords entries, the last (oldest) one is removed before
        // the newest goes in at index 0, keeping the count at 20.
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeAt(recordAdapter.getItemCount() - 1);
        }
        // Stores a copy so that later start/stop taps, which change timerInfo, do not alter the
        // saved entry.
        recordAdapter.insert(this.timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.items));
    }


    public void updateTimeText() {
        // Rounds the elapsed time to the nearest second: 2499 ms gives 2.499 + 0.5 = 2.999, cast
        // to 2; 2500 ms gives exactly 3.
        long elapsed = System.currentTimeMillis() - timerInfo.startTime;
        String log = " setTimeText()>> " + elapsed;
        timerText.setText(DateTimeUtil.formatDuration((long) (elapsed / 1000f + 0.5f)));
    }

    public boolean isTiming() {
        return stateButton.isSelected();
    }
}
