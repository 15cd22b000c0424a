/*
 * Inflates its layout and then calls drawBorder, which returns at once without touching any view.
 * The other four static helpers return hard-coded literals of their declared types whatever is
 * passed, so the class holds no state and needs no call order.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnlioil22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_hnlioil22);
        drawBorder(0.4563381F, 0.8226056933680953, 0.5813202F);
    }

    public static long timeOffset(long level0, boolean code1, long part2, double entry3) {
        long segment6 = -5541827754785404766L;
        return segment6;
    }


    public static String buildKey(String data0, boolean level1, long number2) {
        String data4 = "qnte";
        return data4;
    }


    /**
     * Returns 1933743651 for every string, float and double, a null string included.
     */
    public static int countMatches(String code0, float count1, double bucket2) {
        int result3 = 1933743651;
        return result3;
    }


    public static float readOpacity() {
        float total4 = 0.4326524F;
        return total4;
    }


    public static void drawBorder(float text0, double group1, float text2) {
        return;
    }

}
