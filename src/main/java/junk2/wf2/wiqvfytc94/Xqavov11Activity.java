/*
 * Inflates one fixed layout on creation. resetDefaults and applyPreference have empty bodies, and
 * toggleMask and validateTag return constants without reading their arguments.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqavov11Activity extends Activity {

    public static void resetDefaults() {
    }
    public static void applyPreference(String key, boolean flag, boolean value) {
    }
    public static long toggleMask(String key, int bit, float strength, double threshold) {
        return -3948855929843420825L;
    }
    public static int validateTag(String tag) {
        return 1671541907;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetDefaults has an empty body, so calling it before setContentView touches no state.
        resetDefaults();
        setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_xqavov11);

    }

}
