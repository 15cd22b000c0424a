/*
 * Calls setThreshold, whose body is empty, before inflating the layout, so the screen's content
 * comes only from that layout resource.
 */
package junk7.peljf3.canel34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenMikeActivity extends Activity {

    public static void setThreshold(double alphaArg) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setThreshold(0.5683264149788744d);
        setContentView(R.layout.junk7_peljf3_canel34_activity_wcohs3);
    }
}
