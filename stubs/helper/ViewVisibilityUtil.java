// Stand-in for the vivo media SDK's view visibility helper, under the alias the code imports.
package helper;

import android.graphics.Rect;
import android.view.View;

public class ViewVisibilityUtil {
    /** The part of the view's area that is on screen, in percent (0 when not shown). */
    public static int getVisibleRatio(View view) {
        long area = (long) view.getWidth() * view.getHeight();
        Rect visible = new Rect();
        if (area <= 0 || !view.getGlobalVisibleRect(visible)) {
            return 0;
        }
        return (int) ((long) visible.width() * visible.height() * 100 / area);
    }
}
