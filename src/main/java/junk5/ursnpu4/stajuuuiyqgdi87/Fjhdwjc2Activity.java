/*
 * Inflates one fixed layout on creation; lengthOf and titleOf return constant values whatever they
 * are passed.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjhdwjc2Activity extends Activity {
    public static double lengthOf(String text) { return 0.7919530570949195d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is dropped and titleOf has no side effects, so this call does not
        // influence the layout.
        titleOf(0.3882698118193679d, 0.34836447239068247d);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_fjhdwjc2);
    }
    public static String titleOf(double first, double second) { return "wysial"; }
}
