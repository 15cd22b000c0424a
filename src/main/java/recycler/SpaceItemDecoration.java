/*
 * Sets each grid cell's offsets from its column, converting the dp values to pixels for each view.
 * The horizontal gap is split between neighbouring cells so that every column loses the same
 * width. The first row gets the top gap, and every row gets the bottom gap.
 */
package recycler;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing (in dp) between the cells of a grid of {@code spanCount} columns: horizontal and
 * vertical gaps, a gap above the first row, {@code skipCount} leading items (headers) left out, and
 * with {@code includeEdge} the horizontal gap at the left and right edges too.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float horizontalDp;
    private final float verticalDp;
    private final float topDp;
    private final int skipCount;
    private final boolean includeEdge;

    public SpaceItemDecoration(int spanCount, float horizontalDp, float verticalDp, float topDp, int skipCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalDp = horizontalDp;
        this.verticalDp = verticalDp;
        this.topDp = topDp;
        this.skipCount = skipCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Skipped leading items get no offsets, and the rest are counted from 0.
        int position = parent.getChildAdapterPosition(view) - skipCount;
        if (position < 0) {
            return;
        }
        int horizontal = px(view, horizontalDp);
        int column = position % spanCount;
        if (includeEdge) {
            // Example with 3 columns, a 30 px gap and edges included: lefts are 30, 20, 10 and
            // rights are 10, 20, 30. Every inner gap adds up to 30, and each cell loses 40.
            outRect.left = horizontal - column * horizontal / spanCount;
            outRect.right = (column + 1) * horizontal / spanCount;
        } else {
            // Example without edges: lefts are 0, 10, 20 and rights are 20, 10, 0. Inner gaps are
            // still 30, and each cell loses 20.
            outRect.left = column * horizontal / spanCount;
            outRect.right = horizontal - (column + 1) * horizontal / spanCount;
        }
        outRect.top = position < spanCount ? px(view, topDp) : 0;
        outRect.bottom = px(view, verticalDp);
    }

    private static int px(View view, float dp) {
        // The int cast drops any fraction of a pixel.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics());
    }
}
