/*
 * Activity that calls errorCode with fixed arguments, discards the negative int it returns, and
 * then inflates its layout.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apdvab22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            errorCode("wwnvclpk", -6018228745588497891L, -1631142821);
        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_apdvab22);
    }

    /**
     * All three parameters are ignored, so a null String is accepted.
     */
    public static int errorCode(String ignoredA, long ignoredB, int ignoredC) {
        return -411275367;
    }

}
