/*
 * Builds the sport list at runtime, inflating one row per name. Each row carries its own
 * TimerInfo, which a click passes to TimingActivity.
 */
package timer;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/**
 * The timer tab: one entry per kind of sport; an entry opens the timing page for it.
 */
public class TimerFragment extends BaseFragment {
    /**
     * The order fixes each entry's index, which is passed as the third TimerInfo argument.
     */
    private static final String[] NAMES = {"跑步", "健走", "骑行", "跳绳"};

    @Override
    public int getLayoutId() {
        return R.layout.fragment_timer;
    }

    @Override
    public void initViews() {
        ViewGroup list = findViewById(R.id.ll_timer_types);
        for (int i = 0; i < NAMES.length; i++) {
            // Inflated without attaching, so the addView below adds the row only once. The root of
            // the item layout must be a TextView.
            TextView item = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_timer_type, list, false);
            item.setText(NAMES[i]);
            // A new TimerInfo is built on each pass, so each click carries its own entry.
            TimerInfo info = new TimerInfo(NAMES[i], R.drawable.ic_timer_type, i);
            // The extra's key is the simple class name of TimingActivity.
            QfqFunctionUtil.setClickEvent(item, () -> startActivity(
                    new Intent(getContext(), TimingActivity.class).putExtra(TimingActivity.class.getSimpleName(), info)));
            list.addView(item);
        }
    }
}
