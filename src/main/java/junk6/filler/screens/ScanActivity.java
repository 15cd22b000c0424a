/*
 * Shows one scan layout, then calls getScanTime and discards the value. isScanning is false for
 * any count, and getScanCount and getScanTime return fixed negative numbers on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScanActivity extends Activity {

    public static boolean isScanning(int count) {
        return false;
    }

    public static int getScanCount() {
        return -1747252894;
    }

    public static long getScanTime() {
        return -287961550792347273L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_wvvtlasa7);
        
        ScanActivity.getScanTime();
    }
}
