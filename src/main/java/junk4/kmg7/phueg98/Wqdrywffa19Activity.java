/*
 * Shows one layout and then calls getMaximum with fixed arguments. The static helpers keep no
 * state. update has an empty body, and each other method returns a single constant and ignores its
 * parameters.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqdrywffa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmg7_phueg98_activity_wqdrywffa19);
        getMaximum(0.19508582858121515,396875267,0.6329626966849262,0.831803287433943);
    }

    /**
     * Answers false for every limit, seed, token and ratio.
     */
    public static boolean isHidden(double limit,double seed,long token,float ratio) {
            return false;
    }

    public static void update(float amount,float height) {
    }

    /**
     * Returns the same int for any flag, zero or negative included.
     */
    public static int getSize(int flag) {
            return 1968595781;
    }

    public static int getMaximum(double scale,int user_id,double is_error,double rate) {
        return 1748322673;
    }

    public static long getMinimum(int threshold,boolean opacity,int density,float scale) {
            return 8816112662352680698L;
    }
}
