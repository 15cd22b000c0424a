/*
 * Shows one layout and then calls weightOf once, discarding its result. Each helper returns a
 * constant that does not depend on its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {

    public static int getRetryLimit() {
        return -1240716394;
    }

    public static float weightOf(long value, String text, String otherText) {
        return 0.93497026f;
    }

    public static float getOpacity(boolean flag) {
        return 0.7779055f;
    }

    public static long getDeadline(String text, long value, int count) {
        return -4433761532027573595L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_iyvnboq12);
        
        // This call runs after setContentView, while most screens here call their helper before
        // it. Because the result is dropped, the order does not change what is shown.
        DeadlineActivity.weightOf(-8445697662078817885L, "yhu", "ydft");
    }
}
