/*
 * Shows one column per day for seven days ending today, each with its weight value and a bar
 * scaled to the largest value in the list. Data comes from MMKV when setKeyPrefix is called, and
 * can later be patched with addRecord.
 */
package app.weight.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.common.DateTimeUtil;
import vch.qqf.common_library.R;

/**
 * Weight of the last seven days, one column a day: the value and a bar as tall as the value is
 * next to the week's highest. Records are read from MMKV under keyPrefix + yyyy-MM-dd.
 */
public class WeightHistoryAdapter extends RecyclerView.Adapter<WeightHistoryAdapter.RecordViewHolder> {

    /**
     * Number of days loaded, today included.
     */
    private static final int DAYS = 7;

    /**
     * Parallel lists: the date and weight at the same index form one column.
     */
    private final List<String> dates = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();

    /**
     * Starts six days back and steps forward one day at a time, so on the 10th the columns run
     * from the 4th to the 10th. A missing key reads as 0 from MMKV and is shown as "-".
     */
    public void setKeyPrefix(String keyPrefix) {
        dates.clear();
        weights.clear();
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -(DAYS - 1));
        for (int i = 0; i < DAYS; i++) {
            final String date = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            dates.add(date);
            weights.add(MMKV.defaultMMKV().decodeInt(keyPrefix + date));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the value for a date already shown, which must be in yyyy-MM-dd form to match. Any
     * other date is appended as an extra column, so the list can grow past seven. The record is
     * not written to MMKV here.
     */
    public void addRecord(String date, int weight) {
        final int index = dates.indexOf(date);
        if (index >= 0) {
            weights.set(index, weight);
        } else {
            dates.add(date);
            weights.add(weight);
        }
        // the highest value sets every bar's scale
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    @NonNull
    @Override
    public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecordViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_weight_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
        // The maximum is recomputed over all values on every bind, so a change to any value
        // rescales every bar.
        final int weight = weights.get(position);
        int max = 0;
        for (int value : weights) {
            max = Math.max(max, value);
        }
        // substring(5) drops the year part "yyyy-", leaving MM-dd.
        holder.dateView.setText(dates.get(position).substring(5));
        holder.valueView.setText(weight > 0 ? String.valueOf(weight) : "-");
        final int barMax = holder.itemView.getResources().getDimensionPixelSize(R.dimen.weight_history_bar_height);
        final ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        // Integer scaling that rounds down: with a bar height of 200 px, weight 60 and maximum 80,
        // the bar is 200*60/80 = 150 px. When every value is 0, bars get height 0 and no division
        // by zero occurs.
        params.height = max > 0 ? barMax * weight / max : 0;
        holder.barView.setLayoutParams(params);
    }

    /**
     * Holds the three child views found once per inflated item, so binding does no lookups.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {

        final TextView valueView;
        final View barView;
        final TextView dateView;

        RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            valueView = itemView.findViewById(R.id.tv_value);
            barView = itemView.findViewById(R.id.v_bar);
            dateView = itemView.findViewById(R.id.tv_date);
        }
    }
}
