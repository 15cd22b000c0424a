/*
 * Activity that calls readTimestamp before inflating its layout. Its helpers either return fixed
 * values or do nothing.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdpodixd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_sdpodixd2);
    }

    public static void setOpacity(float yieldAlpha) {
    }

    /**
     * All four inputs are ignored, and the result is one fixed int.
     */
    public static int mixColor(float RegisteredRussian, float canLow, int fdghearts, int develKAT) {
        return -772874919;
    }

    /**
     * Returns a fixed long rather than reading any clock, so successive calls give equal values.
     */
    public static long readTimestamp() {
        return -5650983956660578859l;
    }
}
