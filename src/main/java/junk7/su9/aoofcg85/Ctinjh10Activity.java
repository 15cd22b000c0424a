/*
 * Inflates its layout, then calls a counting helper that returns a fixed int.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctinjh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_ctinjh10);
        // The count is not stored, and the helper walks no collection.
        countItems();
    }

    public static int countItems() {
        // Returns the same int on every call, with nothing counted.
        return 66454310;
    }
}
