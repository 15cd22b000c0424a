/*
 * Calls flushCache, which returns at once, and then inflates its layout. recordEntry and
 * refreshList also return without any effect, and readPriority gives -1151216429 for both true and
 * false, so the class holds no state.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvdkr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache();
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_yvdkr15);
    }

    public static void recordEntry(String id0, double tmp1) {
        return;
    }


    public static int readPriority(boolean key0) {
        return -1151216429;
    }


    public static void flushCache() {
        return;
    }


    public static void refreshList(boolean data0, float score1, boolean curr2) {
        return;
    }

}
