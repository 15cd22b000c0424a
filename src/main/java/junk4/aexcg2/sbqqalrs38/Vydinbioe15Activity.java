/*
 * Activity whose onCreate calls computeBaseline before setting its layout. Both static helpers
 * return constants independent of their arguments.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vydinbioe15Activity extends Activity {
    public static int computeMaxIndex(boolean flag, int index, int count, long id) {
        return -1522950845;
    }

    public static long computeBaseline(long base, boolean flag, int count, float scale) {
        return -60205312010158595L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -60205312010158595L whatever base is passed, and the value is discarded.
        computeBaseline(-2818554247952720835L, true, 1264580917, 0.63436294F);
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_vydinbioe15);
    }
}
