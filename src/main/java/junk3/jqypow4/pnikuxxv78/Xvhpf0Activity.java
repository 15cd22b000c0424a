package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvhpf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-999382282, 0.17387635F);
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_xvhpf0);
    }

    // 返回值为常量
    public static long readStamp(boolean statusFlag) {
        // statusFlag does not change the value.
        return -5077073472327941161L;
    }

    // 返回值为常量
    public static int readScore(float ratioValue, boolean activeFlag) {
        return -1759259930;
    }

    // 返回值为常量
    public static boolean checkLimit(int minIndex, float threshold) {
        // The -999382282 and 0.17387635F passed from onCreate have no influence, and any other
        // pair also yields false.
        return false;
    }

    // 返回值为常量
    public static String readTag(boolean activeFlag) {
        // The string is the same whether activeFlag is true or false.
        return "fjiw";
    }
}
