/*
 * On every load, which happens on first show and on each unhide, it reads the step counter,
 * derives today's calories and distance, and hands them to HealthManager. It then fills the four
 * text views.
 */
package app.health;

import android.widget.TextView;

import java.util.Date;

import app.common.DateTimeUtil;
import base.BaseFragment;
import step.StepCounter;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * Today's steps, calories and distance against the sport target. Showing it sets up the medals
 * and records today's sport and steps in HealthManager (0.005 kcal and 0.0005 km a step, as the week tab counts).
 */
public class SummaryFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_summary;
    }

    @Override
    public void loadData() {
        HealthManager manager = HealthManager.getInstance();
        manager.initMedals();
        int steps = StepCounter.getInstance().getCount();
        SportModel today = new SportModel(DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd"));
        // cal is kept in thousandths of a kilocalorie. 2000 steps give cal 10000, shown as 10千卡,
        // and a distance of 1.00公里.
        today.cal = steps * 5;
        today.distance = steps * 0.0005;
        manager.addSport(today);
        manager.recordSteps(steps);

        ((TextView) findViewById(R.id.tv_steps)).setText(String.valueOf(steps));
        ((TextView) findViewById(R.id.tv_cal)).setText(QfqStringUtil.format("%d千卡", today.cal / 1000));
        ((TextView) findViewById(R.id.tv_distance)).setText(QfqStringUtil.format("%.2f公里", today.distance));
        // A target of zero or below counts as unset.
        int target = manager.getHealthInfo().sportTarget;
        ((TextView) findViewById(R.id.tv_target)).setText(target > 0 ? QfqStringUtil.format("目标：%d千卡", target) : "未设置目标");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloading on unhide keeps the numbers current, and it records today's data again each
        // time.
        if (!hidden) {
            loadData();
        }
    }
}
