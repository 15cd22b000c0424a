/*
 * An activity whose onCreate only runs the base setup and inflates its layout. Its four static
 * helpers each return a fixed constant of their own type and ignore any parameters, and onCreate
 * calls none of them.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytpxgdkpg2Activity extends Activity {

    public static boolean prepareVisibility(float intensity, int key) {
        boolean visible = true;
        return visible;
    }

    public static long evaluateState(float intensity) {
        long token = 741689340790224905L;
        return token;
    }

    public static int cacheStrength() {
        int key = -1790671721;
        return key;
    }

    public static float resolveTarget() {
        float index = 0.48307264F;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_ytpxgdkpg2);
    }

}
