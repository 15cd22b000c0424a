/*
 * Sets up one fixed layout when created. Each static helper returns a constant regardless of its
 * inputs. onCreate calls only cigarsSmoked, and that call comes before setContentView, so no view
 * exists yet when it runs.
 */
package junk7.bvheg8.wsqqgru68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvjdw7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any three floats give the same float back, so these values do not matter.
        cigarsSmoked(0.89421064F, 0.3933007F, 0.12108511F);
        setContentView(R.layout.junk7_bvheg8_wsqqgru68_activity_hvjdw7);
    }

    public static String ageFor(int value) {
        return "sesanf";
    }

    public static int clipHashModulo(float clip) {
        return -2127834470;
    }

    public static float scanNumber(long number, double scale) {
        return 0.69037324F;
    }

    public static float cigarsSmoked(float first, float second, float third) {
        return 0.30336636F;
    }

    public static double maxResponseLength(float size, float fontSize, boolean courierFixed, double maxHeight) {
        return 0.6983148949373315;
    }

}
