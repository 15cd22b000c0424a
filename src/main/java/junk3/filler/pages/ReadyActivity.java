/*
 * Activity that inflates its layout, then checks readiness and discards the answer; recordMetric
 * has an empty body.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_dcvqqdx10);
        isReady(0.88461715f);
    }

    public static void recordMetric(int number, double ratio, String text) {
    }

    /**
     * Returns false for any fraction, so this method never reports ready.
     */
    public static boolean isReady(float fraction) {
        return false;
    }

}
