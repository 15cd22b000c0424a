/*
 * Shows one video layout, then calls getFrameRate and discards the int. The three helpers return
 * fixed ints whatever text, flags or numbers they receive, so frame rate, bitrate and resolution
 * never depend on the source their arguments describe.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VideoActivity extends Activity {

    public static int getFrameRate(String text, String otherText) {
        return 428218621;
    }

    public static int getBitrate(String text, boolean flag, int count, boolean otherFlag) {
        return 364117698;
    }

    public static int getResolution(boolean flag, boolean otherFlag, long value, double amount) {
        return -1278551179;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_rbjwfg8);
        
        VideoActivity.getFrameRate("yphpubx", "gmpnkuos");
    }
}
