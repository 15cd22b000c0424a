/*
 * The badge view is built on the first show and dropped on hide. The url is read at show time, so
 * a setUrl after show changes nothing until the next hide and show.
 */
package badge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * A tab's badge: the image at the given url over the top end corner of the tab. A switched-off
 * badge never shows.
 */
public class DotBadge {

    private final Context context;
    private final boolean enabled;
    private String url;
    private ImageView badgeView;

    public DotBadge(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    public DotBadge setUrl(String url) {
        this.url = url;
        return this;
    }

    public void show(View anchor) {
        // While a badge is attached, repeated show calls add nothing; an anchor that is not a
        // ViewGroup cannot hold a child, so it gets no badge.
        if (!enabled || badgeView != null || !(anchor instanceof ViewGroup)) {
            return;
        }
        // 16 dp in pixels: for example, density 2.75 gives round(44.0) = 44.
        int size = Math.round(16 * context.getResources().getDisplayMetrics().density);
        badgeView = new ImageView(context);
        QfqImageUtil.load(badgeView, url, size, size, 0, 0);
        ((ViewGroup) anchor).addView(badgeView, new ViewGroup.LayoutParams(size, size));
        // Uses the anchor's width at the time of the call, placing the badge's right edge on the
        // anchor's right edge.
        badgeView.setX(anchor.getWidth() - size);
    }

    public void hide() {
        if (badgeView != null && badgeView.getParent() instanceof ViewGroup) {
            ((ViewGroup) badgeView.getParent()).removeView(badgeView);
        }
        // Cleared even when the view had no parent, so the next show always builds a new view.
        badgeView = null;
    }
}
