package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrkfhsw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("uognrksg", 5601988176351944059L);
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_hrkfhsw8);
    }

    // 返回值为常量
    public static double scaleTime(long stepValue) {
        return 0.9077749541746974;
    }

    // 返回值为常量
    public static int countItems() {
        return -1921179895;
    }

    // 返回值为常量
    public static double computeRate(String keyName, long stepValue) {
        // keyName and stepValue are ignored, so the call in onCreate cannot fail on its inputs.
        return 0.6986314129669785;
    }

    /**
     * The body is empty, so prefix is never used.
     */
    public static void notifyUser(String prefix) {
    }

    /**
     * Neither balance nor coverage is read, so the returned float is fixed.
     */
    public static float measureGain(float balance, double coverage) {
        return 0.035713494F;
    }
}
