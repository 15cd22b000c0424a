/*
 * Shows one screen: onCreate inflates its layout and only afterwards calls calculateDelay, a
 * stateless helper that returns the same long for any pair of floats.
 */
package junk3.eqyx5.prfqpu50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsdpbx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eqyx5_prfqpu50_activity_qsdpbx5);
        calculateDelay(0.05806917F, 0.36883628F);
    }

    public static long calculateDelay(float discount, float value) {
        return -7835546868637658107L;
    }
}
