/*
 * Activity whose onCreate calls buildIdentifier and then sets its layout. buildIdentifier returns
 * the same string for any code, name, count or tag.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxmmoppqp21Activity extends Activity {
    public static String buildIdentifier(int code, String name, int count, String tag) {
        return "nujwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(277694833, "mfvojcbso", 1199158911, "aucdlcp");
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_rxmmoppqp21);
    }
}
