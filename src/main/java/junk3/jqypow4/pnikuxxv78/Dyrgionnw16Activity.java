package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyrgionnw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_dyrgionnw16);
    }

    // 返回值为常量
    public static float ratioValue() {
        return 0.5419941F;
    }

    /**
     * percentValue is never read, so any double, even NaN, yields the same string.
     */
    public static String colorName(double percentValue) {
        return "dcoynlkg";
    }

    public static float scaleFactor(int leftTop, double gainValue, float scoreValue, int fieldLimit) {
        return 0.47469562F;
    }
}
