/*
 * Activity that only sets its layout on creation; scaleValue returns the same float constant
 * whether the flag is true or false.
 */
package junk4.byeo4.nbbetriwkxfla47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cevqbydan10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_byeo4_nbbetriwkxfla47_activity_cevqbydan10);
    }

    public static float scaleValue(boolean showValue) {
        return 0.8613823f;
    }
}
