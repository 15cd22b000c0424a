/*
 * Shows one layout after calling show with a fixed string. show has an empty body, and getDuration
 * returns a constant double that ignores all four arguments.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrujoo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("vvpfqu");
        setContentView(R.layout.junk4_kmg7_phueg98_activity_lrujoo9);
    }

    public static double getDuration(long rate,float ratio,double factor,int status) {
            return 0.7983538633657901;
    }

    public static void show(String duration) {
    }
}
