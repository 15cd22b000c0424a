/*
 * Shows one fixed layout when created. onCreate first calls buildTitle, which takes no input and
 * returns the same string every time.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iroktlflh18Activity extends Activity {
    public static String buildTitle() {
        return "mfj";    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_iroktlflh18);
    }
}
