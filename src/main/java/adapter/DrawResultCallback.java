/*
 * Binds timer records to rows of a RecyclerView. The record list lives in the base adapter's items
 * field. setItems replaces it through updateData, while insert and removeAt change it in place and
 * make no notify call here, so the caller must tell the adapter what changed. Each bind shows the
 * record's name, its start time to the minute, and its length rounded to whole seconds.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;

import app.common.DateTimeUtil;
import recycler.BaseRecyclerAdapter;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

/**
 * The timing page's records, newest first: name, start time and duration of each.
 */
public class DrawResultCallback extends BaseRecyclerAdapter<TimerInfo, DrawResultCallback.RecordHolder> {

    public DrawResultCallback(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    public void setItems(List<TimerInfo> list, boolean notify) {
        updateData(list, notify);
    }

    /**
     * position may run from 0 to the current size; List.add throws IndexOutOfBoundsException
     * outside that range.
     */
    public void insert(TimerInfo info, int position) {
        items.add(position, info);
    }

    public void removeAt(int position) {
        items.remove(position);
    }

    @Override
    public RecordHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself, while the parent
        // still supplies the row's layout params.
        return new RecordHolder(LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false));
    }

    @Override
    public void onBindItemViewHolder(RecordHolder holder, int position) {
        TimerInfo info = getItem(position);
        holder.name.setText(info.name);
        holder.time.setText(DateTimeUtil.formatDate(new Date(info.startTime), "yyyy-MM-dd HH:mm"));
        // The length is in milliseconds, and adding 500 before the integer division rounds it to
        // the nearest second: 1499 ms gives 1999 / 1000 = 1, and 1500 ms gives 2000 / 1000 = 2.
        holder.duration.setText(DateTimeUtil.formatDuration((info.endTime - info.startTime + 500) / 1000));
    }

    static class RecordHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView time;
        final TextView duration;

        RecordHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            time = itemView.findViewById(R.id.tv_time);
            duration = itemView.findViewById(R.id.tv_duration);
        }
    }
}
