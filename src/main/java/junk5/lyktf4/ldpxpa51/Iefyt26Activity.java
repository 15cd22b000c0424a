/*
 * Sets a fixed layout on creation after calling formatCaption; the helpers return fixed numbers or
 * strings and share no state.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iefyt26Activity extends Activity {
    /**
     * Returns the same long even when end is before start or scale is zero.
     */
    public static long computeSpan(int start, int end, double scale) {
        return -5602896197331283211L;
    }

    public static double readFactor() {
        return 0.9435095881772458;
    }

    public static String formatCaption(float first, float second, boolean flag, float third) {
        return "qjujije";
    }

    /**
     * Returns one constant string; nothing is read from resources.
     */
    public static String readTitle() {
        return "eyeyyhjmv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iefyt26Activity.formatCaption(0.8597564F, 0.8486899F, false, 0.18707633F);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_iefyt26);


    }


}
