/*
 * Shows one layout; onCreate first calls prepareLayout, which has an empty body, and then sets the
 * content view.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smhknmb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_smhknmb17);
    }

    public static void prepareLayout() {
    }
}
