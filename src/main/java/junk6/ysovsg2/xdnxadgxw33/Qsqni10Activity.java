package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsqni10Activity extends Activity {

    public static int getSlot(){
        // The sum is 1169235706, below Integer.MAX_VALUE, so this constant expression does not
        // overflow.
        return 889042826+280192880;
    }

    public static double computeDelta(final long value,final boolean flag,final int count)
    {
        return 0.6203968454815101;
    }

    public static int computeOffset(final boolean flag,final double value)
    {
        return 1602326937;
    }

    public static double getBias()
    {
        return 0.8037383056238704;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false,0.3461436335017323);
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_qsqni10);
    }
}
