/*
 * Shows one fixed layout when created, after calling a static label builder with fixed arguments.
 * The builder returns the same string for every input, including a null title.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfnthd8Activity extends Activity {
    public static String buildLabel(boolean raw, String title, int i, int j) {
        return "vhgwfefxh";    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean raw = true;
        String title = "ymlnw";
        int i = -2091176132;
        int j = -1272804728;
        buildLabel(raw, title, i, j);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_bfnthd8);
    }
}
