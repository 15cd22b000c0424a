package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbqxb26Activity extends Activity {

    /**
     * This method has an empty body, so the rate is neither stored nor applied.
     */
    public static void applyRate(final double rate)
    {
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView has no visible effect.
        applyRate(0.15697320783010382);
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_mbqxb26);
    }
}
