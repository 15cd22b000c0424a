/*
 * Null-safe helper that removes everything added to a view's ViewOverlay.
 */
package ads.util;

import android.view.View;

/**
 * 清除视图上残留的浮层绘制内容
 */
public class ScreenStatusChecker {
    public static void clearOverlay(View view) {
        if (view != null) {
            view.getOverlay().clear();
        }
    }
}
