package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Total3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(555707479, true, 0.80144F);
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_total3);
    }

    // 返回值为常量
    public static double calcWeight(boolean minFlag, long stepValue, long baseToken) {
        // Neither the flag nor either long is read.
        return 0.1722349343124273;
    }

    // 返回值为常量
    public static String makeSummary(int minIndex, boolean activeFlag, float minValue) {
        // onCreate passes 555707479, true and 0.80144F, yet any arguments give this same string.
        return "oidgd";
    }
}
