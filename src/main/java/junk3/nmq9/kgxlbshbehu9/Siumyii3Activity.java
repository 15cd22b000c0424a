/*
 * Computes a rating stamp that is not stored, then inflates the layout; both helpers return
 * constants whatever their inputs.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siumyii3Activity extends Activity {
    public static long ratingStamp(long stamp, float scale) {
        return -2005189980223836243L;
    }

    public static double ratingScale(long stamp) {
        return 0.2574934985307099d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratingStamp ignores both arguments and returns -2005189980223836243L.
        ratingStamp(3393578450303813876L, 0.05768138f);
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_siumyii3);
    }
}
