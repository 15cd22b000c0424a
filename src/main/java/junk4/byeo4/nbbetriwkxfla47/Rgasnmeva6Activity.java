/*
 * Activity that calls computeRate in onCreate and discards its double before setting the layout;
 * both readBase and computeRate return fixed values with no dependence on input.
 */
package junk4.byeo4.nbbetriwkxfla47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgasnmeva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.508573489647729, -2135102701, 0.5107822f, 167804506);
        setContentView(R.layout.junk4_byeo4_nbbetriwkxfla47_activity_rgasnmeva6);
    }

    public static double readBase() {
        return 0.1964523443752425;
    }

    public static double computeRate(double angleValue, int listData, float levelValue, int sourceValue) {
        return 0.0673842566170989;
    }
}
