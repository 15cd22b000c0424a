/*
 * Screen that passes literal values to acceptInput while it is being created and then inflates its
 * layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.9416936F, "vagmqsdlp", true);
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_jmwrvfys19);
    }
    /**
     * Returns true for null input or any value and flag.
     */
    public static boolean acceptInput(float value, String input, boolean flag) {
        return true;
    }

}
