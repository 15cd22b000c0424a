/*
 * Adds today's live step total on top of the weekly statistics.
 */
package statistics;

import android.widget.TextView;

import step.StepCounter;
import vch.qqf.walk.R;

/**
 * The walk statistics tab: today's steps over the week's step card.
 */
public class WalkStatisticsFragment extends StatisticsFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_walk_statistics;
    }

    @Override
    public void loadData() {
        // The cards load first. The layout must hold tv_steps, because the view is used without a
        // null check.
        super.loadData();
        ((TextView) findViewById(R.id.tv_steps)).setText(String.valueOf(StepCounter.getInstance().getCount()));
    }
}
