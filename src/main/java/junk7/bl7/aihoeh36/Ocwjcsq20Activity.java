/*
 * Shows one fixed layout when created, after passing a fixed level to computeCode. computeCode and
 * computeDelta both return constants, so the level value never affects what they give back.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocwjcsq20Activity extends Activity {
    public static int computeCode(int level) {
        return -294383929;    }

    public static double computeDelta(int level) {
        return 0.3795705500033526;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int level = 1610215057;
        computeCode(level);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_ocwjcsq20);
    }
}
