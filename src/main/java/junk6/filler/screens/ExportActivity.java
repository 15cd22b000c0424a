/*
 * Inflates one layout after calling writeFile with two literal strings. isExportable answers true
 * for either flag, and getExportLimit returns the same negative int, independent of any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportActivity extends Activity {

    public static void writeFile(String text, String otherText) {

    }

    public static boolean isExportable(boolean flag) {
        return true;
    }

    public static int getExportLimit() {
        return -292179447;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExportActivity.writeFile("sewdvmx", "oyrvs");
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_xkbuevlo25);
        
        
    }
}
