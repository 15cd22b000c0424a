/*
 * Shows one screen: onCreate inflates the layout first and then calls prepareView.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_unal1_ksswwuqdnpinka2_activity_ojgcrnsmk3);
        prepareView();
    }

    /**
     * The body is empty, so calling it after setContentView leaves the inflated views unchanged.
     */
    public static void prepareView() {

    }
}
