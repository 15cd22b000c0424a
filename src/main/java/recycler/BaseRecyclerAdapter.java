/*
 * Keeps its own copy of the item list and maps adapter positions onto it, keeping position 0 for a
 * header view when one is set. Subclasses create and bind only item holders. Header holders are
 * built here and never bound, and the position passed to subclasses is already shifted past the
 * header.
 */
package recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of items, with an optional header view at position 0.
 */
public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Item rows report view type 0 unless a subclass overrides getItemViewType. An override must
     * still return 1 for the header and only for the header.
     */
    private static final int TYPE_HEADER = 1;

    protected Context context;
    /**
     * Public and mutable; a caller that changes it directly must refresh the view itself.
     */
    public final List<T> items = new ArrayList<>();
    private View headerView;

    public BaseRecyclerAdapter(Context context, List<T> list) {
        this.context = context;
        if (list != null) {
            // The elements are copied, so later changes to the caller's list do not reach the
            // adapter.
            items.addAll(list);
        }
    }

    public abstract VH onCreateItemViewHolder(ViewGroup viewGroup, int viewType);

    public abstract void onBindItemViewHolder(VH viewHolder, int position);

    /**
     * Only one header is held. A new view replaces the old one, and the whole list is refreshed.
     */
    public void addHeaderView(View view) {
        headerView = view;
        notifyDataSetChanged();
    }

    public void updateData(List<T> list, boolean notify) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // With notify false the caller must refresh the view, or it keeps showing stale rows.
        if (notify) {
            notifyDataSetChanged();
        }
    }

    /** @param position the item's index in the list (not counting the header) */
    public T getItem(int position) {
        return items.get(position);
    }

    private int headerCount() {
        return headerView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < headerCount() ? TYPE_HEADER : 0;
    }

    @Override
    public int getItemCount() {
        // For example, 5 items and a header give 6 rows.
        return items.size() + headerCount();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // ViewHolder is abstract, so the header is wrapped in an empty anonymous subclass.
            return new RecyclerView.ViewHolder(headerView) {
            };
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) != TYPE_HEADER) {
            // For example, adapter position 3 with a header binds item 2.
            onBindItemViewHolder((VH) holder, position - headerCount());
        }
    }
}
