/*
 * Presents one screen: onCreate calls getRequestCode and then inflates its layout. The five static
 * helpers share no state. Each of the four that return a value gives a fixed constant regardless
 * of its arguments, and logMessage has an empty body.
 */
package junk3.eqyx5.prfqpu50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjtdns2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestCode();
        setContentView(R.layout.junk3_eqyx5_prfqpu50_activity_jjtdns2);
    }

    public static String formatStatus(boolean categoryId, long limit, int page) {
        return "wqa";
    }

    public static void logMessage(float weight, String total) {

    }

    public static String getTitleText() {
        return "snkp";
    }

    public static int getRequestCode() {
        return 1230925402;
    }

    public static long parseTimeout(String settings, long weight, String id) {
        return 6787500566354535403L;
    }
}
