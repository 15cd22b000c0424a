/*
 * Activity that calls versionScore and ignores its result before it sets its layout. Each build
 * helper returns one fixed value, so isDebugBuild reports false for every version code.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahwoeg14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        versionScore(5944395926062791934L);
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_ahwoeg14);
    }

    public static float versionScore(long env) {
        return (float) 0.4382198f;
    }

    /**
     * The channel string is never read, so a null argument is accepted.
     */
    public static double sizeRatio(String channel) {
        return (double) 0.11376222211201503;
    }

    public static int buildNumber() {
        return (int) 2004970460;
    }

    public static boolean isDebugBuild(int versionCode) {
        return (boolean) false;
    }

    public static String buildLabel() {
        return "syipwawy";
    }

}
