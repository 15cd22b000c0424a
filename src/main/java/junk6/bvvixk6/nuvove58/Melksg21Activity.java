/*
 * Calls deriveToken with literal arguments before inflating a fixed layout; deriveToken returns
 * one fixed long for any value, ratio or text, and the result is discarded.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Melksg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(0.7442431740659308,0.656336F,"gyrw");
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_melksg21);
    }

    public static long deriveToken(double value, float ratio, String text) {

        return 8661273694327266975L;
    }
}
