/*
 * Activity that calls scoreItems before inflating its layout. Each static helper ignores its
 * parameters and returns a literal, so labelFor gives one string for both true and false, and
 * mixIds gives one int for any pair of keys.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grwqjojut9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItems(-171663096, 234002024);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_grwqjojut9);
    }

    public static String labelFor(boolean target0) {
        String right2 = "ukbmkky";
        return right2;
    }


    public static int mixIds(long key0, long level1) {
        int fromKey3 = 1598829606;
        return fromKey3;
    }


    public static double scoreItems(int info0, int entry1) {
        double index5 = 0.7747551450297869;
        return index5;
    }

}
