/*
 * Shows one fixed layout on creation, then calls depthOf; depthOf and weightBase take no arguments
 * and each return a constant.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ythnnnbl19Activity extends Activity {
    public static double depthOf() { return 0.7469968864047939d; }
    public static double weightBase() { return 0.8916326565535505d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_ythnnnbl19);
        // Called after setContentView with its result discarded.
        depthOf();
    }
}
