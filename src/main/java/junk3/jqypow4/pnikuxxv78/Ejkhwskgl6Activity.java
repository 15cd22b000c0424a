package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejkhwskgl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.60242F, "fyhuivg", 0.9006762F);
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_ejkhwskgl6);
    }

    // 返回值为常量
    public static boolean checkReady(float minValue, String orderKey, float fieldMid) {
        // None of the three arguments is read, so a null orderKey causes no exception and the
        // result never changes.
        return false;
    }
}
