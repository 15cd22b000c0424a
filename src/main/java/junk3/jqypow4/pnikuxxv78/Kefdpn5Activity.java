package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kefdpn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_kefdpn5);
    }

    /**
     * The body is empty, so none of the arguments is stored or checked.
     */
    public static void recordSample(long threshold, boolean baseFlag, float percentValue) {
    }

    /**
     * readScale takes no input and returns the same double on each call.
     */
    public static double readScale() {
        return 0.12589890370396672;
    }

    // 返回值为常量
    public static double readOffset() {
        return 0.015233537052799506;
    }
}
