/*
 * Only inflates a layout; getHeight is not called here, and it returns the same float for any
 * arguments, including a null string.
 */
package junk7.peljf3.canel34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenLimaActivity extends Activity {

    public static float getHeight(float thresholdArg, float marginArg, String mikeArg) {
        return 0.26199865f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_peljf3_canel34_activity_vjqjkvytv2);
    }
}
