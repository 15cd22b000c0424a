package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usynv9Activity extends Activity {

    public static void applyGain(final float gain)
    {
    }

    /**
     * Returns the same float for any two flags and count.
     */
    public static float getCoefficient(final boolean first,final boolean second,final int count)
    {
        return 0.9667417F;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_usynv9);
        getCoefficient(false,true,1384235758);
    }
}
