package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrphmyj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustPosition does nothing, so removing this call leaves the screen unchanged.
        adjustPosition(-1833929028, 2074928682);
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_hrphmyj17);
    }

    // 该方法无返回值且方法体为空
    public static void adjustPosition(int topLeft, int localVar) {
    }
}
