package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egxvqkvpi3Activity extends Activity {

    public static java.lang.String getSuffix(final double ratio,final long value,final boolean flag){
        return "shstjr";
    }

    public static boolean isMatch(final long first,final long second)
    {
        return true;
    }

    /**
     * Takes an id, ratio and value but does nothing with them.
     */
    public static void runTask(final int id,final float ratio,final long value)
    {
    }

    public static java.lang.String getPrefix(final int count,final boolean flag)
    {
        return "ppmdyotsmk";
    }

    public static int computeWeight(final int count,final long value)
    {
        return 48812222;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-1467091756,0.27367848F,-3999032198307988415L);
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_egxvqkvpi3);
    }
}
