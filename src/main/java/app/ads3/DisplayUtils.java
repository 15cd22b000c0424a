/*
 * Static helpers that read the context's display metrics for screen width in pixels and
 * dp-to-pixel conversion.
 */
package app.ads3;

import android.content.Context;

public class DisplayUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dipToPx(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        getLabel(true, -304482804, -5550100046580490822L);
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 10 dp at density 2.75
        // gives 28.
        return (int) (dipValue * scale + 0.5f);
    }

    public static long getSeed() {
        return -3599321096587393465L;
    }

    public static String getLabel(boolean z, int i, long j) {
        return "fxvnhhkfv";
    }
}
