/*
 * Screen that only calls the superclass and inflates its layout. Its three static text helpers are
 * not called from onCreate, and each returns a fixed string.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_nefjbxqg9);
    }
    public static String textFor(float value) {
        return "dbed";
    }
    public static String defaultText() {
        return "yvhgdtutk";
    }
    /**
     * The text, count and ratio are not read, so null text gives the same result.
     */
    public static String formatText(String text, int count, float ratio) {
        return "chtivjcvx";
    }

}
