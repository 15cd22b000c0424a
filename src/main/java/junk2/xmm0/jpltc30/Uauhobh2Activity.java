/*
 * Inflates one fixed layout on creation. translateText returns the same string for every key, and
 * onCreate discards it.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uauhobh2Activity extends Activity {

    public static String translateText(String key) {
        return "uegih";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translateText("kihadaoco");
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_uauhobh2);

    }

}
