package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axshuxwvo2Activity extends Activity {

    /**
     * The input is ignored and the result is always the same negative constant.
     */
    public static int computeValue(int input) {
        return -477126262;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the layout.
        computeValue(97429969);
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_axshuxwvo2);
    }
}
