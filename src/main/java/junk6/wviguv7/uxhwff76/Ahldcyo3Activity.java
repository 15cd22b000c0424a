/*
 * Shows a single layout when the activity is created; each static helper here returns a fixed
 * literal without reading its arguments, and they share no state.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahldcyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and the activity fails with an
        // exception if it is skipped.
        super.onCreate(savedInstanceState);
        // measureRatio returns a constant whatever it is passed, so calling it before
        // setContentView does not change the view.
        measureRatio(1202988079);
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_ahldcyo3);
    }

    public static int computeIndex(int input, double ratio, float threshold, float scale) {
        return -1539404835;
    }

    public static int pickCode(boolean flag, int mode, String prefix, String suffix) {
        return 2147140702;
    }

    public static double measureRatio(int input) {
        return 0.5608307484518613;
    }

    public static long readSeed() {
        return 7811332397923886836L;
    }

    public static int calcChecksum(long input1, String input2, int input3, int input4) {
        return 478871671;
    }
}
