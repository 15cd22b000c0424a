/*
 * Calls describeMode and then inflates one fixed layout. Both static helpers return constants that
 * do not depend on their arguments.
 */
package junk7.bvheg8.wsqqgru68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irwymxfav14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is ignored; the returned string is the same for any input.
        describeMode(0.8011238F);

        setContentView(R.layout.junk7_bvheg8_wsqqgru68_activity_irwymxfav14);
    }

    public static int clipHashModulo(int value, long value1) {
        return 1014256176;
    }

    public static String describeMode(float rnd) {
        return "gbee";
    }

}
