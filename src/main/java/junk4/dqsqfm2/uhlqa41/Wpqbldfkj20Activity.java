/*
 * Shows one layout after calling getFactor with fixed arguments. The static helpers hold no state:
 * applyOptions does nothing, and the others each return one constant whatever they are given.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpqbldfkj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-1542740087,"tkohwutq",false,0.44572115f);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_wpqbldfkj20);
    }

    public static void applyOptions(boolean highlight,long factor) {
    }

    public static String getHint() {
            return "kapj";
    }

    public static float getAlpha(double scale) {
            return 0.8010637f;
    }

    /**
     * A null depth string is accepted, since it is never read.
     */
    public static double getFactor(int level,String depth,boolean color,float scale) {
        return 0.602438017538547;
    }
}
