/*
 * An activity whose onCreate first calls applySettings, whose body is empty, so the call changes
 * nothing before the layout is set.
 */
package junk7.nl4.vyhbjrvfuyikx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsbxt5Activity extends Activity {

    public static void applySettings(boolean mode, float threshold, double rate, long score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.4157157F, 0.5720688042883237, 8729190894231195215L);
        setContentView(R.layout.junk7_nl4_vyhbjrvfuyikx44_activity_vsbxt5);
    }

}
