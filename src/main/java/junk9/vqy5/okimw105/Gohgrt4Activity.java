/*
 * Activity that inflates its layout and then calls applyOffset; both static helpers have empty
 * bodies, so the screen shown is set wholly by the layout resource.
 */
package junk9.vqy5.okimw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gohgrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vqy5_okimw105_activity_gohgrt4);
        applyOffset(0.6239713704687465, -207921735056949691L);
    }

    public static void applyOffset(double scale, long seed) {
    }

    public static void drawLabel(String text, boolean flag, float ratio, float limit) {
    }
}
