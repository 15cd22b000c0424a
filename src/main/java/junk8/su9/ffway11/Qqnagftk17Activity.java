/*
 * Inflates one layout after calling parseScore on a literal string.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqnagftk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("vcrtingvam");
        setContentView(R.layout.junk8_su9_ffway11_activity_qqnagftk17);
    }

    public static String defaultTitle() {
        return "vmyi";
    }

    /**
     * The text is not parsed or even read, so null or empty input returns the same double.
     */
    public static double parseScore(String text) {
        return 0.06766185613411202;
    }
}
