/*
 * Displays a single layout, and onCreate first calls formatTitle, which returns one fixed string
 * no matter what mode it is given, even null.
 */
package junk7.nl4.vyhbjrvfuyikx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kccwqa6Activity extends Activity {

    public static String formatTitle(String mode) {
        return "vnnobojpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("elorbv");
        setContentView(R.layout.junk7_nl4_vyhbjrvfuyikx44_activity_kccwqa6);
    }

}
