/*
 * loadData runs after the views are set up and again each time the tab is shown, and it rebuilds
 * both the step count and the record list from scratch each time.
 */
package exercise.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.health.HealthManager;
import base.BaseFragment;
import step.StepCounter;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * The exercise tab: today's steps and the recorded days of sport (HealthManager), newest first.
 */
public class ExerciseFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_exercise;
    }

    @Override
    public void loadData() {
        ((TextView) findViewById(R.id.tv_steps)).setText(String.valueOf(StepCounter.getInstance().getCount()));
        ViewGroup records = findViewById(R.id.ll_records);
        // Cleared first, so repeated loads don't duplicate rows.
        records.removeAllViews();
        List<SportModel> models = HealthManager.getInstance().getSportModels();
        // Walks the list backwards, so its last element shows on top.
        for (int i = models.size() - 1; i >= 0; i--) {
            SportModel model = models.get(i);
            TextView row = new TextView(getContext());
            // For example, cal 2500 and distance 3.2 give "<date>  2.50千卡  3.20公里".
            row.setText(QfqStringUtil.format("%s  %.2f千卡  %.2f公里", model.date, model.cal / 1000f, model.distance));
            records.addView(row);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadData();
        }
    }
}
