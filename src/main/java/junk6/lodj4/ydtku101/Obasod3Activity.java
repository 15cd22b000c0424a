/*
 * An activity that inflates its layout and then calls sumOrder. recordOrder has an empty body and
 * the four other helpers each return one constant, ignoring every argument, so no order data is
 * stored or computed.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obasod3Activity extends Activity {

    public static void recordOrder(double amount, int size) {
    }

    public static int countOrder(String tag, int size, float weight, int index) {
        return 255145134;
    }

    public static String labelOrder(float weight, String tag) {
        return "owqenmtnd";
    }

    public static long priceOrder(float price) {
        return -9840782575975587L;
    }

    public static long sumOrder(int size, double total) {
        return 5395837011007897653L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_obasod3);
        sumOrder(548955090, 0.07185749042907696);
    }
}
