/*
 * Shows one layout after calling getSubtitle. Both static helpers return a fixed value, and
 * getRadius returns the same double for every combination of its flags and base.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esqdkrk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk4_kmg7_phueg98_activity_esqdkrk14);
    }

    public static String getSubtitle() {
            return "jooq";
    }

    public static double getRadius(boolean flag,boolean density,boolean active,float base) {
            return 0.12391364819455908;
    }
}
