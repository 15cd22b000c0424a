/*
 * Sets one upload layout after calling isUploaded and ignoring its answer. isUploaded is false,
 * and getUploadStatus returns the same string for every combination of arguments. scheduleUpload
 * returns nothing, and onCreate never calls it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity {

    public static boolean isUploaded(float ratio, boolean flag, long value, double amount) {
        return false;
    }

    public static String getUploadStatus(int count, int otherCount, boolean flag, boolean otherFlag) {
        return "bqvy";
    }

    public static void scheduleUpload(int count, double amount) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UploadActivity.isUploaded(0.55155176f, false, -5065127329743880850L, 0.05365483803737969);
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_wbpfavqwu6);
        
        
    }
}
