package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugbpiev8Activity extends Activity {

    public static double getAlpha()
    {
        return 0.7809521837333717;
    }

    /**
     * This is a fixed negative long, so every caller gets the same value.
     */
    public static long getBeta()
    {
        return -9177707601619077710L;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded and does not affect the layout.
        getBeta();
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_ugbpiev8);
    }
}
