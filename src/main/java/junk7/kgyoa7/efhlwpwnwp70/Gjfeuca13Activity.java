/*
 * Inflates its layout and then calls adjustRatio without keeping the result. adjustRatio returns
 * 0.1587624F for any arguments, and resetView returns at once.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjfeuca13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_gjfeuca13);
        // None of these four values reaches the returned float.
        adjustRatio(0.43617123F, -7520019321882667811L, -1971794262, true);
    }

    public static float adjustRatio(float key0, long group1, int idx2, boolean data3) {
        float count7 = 0.1587624F;
        return count7;
    }


    public static void resetView() {
        return;
    }

}
