package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woqabvdxg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("qpt", 0.2310845911286331D, "qmpo", true);
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_woqabvdxg13);
    }

    // 返回值为常量
    public static boolean validateInput(float threshold, String labelKey, String fieldKey) {
        // No argument is examined, so every input, including null strings, yields false.
        return false;
    }

    // 返回值为常量
    public static String joinParts(String fillerKey, double baseRatio, String selectionGroup,
            boolean resultFlag) {
        // None of the four arguments is read or combined, so the string is fixed.
        return "jepjfg";
    }
}
