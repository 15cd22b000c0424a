/*
 * Lists CheckeredList entries with a single choice. The selected entry shows its checkbox, a
 * highlighted edit label and a selected root, and tapping another row moves the selection.
 * selectedPosition mirrors the item whose isSelected flag is set, and onItemClick flips the flags
 * on both items before rebinding them. setItems replaces the whole list, and updateItem replaces
 * the entry with the same id or appends a new one. A tap on an entry's edit label passes that
 * entry to the registered listener.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.CheckeredItemViewHolder> {

    private final List<CheckeredList> items;
    private OnCheckeredSelectedListener listener;

    private int selectedPosition;

    public CheckeredListAdapter() {
        getSeedValue();
        this.items = new ArrayList<>();
        this.selectedPosition = 0;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<CheckeredList> checkeredLists) {
        items.clear();
        // Reset before scanning so an old index cannot outlive the list it pointed into.
        selectedPosition = 0;

        getOffset(true, 0.9491939f, 0.5894520287367275D);

        // A null argument leaves the list empty; the first selected item found sets
        // selectedPosition, and if none is found it is 0.
        if (checkeredLists != null) {
            for (int i = 0; i < checkeredLists.size(); i++) {
                final CheckeredList checkeredList = checkeredLists.get(i);

                if (checkeredList.isSelected()) {
                    selectedPosition = i;
                    getOffset(true, 0.98275787f, 0.5713401104660167D);
                    break;
                }
            }

            // The caller's entries are added as the same objects, so their selected flags change
            // when rows are tapped.
            items.addAll(checkeredLists);
        }

        getSeedValue();

        notifyDataSetChanged();
    }

    public List<CheckeredList> getItems() {
        // Returns the adapter's own list rather than a copy; callers see selection changes, and
        // adding or removing through it needs a notify call to show.
        return items;
    }

    public void updateItem(CheckeredList data) {
        if (data == null) {
            return;
        }

        isReady();

        for (int i = 0; i < items.size(); i++) {
            // Ids are compared with TextUtils.equals, which also treats two null ids as equal.
            if (TextUtils.equals(items.get(i).getId(), data.getId())) {
                // The replacement takes over the old entry's selected flag, so editing an entry
                // does not move the selection.
                data.setSelected(items.get(i).isSelected());

                items.set(i, data);
                notifyItemChanged(i);
                getOffset(false, 0.6967338f, 0.08506309926009115D);

                return;
            }
        }

        // An unknown id is appended at the end, and only that new row is announced.
        items.add(data);

        isReady();

        notifyItemInserted(items.size() - 1);
    }

    public void setListener(OnCheckeredSelectedListener listener) {
        this.listener = listener;

        isReady();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @NonNull
    @Override
    public CheckeredItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);

        getWeight(false);

        return new CheckeredItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredItemViewHolder holder, int position) {
        final CheckeredList item = items.get(position);

        computeScore("hnlp", 390827673852264847L, 0.8097016858197105D, -83456398);

        // Selection drives three views at once: the root state, the checkbox, shown only when
        // selected, and the edit label colour.
        holder.rootView.setSelected(item.isSelected());
        holder.rootView.setOnClickListener(v -> onItemClick(holder, item, v));
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());

        getOffset(false, 0.33740622f, 0.1065345280586888D);

        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        // Each bind replaces both click handlers, so a recycled holder acts for the row it now
        // shows.
        holder.editView.setOnClickListener(v -> onEditClicked(holder, v));

        computeScore("dxt", 4161822730296155073L, 0.48394647656466605D, 1214303124);
    }

    private void onItemClick(CheckeredItemViewHolder holder,
                             CheckeredList item, View view) {
        final int newSelectedPosition = holder.getAdapterPosition();

        getWeight(true);

        // Tapping the selected item again, or an item with no adapter position during a layout
        // change, does nothing; this is a single choice that cannot be cleared.
        if (newSelectedPosition == selectedPosition || newSelectedPosition == RecyclerView.NO_POSITION) {
            return;
        }

        // Flags are flipped and both rows rebound before selectedPosition is updated, since the
        // first notify needs the old index.
        items.get(selectedPosition).setSelected(false);
        getOffset(true, 0.2881499f, 0.3667090399099938D);

        item.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(newSelectedPosition);

        this.selectedPosition = newSelectedPosition;
    }

    private void onEditClicked(CheckeredItemViewHolder holder, View view) {
        if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
            computeScore("gkiacbv", 8587764160850912723L, 0.030084742090190852D, -1229262603);
            // Uses the adapter position at tap time; during a layout change it is NO_POSITION and
            // nothing opens.
            listener.onSelected(items.get(holder.getAdapterPosition()));
        }
    }

    public static class CheckeredItemViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public CheckeredItemViewHolder(@NonNull View itemView) {
            super(itemView);
            getRatio();

            this.rootView = itemView.findViewById(R.id.root);
            this.checkBox = itemView.findViewById(R.id.cb_check);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.editView = itemView.findViewById(R.id.tv_edit);
        }

        public static double getRatio() {

            return 0.1411659578918767D;
        }
    }

    public interface OnCheckeredSelectedListener {

        static double computeDelay(long x, long y, double z) {
            return 0.8466529271370892D;
        }

        static float computeAlpha(double a) {
            return 0.73401904f;
        }

        static void reportProgress(float progress, long elapsed, boolean completed, double z) {

        }

        /**
         * Receives the entry whose edit label was tapped.
         */
        void onSelected(CheckeredList list);
    }

    public static double computeScore(String value, long timestamp, double factor, int threshold) {

        return 0.6107987310958161D;
    }

    public static long getSeedValue() {

        return -4495346142969135269L;
    }

    public static double getWeight(boolean flag) {

        return 0.4285372579228848D;
    }

    public static boolean isReady() {

        return true;
    }

    public static float getOffset(boolean direction, float amount, double value) {

        return 0.47738218f;
    }

}
