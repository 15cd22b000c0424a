/*
 * Presents one screen: onCreate calls applySettings, whose body is empty, and then inflates the
 * layout. The other helpers return constants whatever they receive: getWeight returns a float,
 * getPriority an int, and isValidInput returns true for any input, even a null id.
 */
package junk3.ifjy7.slcufgkrugjht109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktuflcw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.5121022336345118, "rwgvq", true);
        setContentView(R.layout.junk3_ifjy7_slcufgkrugjht109_activity_ktuflcw8);
    }

    public static float getWeight(String settings) {
        return 0.35445702F;
    }

    public static void applySettings(boolean score, double weight, String id, boolean index) {

    }

    public static boolean isValidInput(String id, boolean age, boolean tax, int page) {
        return true;
    }

    public static int getPriority(String label) {
        return 34429283;
    }
}
