package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyxitix12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.21306872F, false);
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_yyxitix12);
    }

    // 返回值为常量
    public static int pickIndex(float basePercent, boolean baseFlag) {
        // basePercent and baseFlag are not read, so the index never varies with input.
        return 13814758;
    }
}
