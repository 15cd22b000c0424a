/*
 * Sets a fixed layout on creation after calling isAccepted; both helpers return constants.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibkjjcu12Activity extends Activity {
    /**
     * Returns one fixed int whatever the four inputs are.
     */
    public static int computeIndex(float factor, double value, long amount, int count) {
        return 1892121209;
    }

    /**
     * Returns true for any text or factor, null text included.
     */
    public static boolean isAccepted(String text, float factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibkjjcu12Activity.isAccepted("ddkcdjaiqh", 0.5289754F);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_ibkjjcu12);

    }


}
