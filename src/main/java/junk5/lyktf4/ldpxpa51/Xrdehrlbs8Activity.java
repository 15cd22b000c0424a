/*
 * Sets a fixed layout on creation, then calls showHint, whose body is empty; the other helpers
 * return constants.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrdehrlbs8Activity extends Activity {
    public static int computeVersion(boolean flag, String first, String second) {
        return -978447691;
    }

    /**
     * Nothing is shown for any text, flag, count or factor.
     */
    public static void showHint(String text, boolean flag, int count, float factor) {

    }

    /**
     * Gives the same int for every value.
     */
    public static int computeOrdinal(double value) {
        return -1945002278;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_xrdehrlbs8);

        Xrdehrlbs8Activity.showHint("ropdhjn", false, 1608358037, 0.21706629F);
    }


}
