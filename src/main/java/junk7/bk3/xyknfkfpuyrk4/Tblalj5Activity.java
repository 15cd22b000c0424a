/*
 * Inflates its layout, then passes a literal to getSuffix. All four static helpers return
 * literals: getSuffix and formatLabel yield fixed strings regardless of input, and getRatio and
 * getFactor yield fixed doubles, with getRatio ignoring its int.
 */
package junk7.bk3.xyknfkfpuyrk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tblalj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bk3_xyknfkfpuyrk4_activity_tblalj5);

        String vcweString = getSuffix("aennmscse");

    }

    public static String getSuffix(String baseVcwe) {
        String modifiedVcwe = "xlfp";

        return modifiedVcwe;
    }

    public static double getRatio(int swrue) {
        double baseWidth = 0.10890014361584477;

        return baseWidth;
    }

    public static String formatLabel(float value, double ratio, String text) {
        return "bldwhaw";
    }

    public static double getFactor() {
        double pi = 0.8340342917613959;

        return pi;
    }

}
