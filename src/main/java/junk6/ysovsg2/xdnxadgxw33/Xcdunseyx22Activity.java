package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcdunseyx22Activity extends Activity {

    /**
     * The rate is not formatted into the string; the same text comes back for any double.
     */
    public static java.lang.String describeRate(final double rate)
    {
        return "pnqk";
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is computed and discarded before the layout is set.
        describeRate(0.1639979684649353);
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_xcdunseyx22);
    }
}
