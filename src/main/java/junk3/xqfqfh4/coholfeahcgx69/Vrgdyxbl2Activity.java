/*
 * Activity that inflates one layout on creation. Its two static helpers return fixed values and
 * ignore their inputs.
 */
package junk3.xqfqfh4.coholfeahcgx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrgdyxbl2Activity extends Activity {
    public static String buildSuffix(boolean flag, long id) {
        return "tdeln";
    }

    public static int computeRadius(int radius) {
        return -109150064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius gives -109150064 for any radius, and the value is discarded.
        computeRadius(648124464);
        setContentView(R.layout.junk3_xqfqfh4_coholfeahcgx69_activity_vrgdyxbl2);
    }
}
