package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxuulup7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(false, -4568607804215449416L, "cayy", -1356124162);
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_bxuulup7);
    }

    /**
     * All four arguments are ignored, so every caller gets the same long whatever the inputs,
     * including a null selectionGroup.
     */
    public static long offsetValue(boolean threshold, long stepValue, String selectionGroup, int fieldLimit) {
        return 6029557745513077394L;
    }
}
