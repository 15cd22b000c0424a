/*
 * Displays one layout after calling loadBanner, which returns the same string for any value;
 * onCreate drops that string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    public static String loadBanner(long value) {
        return "cbjgpwpw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBanner(-4761551416126260658L);
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_begyb13);
        
        
    }
}
