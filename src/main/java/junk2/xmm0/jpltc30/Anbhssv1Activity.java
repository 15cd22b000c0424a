/*
 * Inflates one fixed layout on creation. licenseScore ignores both arguments and, like
 * versionWeight, returns a constant float. onCreate calls versionWeight after the layout is set
 * and discards the value.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anbhssv1Activity extends Activity {

    public static float licenseScore(String prefix, long epoch) {
        return .07501078f;
    }
    public static float versionWeight() {
        return .4336322f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_anbhssv1);
        versionWeight();
    }

}
