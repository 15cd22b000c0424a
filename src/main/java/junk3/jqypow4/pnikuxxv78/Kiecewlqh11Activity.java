package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiecewlqh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformRatio(0.858084924124988D);
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_kiecewlqh11);
    }

    // 返回值为常量
    public static double transformRatio(double ratioValue) {
        // ratioValue is ignored, so the 0.858084924124988 passed from onCreate gives this value,
        // and so does any other input.
        return 0.08315978379806643D;
    }
}
