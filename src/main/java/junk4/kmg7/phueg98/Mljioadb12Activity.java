/*
 * Shows one layout after calling display with fixed arguments. display has an empty body, so it
 * changes nothing before the view is set.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mljioadb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        display("qfmhfqpvd",true,false);
        setContentView(R.layout.junk4_kmg7_phueg98_activity_mljioadb12);
    }

    public static void display(String is_selected,boolean height,boolean duration) {
    }
}
