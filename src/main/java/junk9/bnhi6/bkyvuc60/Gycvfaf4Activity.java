/*
 * Displays one layout; onCreate first calls isEnabled, which always answers true, and drops that
 * answer.
 */
package junk9.bnhi6.bkyvuc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gycvfaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isEnabled();setContentView(R.layout.junk9_bnhi6_bkyvuc60_activity_gycvfaf4);
    }
    public static boolean isEnabled(){
return true;
    }

}
