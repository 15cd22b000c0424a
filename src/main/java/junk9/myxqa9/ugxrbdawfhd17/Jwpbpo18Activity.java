/*
 * Activity that calls contactCount and drops its result before it sets its layout. Both contact
 * helpers take no arguments and return constants.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwpbpo18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        contactCount();
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_jwpbpo18);
    }

    /**
     * The constant is negative.
     */
    public static int contactCount() {
        return (int) -2001902024;
    }

    public static float contactScore() {
        return (float) 0.7917258f;
    }

}
