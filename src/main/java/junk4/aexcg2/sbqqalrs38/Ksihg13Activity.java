/*
 * Activity whose onCreate calls buildName, declared below it, and then sets its layout. Each
 * helper returns a fixed literal and keeps no state.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksihg13Activity extends Activity {
    public static String buildTag() {
        return "atcu";
    }

    public static int computeVersion() {
        return -154747278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_ksihg13);
    }

    public static String buildName() {
        return "uqnafnw";
    }
}
