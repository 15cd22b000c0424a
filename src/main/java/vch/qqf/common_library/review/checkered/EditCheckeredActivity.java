/*
 * Edits all CheckeredList entries under one MMKV key. onCreate loads them into the adapter and
 * keeps their JSON as a snapshot. The edit dialog builds a new CheckeredList from the typed lines
 * and passes it to the adapter. finish compares the adapter's JSON with the snapshot, and only on
 * a difference saves and answers RESULT_OK.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.checkered.CheckeredListAdapter;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Editor of the lists under one key (extra data_type, CHECKERED_DATA by default): pick the list to
 * show, add a list, edit a list (title, one choice a line, each cut to ITEM_TITLE_MAX_LENGTH).
 * On leaving it stores the lists and answers dataChange=true when they changed.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private final CheckeredListAdapter adapter = new CheckeredListAdapter();
    private String dataType;
    private int itemTitleMaxLength;
    private String savedJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        if (dataType == null) {
            dataType = "CHECKERED_DATA";
        }
        // Without the extra the limit is Integer.MAX_VALUE, so no choice is cut.
        itemTitleMaxLength = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", Integer.MAX_VALUE);
        final List<CheckeredList> data = CheckeredList.getAllData(dataType);
        // Snapshot of the loaded data; finish compares against it to tell whether anything
        // changed.
        savedJson = QfqStringUtil.toJson(data);

        final RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        adapter.setItems(data);
        adapter.setListener(this::showEditDialog);
        findViewById(R.id.tv_add).setOnClickListener(v -> showEditDialog(null));
    }

    /** Edits item, or adds a new list when item is null. A list with no choice is not kept. */
    private void showEditDialog(CheckeredList item) {
        final View view = LayoutInflater.from(this).inflate(R.layout.dialog_edit_checkered, null);
        final EditText titleEdit = view.findViewById(R.id.et_title);
        final EditText contentEdit = view.findViewById(R.id.et_content);
        if (item != null) {
            titleEdit.setText(item.getTitle());
            // One choice per line, matching the split in the OK handler, so an untouched edit
            // rebuilds the same choices.
            contentEdit.setText(TextUtils.join("\n", item.getList()));
        }
        new AlertDialog.Builder(this)
                .setView(view)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    final List<String> choices = new ArrayList<>();
                    // Lines are trimmed, blank ones dropped and long ones cut: with a limit of 4,
                    // the lines ' apple ', '' and 'kiwi' give appl and kiwi.
                    for (String line : contentEdit.getText().toString().split("\n")) {
                        line = line.trim();
                        if (!line.isEmpty()) {
                            choices.add(line.length() > itemTitleMaxLength ? line.substring(0, itemTitleMaxLength) : line);
                        }
                    }
                    // When every line is blank the dialog closes and the adapter is left as it
                    // was, so an edited list keeps its old choices.
                    if (choices.isEmpty()) {
                        return;
                    }
                    // An edit keeps the item's id, while a new list gets a random UUID. The title
                    // is stored trimmed and may be empty.
                    final CheckeredList data = new CheckeredList(item != null ? item.getId() : UUID.randomUUID().toString(),
                            titleEdit.getText().toString().trim(), choices);
                    // the first list is the one shown
                    data.setSelected(adapter.getItems().isEmpty());
                    // selected above is true only when the adapter holds no lists yet, so the
                    // first list added becomes the shown one. Every later save, edits included,
                    // passes false.
                    adapter.updateItem(data);
                })
                .show();
    }

    @Override
    public void finish() {
        // Runs on every finish, back included. When nothing changed, nothing is written and the
        // result stays the default RESULT_CANCELED.
        if (!QfqStringUtil.toJson(adapter.getItems()).equals(savedJson)) {
            CheckeredList.saveAllData(dataType, adapter.getItems());
            setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        }
        super.finish();
    }
}
