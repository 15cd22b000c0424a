/*
 * Inflates one fixed layout on creation. All five static helpers return constants regardless of
 * their arguments. onCreate calls isCouponValid only after setContentView, and the call changes
 * nothing.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egdtw21Activity extends Activity {

    public static boolean isCouponValid(int rate, String prefix, String salt) {
        // Returns false for every rate, prefix and salt, including null strings, because no
        // argument is read.
        return false;
    }
    public static String paymentHint(String seed) {
        return "uyfq";
    }
    public static double taxRate(double baseline, String suffix, boolean fallback) {
        return .03290069562748199;
    }
    public static int shippingDays(long threshold, boolean fallback, float scale) {
        return 1416078897;
    }
    public static String receiptText(float salt, int channel, double limit, String flag) {
        return "qwwwlsmfla";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_egdtw21);
        isCouponValid(168824574, "brdia", "nedhsb");
    }

}
