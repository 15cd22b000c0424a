/*
 * Screen that calls fetchLabel once in onCreate and then inflates its layout.
 */
package junk3.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelFetchActivity extends Activity {

    /**
     * Always returns the same string.
     */
    public static String fetchLabel() { return "qrgqkjlgs"; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk3_csvlu1_memjfmxi106_activity_uehrhna2);
    }

}
