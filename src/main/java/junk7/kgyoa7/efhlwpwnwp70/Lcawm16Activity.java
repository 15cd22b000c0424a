/*
 * Inflates its layout and then calls lookupName. lookupName returns one literal string for any
 * int, and the result is not kept.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcawm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_lcawm16);
        lookupName(-1176633803);
    }

    public static String lookupName(int level0) {
        return "blfi";
    }

}
