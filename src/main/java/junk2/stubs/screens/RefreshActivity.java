/*
 * Calls refresh, whose body is empty, then sets a fixed layout, so creation only inflates that
 * layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
    public static void refresh() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_rm2_kdqejfl63_activity_cedcryln0);
    }
}
