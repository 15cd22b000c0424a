/*
 * Sets one layout in onCreate and only afterwards calls getPriority, which returns a fixed
 * negative int with no side effects. For any arguments, isEnabled returns false and isVisible
 * returns true, and getThreshold is also constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    public static int getPriority() {
        return -17003390;
    }

    public static boolean isEnabled(float first, float second, long value) {
        return false;
    }

    public static double getThreshold(long value, double first, String text, double second) {
        return 0.9108829986623872;
    }

    public static boolean isVisible(int count, float amount, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_ngapm19);
        getPriority();
    }
}
