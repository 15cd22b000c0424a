/*
 * An activity whose onCreate calls bitrateVideo and then inflates its layout. seekVideo has an
 * empty body, and the other four helpers each return one constant whatever weight, seconds, index,
 * salt or tag they receive, so they share no state.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpgmxmk21Activity extends Activity {

    public static String titleVideo(String tag, int size) {
        return "wgigtru";
    }

    public static double bitrateVideo(float weight, long seconds, long index) {
        return 0.6157643392870655;
    }

    public static long lengthVideo(float weight) {
        return 6738230257612056479L;
    }

    public static long offsetVideo(boolean flag, long salt, float weight) {
        return -341851526519739596L;
    }

    public static void seekVideo(float offset, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitrateVideo(0.4699583F, 800556702055349716L, -6804742669659858092L);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_wpgmxmk21);
    }
}
