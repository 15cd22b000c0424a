/*
 * Calls formatAmount before inflating its layout. formatAmount returns the same literal for any
 * amount and count, and the string is not used.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isueoodss4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.994754436630382, 306672784);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_isueoodss4);
    }

    public static String formatAmount(double info0, int node1) {
        String code2 = "hdyciywe";
        return code2;
    }

}
