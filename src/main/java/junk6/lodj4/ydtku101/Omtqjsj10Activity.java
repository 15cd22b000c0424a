/*
 * An activity whose onCreate calls methodName and then inflates its layout. All three helpers
 * ignore their arguments: acceptsPayment and isPaymentDue return true, and methodName returns one
 * fixed string.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omtqjsj10Activity extends Activity {

    public static boolean acceptsPayment(long total) {
        return true;
    }

    public static String methodName(String tag, int size) {
        return "evpgsjrnhe";
    }

    public static boolean isPaymentDue(boolean flag, int size, boolean alt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        methodName("vdx", -1650702657);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_omtqjsj10);
    }
}
