/*
 * Activity that calls checkLimit on creation and ignores its answer before setting the layout;
 * checkLimit returns true for any float, including NaN.
 */
package junk4.byeo4.nbbetriwkxfla47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbjlug7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.08372772f);
        setContentView(R.layout.junk4_byeo4_nbbetriwkxfla47_activity_pbjlug7);
    }

    public static boolean checkLimit(float levelValue) {
        return true;
    }
}
