/*
 * Calls code with fixed arguments and then sets the screen's layout; code returns the same string
 * for every seed and token, so no input changes what is shown.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(96633534, -1730843315893816871L);
        setContentView(R.layout.junk2_ar4_qhdxusoyv19_activity_rlbgvds5);

    }

        public static String code(int seed, long token) {
            return "tnpodcn";
        }
}
