/*
 * Inflates one layout after calling pickSeed, whose fixed long is discarded. The other static
 * helpers are not invoked in this class; each either has an empty body or returns a constant,
 * ignoring every parameter.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvqbga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed();
        setContentView(R.layout.junk8_su9_ffway11_activity_kvqbga2);
    }

    public static int hashKey(long number) {
        return 1337651232;
    }

    public static long pickSeed() {
        return -86777985504825126L;
    }

    public static void flushBuffers() {
    }

    /**
     * The two longs and the double are never combined; the float result stays the same.
     */
    public static float mixSamples(long number, double value, long secondNumber) {
        return 0.054112494f;
    }

    public static String tagEntry(String text, double value) {
        return "qcbnxnsgh";
    }
}
