/*
 * Lets the user set a step target in steps of 10, starting from the stored target or from 120.
 * onCreate chooses the layout, then finds the views, wires the minus, plus and done buttons, and
 * shows the current target. The order matters because loadTarget writes into targetText, which
 * initViews finds. Done stores the target, records the current step count and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.analytics.AdUtils;
import app.health.HealthManager;

import util.DensityUtil;

import step.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

import app.reward.sdk.core.ui.base.OrientationFixActivity;

public class SportTargetActivity extends OrientationFixActivity {

    /**
     * Amount each minus or plus tap changes the target by; it is also the smallest target
     * decreaseTarget allows.
     */
    private final int stepSize = 10;
    private TextView targetText;
    private TextView doneButton;
    /**
     * Shown when the stored target is zero or negative.
     */
    private int currentTarget = 120;
    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, true, "#FFFFFF", false);
        useV2Layout = HealthManager.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        bindListeners();
        loadTarget();
    }

    private void initViews() {
        TextView title = (TextView) findViewById(R.id.tv_title);
        doneButton = (TextView) findViewById(R.id.tv_done);
        targetText = (TextView) findViewById(R.id.tv_target);
        // The view that is pushed below the status bar differs by layout: the title in v2, the
        // done button otherwise.
        ViewGroup.MarginLayoutParams params = useV2Layout
                ? (ViewGroup.MarginLayoutParams) title.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        params.topMargin = DensityUtil.getStatusBarHeight(this) + DensityUtil.dpToPx(this, 8.0F);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        QfqFunctionUtil.setClickEvent(doneButton, () -> saveTarget());
    }

    private void loadTarget() {
        HealthInfo info = HealthManager.getInstance().getHealthInfo();
        // A zero or negative stored value counts as unset and keeps the 120 default.
        if (info.sportTarget > 0) {
            currentTarget = info.sportTarget;
        }
        targetText.setText(String.valueOf(currentTarget));
    }

    private void decreaseTarget() {
        // The target never drops below stepSize: at 20 a tap gives 10, at 10 the tap is ignored.
        if (currentTarget > stepSize) {
            currentTarget -= stepSize;
            targetText.setText(String.valueOf(currentTarget));
        }
    }

    private void increaseTarget() {
        // There is no upper bound, so repeated taps keep adding 10.
        currentTarget += stepSize;
        targetText.setText(String.valueOf(currentTarget));
    }

    private void saveTarget() {
        HealthInfo info = HealthManager.getInstance().getHealthInfo();
        info.sportTarget = currentTarget;
        HealthManager.getInstance().setHealthInfo(info);
        // After saving the target, today's count from StepCounter is recorded too, so the stored
        // health data reflects both before the screen closes.
        int currentSteps = StepCounter.getInstance().getCount();
        HealthManager.getInstance().recordSteps(currentSteps);
        finish();
    }
}
