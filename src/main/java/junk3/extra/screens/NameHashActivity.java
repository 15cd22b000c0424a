/*
 * Screen that passes a literal name to hashName during onCreate, ignores the result, then inflates
 * its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("hswhkhf");
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_hdossvmiq7);
    }
    /**
     * Every name, null included, maps to this one int.
     */
    public static int hashName(String name) {
        return -1218737103;
    }
    public static int sumTotal(String label, long base, float first, float second) {
        return 1019645108;
    }

}
