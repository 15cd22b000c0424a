// Stand-in for the vivo media SDK's view cover helper, under the alias the code imports.
package helper;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewCoverUtil {
    /** The area (px²) of the view that visible views drawn after it in its ancestors cover. */
    public static int getCoverArea(View view) {
        Rect own = new Rect();
        if (!view.getGlobalVisibleRect(own)) {
            return 0;
        }
        int covered = 0;
        View child = view;
        ViewParent parent = view.getParent();
        while (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            for (int i = group.indexOfChild(child) + 1; i < group.getChildCount(); i++) {
                View above = group.getChildAt(i);
                Rect rect = new Rect();
                if (above.getVisibility() == View.VISIBLE && above.getGlobalVisibleRect(rect) && rect.intersect(own)) {
                    covered += rect.width() * rect.height();
                }
            }
            child = group;
            parent = group.getParent();
        }
        return covered;
    }
}
