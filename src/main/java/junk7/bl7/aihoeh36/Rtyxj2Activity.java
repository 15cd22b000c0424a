/*
 * Shows one fixed layout when created, after passing a fixed string to isKnown, which answers true
 * for any code, null included.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtyxj2Activity extends Activity {
    public static boolean isKnown(String code) {
        return true;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = "chxapdmp";
        isKnown(code);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_rtyxj2);
    }
}
