/*
 * Builds three lists: today's habits in a 3-column grid, habits finished today in a 5-column grid,
 * and per-habit counts in a plain list. Marking a habit done in the first list adds it to the
 * finished list under today's yyyy-MM-dd key and refreshes the counts. Coming back to the tab
 * re-reads the selection.
 */
package app.habit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;

import app.common.DateTimeUtil;
import vch.qqf.common_library.R;

/**
 * Habit tab: today's habits (a tap marks one done; the last cell opens the habit editor), the
 * habits done today and how often each habit was done.
 */
public class HabitFragment extends Fragment {

    /**
     * Kept as a field because onResume refreshes it. It is set in onCreateView, which runs before
     * onResume.
     */
    private HabitAdapter selectedAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View root = inflater.inflate(R.layout.fragment_habit, container, false);
        // fresh adapters: reloadItems appends
        selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        final HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.MODE_FINISHED);
        final HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);
        selectedAdapter.reloadItems();
        finishedAdapter.reloadItems();
        countedAdapter.reloadItems();
        // Today's date is taken at tap time, so a tap after midnight lands on the new day.
        selectedAdapter.setOnHabitFinishedListener(habit -> {
            finishedAdapter.markFinished(DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd"), habit);
            countedAdapter.refreshCounted();
        });
        bind(root, R.id.rv_selected, selectedAdapter, new GridLayoutManager(getContext(), 3));
        bind(root, R.id.rv_finished, finishedAdapter, new GridLayoutManager(getContext(), 5));
        bind(root, R.id.rv_counted, countedAdapter, new LinearLayoutManager(getContext()));
        return root;
    }

    /**
     * Pairs the RecyclerView with the given id in root with its layout manager and adapter.
     */
    private static void bind(View root, int id, HabitAdapter adapter, RecyclerView.LayoutManager layoutManager) {
        final RecyclerView list = root.findViewById(id);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // picks up the habits chosen in the editor
        selectedAdapter.refreshSelected();
    }
}
