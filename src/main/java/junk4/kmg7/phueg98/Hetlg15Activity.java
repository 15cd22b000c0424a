/*
 * Shows one layout after calling getHeight, which returns a fixed double. isEnabled answers false
 * for every ratio, title, state and height, so it never reports enabled.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hetlg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk4_kmg7_phueg98_activity_hetlg15);
    }

    public static boolean isEnabled(long ratio,String title,boolean state,float height) {
            return false;
    }

    public static double getHeight() {
            return 0.17385842326117695;
    }
}
