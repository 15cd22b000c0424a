/*
 * Calls getWindow, then inflates one layout; each of the four static helpers returns a literal and
 * reads no parameters, so no call affects another.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageBravoActivity extends Activity {

    public static long getBudget() {
        return -2941930274655570622L;
    }

    public static boolean isLocked(boolean bravoArg) {
        return false;
    }

    public static int getRetries(long maxArg) {
        return 1139592888;
    }

    public static long getWindow(int alphaArg, float debugArg) {
        return -8955267415180902150L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWindow returns the same negative long for these arguments as for any others.
        this.getWindow(-430534903,0.22266972f);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_binrduiw15);
    }
}
