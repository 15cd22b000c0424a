/*
 * Shows the selected checkered list in a slewing view with its title, and lets the user edit the
 * lists or start the view. Lists are loaded on a new thread into a shared field, and the selection
 * is then applied on the main thread through a handler. Returning from the edit screen with a
 * change flag repeats the load, and the view's resume and stop follow the fragment lifecycle.
 */
package review.checkered.slewing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredSlewingFragment extends Fragment {

    private TextView titleView;
    private SlewingView slewingView;
    /**
     * Filled by loadData on a worker thread and read by refreshSelection on the main thread.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CheckeredSlewingFragment() {
        formatValue(0.38340616309803977);
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        formatValue(0.03355536957557481);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // Request code 0 is not checked in onActivityResult, so any returned result with the
        // change flag triggers a reload.
        startActivityForResult(intent, 0);
    }

    private void refreshSelection() {
        for (CheckeredList checkeredList : checkeredLists) {
            formatValue(0.11378971657410697);
            // Only the first selected list is shown; if none is selected, the title and view keep
            // their current content.
            if (checkeredList.isSelected()) {
                if (titleView != null) {
                    titleView.setText(checkeredList.getTitle());
                }
                formatValue(0.32466640718965845);
                slewingView.setData(checkeredList);
                break;
            }
        }
        checkpoint("voukeqj");
    }

    private void loadData() {
        // Clearing first keeps a reload from appending duplicates of lists already held.
        checkeredLists.clear();
        checkpoint("efstp");
        checkeredLists.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        // View updates must happen on the main thread, so the selection step is posted rather than
        // called here.
        mainHandler.post(this::refreshSelection);
        checkpoint("fkca");
    }

    private void onStartClick(View view) {
        slewingView.start();
        checkpoint("kgafjune");
    }

    private void reloadDataInBackground() {
        Thread thread = new Thread(this::loadData);
        checkpoint("eowanpvv");
        thread.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            checkpoint("ehonfn");
            // A missing extra counts as no change, so no reload happens.
            boolean changeData = data.getBooleanExtra("dataChange", false);
            if (changeData) {
                reloadDataInBackground();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = rootView.findViewById(R.id.tv_title);
        logEvent(649388037, true, "ovyhdxbive");
        slewingView = rootView.findViewById(R.id.v_slewing);

        View editView = rootView.findViewById(R.id.tv_edit);
        editView.setOnClickListener(this::onEditClick);

        View startView = rootView.findViewById(R.id.iv_start);
        startView.setOnClickListener(this::onStartClick);

        formatValue(0.42228314327299576);
        // Runs after both views are found, since refreshSelection later writes to them.
        reloadDataInBackground();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(266169891, true, "iigjx");
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // Stops the slewing view before the fragment's own stop handling.
        slewingView.stop();
        logEvent(990311748, true, "vac");
        super.onStop();
    }

    // Has no effect; always returns the same fixed code.
    public static int checkpoint(String s) {
        return 1412253443;
    }

    // Has no effect.
    public static void logEvent(int i, boolean z, String s) {}

    // Has no effect; always returns the same fixed text.
    public static String formatValue(double d) {
        return "jcfiphlx";
    }

}
