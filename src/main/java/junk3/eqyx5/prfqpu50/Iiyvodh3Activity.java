/*
 * Displays one screen: onCreate inflates its layout and then calls isReady, which always returns
 * false. scaleValue returns a fixed int for any total, and the two helpers share no state.
 */
package junk3.eqyx5.prfqpu50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiyvodh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eqyx5_prfqpu50_activity_iiyvodh3);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static int scaleValue(double total) {
        return 1605668561;
    }
}
