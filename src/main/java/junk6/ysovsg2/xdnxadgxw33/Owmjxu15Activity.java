package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owmjxu15Activity extends Activity {

    /**
     * Always returns the same heading.
     */
    public static java.lang.String getHeading(){
        return "xmyagje";
    }

    /**
     * All four inputs are ignored, so the score is the same for any count, text, value or ratio.
     */
    public static int computeScore(final int count,final java.lang.String text,final double value,final float ratio)
    {
        return 630777798;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step, so the activity only inflates its layout.
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_owmjxu15);
    }
}
