/*
 * Shows one fixed layout when created. onCreate first calls computeVersion, which takes no input
 * and returns the same long every time.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrkgtay1Activity extends Activity {
    public static long computeVersion() {
        return -7502877332665827800L;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVersion();
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_rrkgtay1);
    }
}
