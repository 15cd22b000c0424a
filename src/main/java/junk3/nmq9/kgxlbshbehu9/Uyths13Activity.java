/*
 * Fetches a fixed format string, discards it, then inflates the layout; exportFormat has no inputs
 * and returns one literal.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyths13Activity extends Activity {
    public static String exportFormat() {
        return "yymsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportFormat();
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_uyths13);
    }
}
