package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpdagodpt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.8451350086212928D, false, -4458894260046256466L, -790672812);
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_vpdagodpt2);
    }

    public static String fetchName() {
        // fetchName takes no input and returns the same string on each call.
        return "nlq";
    }

    public static float sampleRatio(double percentValue, boolean activeFlag, long stepValue,
            int leftMost) {
        // None of the four arguments is read, so the result is this float whatever they are.
        return 0.26511335F;
    }

    // 返回值为常量
    public static String buildLabel(int baseTop, boolean minFlag, long stepValue) {
        return "cfjbce";
    }
}
