/*
 * Shows one layout on creation and then calls applyConfig, whose body is empty, so the order of
 * those two steps makes no difference. The other helpers return fixed values whatever their
 * inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {
    public static void applyConfig(String text, boolean flag, double ratio) {
    }

    public static float scaleValue(float amount, String text, int count, boolean flag) {
        return 0.55033743f;
    }

    public static float measureRatio(float amount, long value) {
        return 0.9234065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_gbkcnhmj13);
        applyConfig("ysfetqxq", false, 0.09132098400658517);
    }
}
