/*
 * Shows one screen whose onCreate calls getColorName before inflating the layout. getColorName
 * returns the same string for any flag and any three long values, and it touches no state.
 */
package junk3.ifjy7.slcufgkrugjht109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stttodtjd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorName(true, -2701387775245354363L, 6538999679757340281L, -4360255236640880813L);
        setContentView(R.layout.junk3_ifjy7_slcufgkrugjht109_activity_stttodtjd1);
    }

    public static String getColorName(boolean userId, long count, long value, long index) {
        return "rav";
    }
}
