/*
 * Calls readDeadline before inflating its layout. readDeadline returns 3319145115000368807L for
 * any flag, float and double, and the result is not stored.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqjehy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(false, 0.6624758F, 0.49220149498247645);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_vqjehy6);
    }

    public static long readDeadline(boolean data0, float code1, double text2) {
        long text3 = 3319145115000368807L;
        return text3;
    }

}
