/*
 * An activity whose onCreate calls loadTitle, which always returns the same string, before
 * inflating its layout.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkbyf6Activity extends Activity {

    public static String loadTitle() {
        return "fqph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_fkbyf6);
    }
}
