package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnnexwt13Activity extends Activity {

    public static int getPriority()
    {
        return 916861471;
    }

    public static double getFactor()
    {
        return 0.07200547698975801;
    }

    public static boolean isVisible(final int id)
    {
        return false;
    }

    /**
     * Not a hash of its inputs: seed, flag and value are ignored and the same long comes back on
     * every call.
     */
    public static long computeHash(final long seed,final boolean flag,final long value)
    {
        return -7178057986248617718L;
    }

    public static float getWeight(final boolean flag)
    {
        return 0.103710234F;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1536833290882590796L,false,-2302452090811519361L);
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_fnnexwt13);
    }
}
