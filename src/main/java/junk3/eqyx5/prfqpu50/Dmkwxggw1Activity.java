/*
 * Shows one screen: onCreate calls the static configureScale helper and then inflates its layout.
 * The three static helpers keep no state and each returns a fixed int whatever it is passed, so
 * the order of calls never changes any result.
 */
package junk3.eqyx5.prfqpu50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmkwxggw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureScale(0.5018084207803817, 6936325513611178322L, 6038760903386369491L, 0.0066810846F);
        setContentView(R.layout.junk3_eqyx5_prfqpu50_activity_dmkwxggw1);
    }

    public static int computeOffset(float basePrice, double taxRate) {
        return -738192543;
    }

    public static int configureScale(double scale, long numerator, long denominator, float base) {
        return -230574722;
    }

    public static int resolveLabel(int score, String name, float price, int qty) {
        return 1155131414;
    }
}
