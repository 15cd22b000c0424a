/*
 * Shows every habit in a three-column grid through HabitAdapter in MODE_ALL. The adapter's items
 * are reloaded before it is attached to the list, and the activity keeps no state of its own.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;
import vch.qqf.common_library.R;

/**
 * All habits; a tap selects or drops one. The habit tab takes the new selection when it resumes.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        final HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        adapter.reloadItems();
        final RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        list.setAdapter(adapter);
    }
}
