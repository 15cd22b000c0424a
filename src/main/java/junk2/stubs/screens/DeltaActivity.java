/*
 * Sets a fixed layout, then calls deltaFor, which returns the same float for every n; the result
 * is not stored.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {
    public static float deltaFor(long n) { return 0.36290276f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rm2_kdqejfl63_activity_wauwge10);
        deltaFor(98183560762625589L);
    }
}
