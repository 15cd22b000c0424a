package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ickxi25Activity extends Activity {

    public static float getMargin()
    {
        return 0.22355962F;
    }

    /**
     * Width, height and value have no effect on the returned caption.
     */
    public static java.lang.String buildCaption(final float width,final float height,final long value)
    {
        return "fxgulg";
    }

    public static double computeAngle(final java.lang.String text,final float start,final float end,final boolean flag)
    {
        return 0.330313084239218;
    }

    public static void resetState()
    {
    }

    public static java.lang.String buildLabel(final float ratio,final java.lang.String text,final int count)
    {
        return "muahl";
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_ickxi25);
    }
}
