/*
 * Android screen whose onCreate inflates one layout resource. Its static helpers each return a
 * fixed constant or do nothing, whatever arguments they receive, so no state passes between them.
 */
package junk3.xqfqfh4.coholfeahcgx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diogcnho3Activity extends Activity {
    public static double computeWeight(long weight, String label) {
        return 0.05690321456921599;
    }

    public static void applyOffset(boolean enabled, String label, float offset) {
    }

    public static double computeLimit(double limit, String name, String unit, long count) {
        return 0.8690005916012874;
    }

    public static void applyScale(float scale) {
    }

    public static double computeRatio() {
        return 0.4120598223556011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio has no side effects and its result is dropped, so the screen shown depends
        // only on the layout set next.
        computeRatio();
        setContentView(R.layout.junk3_xqfqfh4_coholfeahcgx69_activity_diogcnho3);
    }
}
