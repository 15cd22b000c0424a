/*
 * Activity that calls refreshView, whose body is empty, and then inflates its fixed layout;
 * computeSwing and buildMessage return constants and read none of their parameters.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viwmkyd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before any content view is set.
        refreshView();

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_viwmkyd16);
    }

    public static float computeSwing(boolean flag, String label, float scale, double ratio) {
        return 0.39831787F;
    }

    public static String buildMessage(float level, int count, String tag, double ratio) {
        return "vqlcmv";
    }

    public static void refreshView() {
    }
}
