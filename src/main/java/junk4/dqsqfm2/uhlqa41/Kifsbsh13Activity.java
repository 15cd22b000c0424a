/*
 * Activity that sets its layout first and then calls applyOptions, whose body is empty, so the
 * call leaves the activity unchanged.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kifsbsh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_kifsbsh13);
        applyOptions(0.90897334f, "uupmjjexs", true);
    }

    public static void applyOptions(float levelValue, String labelValue, boolean flag) {
    }
}
