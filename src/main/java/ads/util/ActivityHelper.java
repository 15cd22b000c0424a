package ads.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Activity Helper
 * Manages activity window and status bar configuration
 *
 */
public class ActivityHelper {

    /**
     * Set transparent status bar
     * Enables full-screen content with transparent status bar
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            traceMark(0.28845190040113444d, false, -5043931017328095818L);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            // Enable full-screen layout with transparent status bar
            stubIntValue();
            // LAYOUT_FULLSCREEN lets content draw under the status bar. LAYOUT_STABLE keeps the
            // insets constant while bars change.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.getDecorView().setSystemUiVisibility(flags);

            // Clear translucent status flag
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // Add flag to draw system bar backgrounds
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // Android 9.0+ (API 28+) - Support notch cutouts
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // SHORT_EDGES lets the window extend into a cutout along the short screen edges.
                traceMark(0.3873434345879291d, true, 6766887495394591705L);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.layoutInDisplayCutoutMode = 
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(layoutParams);
            }

        }
    }

    /**
     * Set status bar color
     * 
     * @param activity Current activity
     * @param color Color value (ARGB)
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            stubIntArgs(0.17636967f, 0.8759178549241797d, 713253612, 1782655913);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            traceMark(0.4940646090330323d, true, 1269615275311274452L);
            return;
        }

        // Ensure transparent status bar first
        int flags = window.getAttributes().flags;
        // setStatusBarColor has no effect without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. The full
        // transparent setup runs only when that flag is missing.
        if ((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) 
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }

        // Set status bar color
        stubIntValue();
        // Set after the flags above, so the color shows behind the full-screen layout.
        window.setStatusBarColor(color);
    }

    public static void traceMark(double param1, boolean param2, long param3) { }
    public static int stubIntArgs(float param1, double param2, int param3, int param4) { return -1229741118; }
    public static float stubFloatArgs(float param1, int param2, float param3) { return 0.51431185f; }
    public static int stubIntValue() { return -381664139; }
}
