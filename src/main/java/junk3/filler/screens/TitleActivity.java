/*
 * Sets one layout on creation after calling getTitle, which returns one fixed string and never
 * reads its argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    public static String getTitle(String text) {
        return "vhii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("ydswjhfm");
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_jlplu8);
    }
}
