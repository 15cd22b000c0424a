/*
 * Holds a row view and looks up its children by id on each call, cast to whatever view type the
 * caller expects.
 */
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that finds its child views by id.
 */
public class MedalViewHolder extends RecyclerView.ViewHolder {

    public MedalViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        // A wrong target type fails only where the result is assigned.
        return (V) itemView.findViewById(id);
    }
}
