/*
 * Fetches a fixed prefix string through getPrefix before setting the layout. The three static
 * getters take no arguments and each returns one literal, two of them longs and one a String, so
 * repeated calls always agree.
 */
package junk7.bk3.xyknfkfpuyrk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Droku9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String animationString = getPrefix();

        setContentView(R.layout.junk7_bk3_xyknfkfpuyrk4_activity_droku9);

    }

    public static long getOffset() {
        long duration = 2978158595862914261L;

        return duration;
    }

    public static long getMask() {
        long delay = 4491999051023008114L;

        return delay;
    }

    public static String getPrefix() {
        String animationString = "dxwb";

        return animationString;
    }
}
