/*
 * Calls batchIsNull and then shows one fixed layout. batchIsNull returns a fixed string for any
 * coordinate, and matchesEntry returns true whatever its arguments, so it matches every entry.
 */
package junk7.bvheg8.wsqqgru68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wakbedtjp5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchIsNull(0.6782275F);

        setContentView(R.layout.junk7_bvheg8_wsqqgru68_activity_wakbedtjp5);
    }

    public static String batchIsNull(float geoX) {
        return "bdlf";
    }

    public static boolean matchesEntry(double geoY, int index, String label, int count) {
        return true;
    }

}
