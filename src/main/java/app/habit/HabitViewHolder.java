/*
 * View holder shared by all habit lists. bind reads the adapter mode to pick which per-habit flag,
 * if any, drives the cell's selected state, or whether to fill the count.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * One habit cell: icon on the habit's colour and name; selected state = chosen (all habits) or done
 * today (today's habits); the counted list also shows how often it was done. An empty habit is a
 * blank cell.
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {

    private final ImageView iconView;
    private final TextView nameView;
    private final TextView countView;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_count);
    }

    public void bind(int mode, Habit habit, int count) {
        if (TextUtils.isEmpty(habit.getName())) {
            // INVISIBLE rather than GONE keeps the cell's slot in the grid.
            itemView.setVisibility(View.INVISIBLE);
            return;
        }
        // Reset here because holders are recycled, and this one may have been hidden for a blank
        // habit.
        itemView.setVisibility(View.VISIBLE);
        nameView.setText(habit.getName());
        iconView.setImageResource(habit.getIconRes());
        // The colour is applied only when given; parseColor would throw on a malformed value.
        if (!TextUtils.isEmpty(habit.getColor())) {
            iconView.setBackgroundColor(Color.parseColor(habit.getColor()));
        }
        // MODE_FINISHED touches neither the selection nor the count.
        if (mode == HabitAdapter.MODE_ALL) {
            itemView.setSelected(habit.isSelected());
        } else if (mode == HabitAdapter.MODE_SELECTED) {
            itemView.setSelected(habit.isFinished());
        } else if (mode == HabitAdapter.MODE_COUNTED) {
            countView.setText(String.valueOf(habit.getCount()));
        }
    }
}
