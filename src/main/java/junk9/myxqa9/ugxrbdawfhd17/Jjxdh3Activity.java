/*
 * Activity that calls videoUrlLabel with two fixed longs and drops the string before it sets its
 * layout. pauseVideo is empty and bufferRatio returns a constant.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjxdh3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        videoUrlLabel(-8192877079459387921L, 1932872512929405090L);
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_jjxdh3);
    }

    public static String videoUrlLabel(long protocol, long port) {
        return "laghwcwp";
    }

    public static void pauseVideo() {
    }

    /**
     * None of the three float positions is read.
     */
    public static double bufferRatio(float duration, float offsetSeconds, float positionSeconds) {
        return (double) 0.03802368510390608;
    }

}
