/*
 * Activity that inflates its layout and then calls isValidIndex. Its four helpers return literals
 * and read no arguments.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxdtoqm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_sxdtoqm6);
        isValidIndex(685791503);
    }

    /**
     * No text is measured, so any string, or null, gives the same float.
     */
    public static float measureText(java.lang.String browserommend) {
        return .8836805F;
    }

    public static int readCount() {
        return -405808486;
    }

    /**
     * Returns false for any index, including zero and negative values.
     */
    public static boolean isValidIndex(int UnderstandingKits) {
        return false;
    }

    public static boolean checkStatus() {
        return true;
    }
}
