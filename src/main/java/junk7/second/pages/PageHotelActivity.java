/*
 * Calls isOn, then inflates one layout; store has an empty body, and the other static helpers each
 * return a literal while ignoring every parameter.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageHotelActivity extends Activity {

    public static boolean isSet(String foxtrotArg, int golfArg, long thresholdArg, String thresholdArg2) {
        return false;
    }

    public static boolean isOn(boolean thresholdArg, int colorArg, long bravoArg) {
        return true;
    }

    public static int getCode(boolean alphaArg, int bravoArg, int debugArg) {
        return -761365489;
    }

    public static void store(long golfArg, String bravoArg, double colorArg) {

    }

    public static long getOffsetValue(float thresholdArg, double bravoArg) {
        return 8956114934397590755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOn receives false yet returns true, because its result depends on no argument; the
        // result is not kept.
        this.isOn(false,-1118742898,-8626431227862827018L);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_fsxmuwij24);
    }
}
