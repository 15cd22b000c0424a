/*
 * Builds seven daily entries from the counts StepCounter has stored and hands the same list to
 * every card the layout holds. The list is rebuilt each time the fragment is shown again.
 */
package statistics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.common.DateTimeUtil;
import app.stats.view.DayStatistic;
import base.BaseFragment;
import step.StepCounter;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * The last seven days' steps (oldest first), as step, distance and energy cards; a layout may
 * hold any of the three.
 */
public class StatisticsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_one_week_statistics;
    }

    @Override
    public void loadData() {
        List<DayStatistic> week = new ArrayList<>();
        // Counting daysBack from 6 down to 0 puts today last.
        for (int daysBack = 6; daysBack >= 0; daysBack--) {
            // A fresh Calendar is made on each pass, so the offsets do not add up.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, -daysBack);
            String date = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // substring(5) drops the year and its dash, which leaves an MM-dd label.
            week.add(new DayStatistic(StepCounter.getInstance().getCount(date), date.substring(5)));
        }
        showCard(R.id.card_steps, OneWeekStatisticsCardView.TYPE_STEPS, week);
        showCard(R.id.card_miles, OneWeekStatisticsCardView.TYPE_MILES, week);
        showCard(R.id.card_energy, OneWeekStatisticsCardView.TYPE_ENERGY, week);
    }

    private void showCard(int id, int type, List<DayStatistic> week) {
        // Null when the layout has no such card, and that card is then skipped.
        OneWeekStatisticsCardView card = findViewById(id);
        if (card != null) {
            card.setCardViewType(type);
            card.setData(week);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden fragment does not recreate it, so the counts are reloaded here.
        if (!hidden) {
            loadData();
        }
    }
}
