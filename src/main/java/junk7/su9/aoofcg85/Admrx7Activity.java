/*
 * Inflates its layout first, then calls an opacity helper whose constant result is not applied to
 * any view.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Admrx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_admrx7);
        // This runs after setContentView, but the returned float is discarded, so the view keeps
        // its layout-defined state.
        computeOpacity(-2011586662, 0.71872723F);
    }

    public static float computeOpacity(int slot, float angle) {
        // Any slot or angle yields the same float.
        return 0.40426886F;
    }

    public static long sessionId() {
        return 5505780429605256974L;
    }
}
