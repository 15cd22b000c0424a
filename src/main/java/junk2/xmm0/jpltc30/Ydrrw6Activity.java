/*
 * Inflates one fixed layout on creation. uploadProgress ignores its arguments and returns a
 * constant float, which onCreate discards before calling setContentView.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydrrw6Activity extends Activity {

    public static float uploadProgress(String limit, long seed, float suffix) {
        return .8152586f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress("uvxpa", 2227401097605401120L, 0.40380543f);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_ydrrw6);

    }

}
