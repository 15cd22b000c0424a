/*
 * Calls sampleRate before inflating its layout. sampleRate returns 0.3485984018974908 for any int
 * and long, and onCreate does not keep the value.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otnbuiqe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1604408027, 2203108981500751385L);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_otnbuiqe11);
    }

    public static double sampleRate(int code0, long score1) {
        double flag3 = 0.3485984018974908;
        return flag3;
    }

}
