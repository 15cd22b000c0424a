/*
 * Shows one fixed layout when created. onCreate first calls a static readiness check that takes no
 * input and always answers true.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhthlv21Activity extends Activity {
    public static boolean isReady() {
        return true;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_bhthlv21);
    }
}
