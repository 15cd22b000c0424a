/*
 * Inflates one layout after calling getSeed; refresh has an empty body, and the other helpers each
 * return a fixed literal without sharing any state.
 */
package junk7.peljf3.canel34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenHotelActivity extends Activity {

    public static void refresh(int alphaArg, boolean colorArg) {

    }

    public static long getSeed(int maxArg, int thresholdArg, int colorArg, String golfArg) {
        return 2581422843119062082L;
    }

    public static String getHint(long thresholdArg) {
        return "ylcphfnl";
    }

    public static String getCaption(float thresholdArg, int maxArg, boolean colorArg, float golfArg) {
        return "vnhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed ignores all four arguments, so even a null string here would return the same
        // long.
        this.getSeed(1187616058,2050544389,-1206650962,"infepd");
        setContentView(R.layout.junk7_peljf3_canel34_activity_rguvtmboe6);
    }
}
