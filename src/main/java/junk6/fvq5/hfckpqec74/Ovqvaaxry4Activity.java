/*
 * Activity that calls calcRatio with fixed arguments and then inflates its layout.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovqvaaxry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRatio(0.44129587325462394D,"ucfdkdbx");

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_ovqvaaxry4);
    }

    /**
     * The result is a constant float, because neither the double nor the string is read.
     */
    public static float calcRatio(double stepaddres, java.lang.String boltArrive) {
        return .38872105F;
    }
}
