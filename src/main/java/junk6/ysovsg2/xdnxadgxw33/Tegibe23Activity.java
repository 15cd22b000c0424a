package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tegibe23Activity extends Activity {

    /**
     * The amount is not formatted; the same string is returned for any double.
     */
    public static java.lang.String describeAmount(final double amount)
    {
        return "fnqtkp";
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded before the layout is inflated.
        describeAmount(0.45392361422652505);
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_tegibe23);
    }
}
