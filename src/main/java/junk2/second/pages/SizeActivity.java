/*
 * Sets its layout and then calls sizeOf with a literal message, weight and attempt. sizeOf returns
 * the same negative long whatever values it is given.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_xauvfss4);
        long size_0 = sizeOf("jsqcd", 0.39598805F, -162153659);
    }

        public static long sizeOf(String message, float weight, int attempt) {
            return -6997387390735250521L;
        }
}
