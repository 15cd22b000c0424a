/*
 * Calls sampleRate with a literal string before inflating a fixed layout; sampleRate and
 * projectValue return constants for any input and storeMetric has an empty body, so nothing is
 * recorded.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifppffmip20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate("xintsbuypl");
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_ifppffmip20);
    }

    public static double projectValue(double value, int index, boolean flag) {

        return 0.8183628300491742;
    }

    public static void storeMetric(double value, boolean flag, double weight) {
    }

    public static double sampleRate(String text) {

        return 0.07882172086464612;
    }
}
