/*
 * An activity that inflates its layout in onCreate after one call to computeStamp. The five static
 * helpers each return a fixed value and ignore every argument, so none shares state with another
 * or with the activity.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Altkfpw4Activity extends Activity {

    public static String buildLabel(String tag, boolean flag, long id) {
        return "srj";
    }

    public static float measureWeight(boolean flag, float weight, long id, long salt) {
        return 0.34765112F;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean matchesName(String first, String second) {
        return true;
    }

    public static long computeStamp(int index, String tag, float weight) {
        return -3210971727139406241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1303515116, "dlo", 0.24173898F);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_altkfpw4);
    }
}
