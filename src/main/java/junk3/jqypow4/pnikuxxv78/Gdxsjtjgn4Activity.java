package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdxsjtjgn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_gdxsjtjgn4);
    }

    /**
     * The body is empty, so no state changes and a null compoundKey is harmless.
     */
    public static void applyUpdate(String compoundKey, float threshold, long dataToken, int counterValue) {
    }

    /**
     * weightValue is not read, so every input gives the same float.
     */
    public static float weightFactor(float weightValue) {
        return 0.8185483F;
    }

    // 返回值为常量
    public static int computeLevel(float valueA, float valueB, float valueC) {
        return -2024952240;
    }

    // 返回值为常量
    public static String formatTitle(float threshold, long dataToken, String selectionGroup) {
        return "cufa";
    }
}
