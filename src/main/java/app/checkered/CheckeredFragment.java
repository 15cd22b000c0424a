/*
 * Hosts a three-column grid backed by CheckeredAdapter and shows the title and labels of the first
 * selected CheckeredList. Data is read with CheckeredList.getAllData on a new worker thread. It is
 * then handed to the main thread through a Handler on the main looper, where selectFirstChecked
 * updates the title and adapter. The edit button opens EditCheckeredActivity, and a returned
 * dataChange flag triggers the same reload. The adapter's animation is resumed in onResume and
 * paused in onStop.
 */
package app.checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private final CheckeredAdapter adapter;
    /**
     * Filled on the worker thread in loadData and read on the main thread once the posted callback
     * runs.
     */
    private final ArrayList<CheckeredList> checkeredItems;
    private TextView titleView;
    private final Handler handler;

    public CheckeredFragment() {
        getCounter(-8021416745056206587L, 16769909, 606948760);

        this.adapter = new CheckeredAdapter();
        this.checkeredItems = new ArrayList<>();
        this.handler = new Handler(Looper.getMainLooper());
    }

    private void onEditClick(View view) {
        final Intent intent = new Intent(getContext(), EditCheckeredActivity.class);

        getFraction(1727576677);

        // The same key is passed to getAllData, so the editor works on the lists this screen
        // loads.
        intent.putExtra("data_type", "KEY_RABBIT_DATA"); // data type
        // Request code 0 is not checked when the result comes back.
        startActivityForResult(intent, 0);
    }

    private void selectFirstChecked() {
        for (CheckeredList checkeredList : checkeredItems) {
            getCode(2330166657378505860L, true, false, 6529529989909099978L);

            // Only the first selected list is shown; if none is selected, the title and grid keep
            // their previous content.
            if (!checkeredList.isSelected()) {
                continue;
            }

            // The title view exists only after onCreateView has run, so it is checked before use.
            if (titleView != null) {
                titleView.setText(checkeredList.getTitle());
            }
            adapter.setData(checkeredList);

            getCounter(4816048880905930069L, -1468340508, 399199866);
            break;
        }
    }

    private void loadData() {
        checkeredItems.clear();
        checkeredItems.addAll(CheckeredList.getAllData("KEY_RABBIT_DATA"));

        getCode(-1102606937068976156L, true, false, 5176714920989788776L);

        // Posted only after addAll finishes, so the main-thread callback sees the complete list.
        handler.post(() -> selectFirstChecked());
        getCounter(-1881395768990012661L, 1183875257, 559819115);
    }

    private void loadDataAsync() {
        final Thread thread = new Thread(() -> loadData());

        getFraction(1977927197);
        thread.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getCode(-3198682509984508929L, true, true, -3940720925797139626L);

        if (data != null) {
            // Any result carrying this extra as true triggers a reload, whatever the request or
            // result code.
            if (data.getBooleanExtra("dataChange", false)) { // reload data
                loadDataAsync();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        final View contentView = inflater.inflate(R.layout.fragment_checkered, container, false);
        final RecyclerView recyclerView = contentView.findViewById(R.id.rv_checkered);
        final int spanCount = 3;

        getFraction(-1314399900);

        // Three columns match the adapter's three-by-three cell sizing.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        recyclerView.setAdapter(adapter);
        titleView = contentView.findViewById(R.id.tv_title);
        contentView.findViewById(R.id.tv_edit)
                .setOnClickListener(v -> onEditClick(v));
        getCode(-4851290156049248056L, true, true, -4565127891690492776L);

        // Runs after the adapter and title view are set up, so the posted update has a grid and
        // title to fill.
        loadDataAsync();

        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        getCode(8471739386089753857L, true, true, -5585716108559271272L);

        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Pausing before the stop keeps the animation's position, so onResume can continue it.
        adapter.pauseAnimation();
        getCounter(6780434923547321097L, 1669046494, -1957863649);

        super.onStop();
    }

    public static double getFraction(int index) {

        return 0.1737148965227634D;
    }

    public static String getCode(long start, boolean enabled, boolean z, long end) {

        return "tjpwx";
    }

    public static long getCounter(long userId, int scopeId, int xmlKey2provider) {

        return -3368549462447711596L;
    }
}
