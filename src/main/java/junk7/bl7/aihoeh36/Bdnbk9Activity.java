/*
 * Shows one fixed layout when created. Each static helper ignores its arguments: two return a
 * constant and applyLevel does nothing. onCreate calls only computeRatio, passing a fixed string.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdnbk9Activity extends Activity {
    public static double computeRatio(String message) {
        return 0.663300212606586;
    }
    
    public static float computeFactor(int priority, float delta) {
        return 0.43754756F;
    }

    public static void applyLevel(int priority) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "kybxgf";
        computeRatio(message);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_bdnbk9);
    }
}
