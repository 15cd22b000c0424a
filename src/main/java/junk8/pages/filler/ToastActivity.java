/*
 * Calls showToast before setContentView; showToast has an empty body, so no message appears and
 * creation only inflates the fixed layout.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToastActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToast("oohals");
        setContentView(R.layout.junk8_yadfew6_gpxxntxcghhfd64_activity_cviugjce10);
    }
    public static void showToast(String text){ }
}
