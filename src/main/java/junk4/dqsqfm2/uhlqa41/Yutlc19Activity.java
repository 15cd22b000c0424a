/*
 * Shows one layout after calling getMargin with fixed arguments. Every static helper returns a
 * constant and ignores its parameters. None of them shares state or depends on another being
 * called first.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yutlc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(-7962849367101738291L,1721919712,"uvhpv","nnrteg");
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_yutlc19);
    }

    public static double getRate(int level) {
            return 0.7299179023224299;
    }

    public static float getDepth(boolean is_enabled,long speed,long density,boolean is_active) {
            return 0.024863243f;
    }

    public static float getMargin(long scale,int padding,String timestamp,String duration) {
        return 0.20036876f;
    }

    /**
     * Returns true for any input, NaN opacity or ratio included, because no argument is compared.
     */
    public static boolean isVisible(double opacity,float is_visible,long level,double ratio) {
        return true;
    }

    public static float getPadding() {
            return 0.8917631f;
    }
}
