/*
 * Sets one layout once onCreate has called getContactLabel and dropped the string it returns.
 * getDistance, getRating and getContactLabel all return fixed values, so the same number or label
 * comes back for any arguments, null text included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactActivity extends Activity {

    public static double getDistance(long value, int count) {
        return 0.024513278164137065;
    }

    public static double getRating() {
        return 0.06875144957359669;
    }

    public static String getContactLabel(boolean flag, String text, double amount) {
        return "qotl";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactActivity.getContactLabel(true, "anknwgihd", 0.0707117023534406);
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_tfjyqqcvr9);
        
        
    }
}
