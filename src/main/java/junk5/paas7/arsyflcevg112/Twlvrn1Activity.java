/*
 * Activity that calls chooseLayout(true), ignores its constant int, and then inflates the same
 * fixed layout.
 */
package junk5.paas7.arsyflcevg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twlvrn1Activity extends Activity {
    public static double readProgress() { return 0.5510178927312632; }
    /**
     * The flag has no effect on the result.
     */
    public static int chooseLayout(boolean landscape) { return 661131599; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLayout(true);
        setContentView(R.layout.junk5_paas7_arsyflcevg112_activity_twlvrn1);
    }
}
