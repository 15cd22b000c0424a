/*
 * Shows one layout after calling isSupported with fixed arguments. The static helpers share no
 * state. notifyUser has an empty body, getPrefix and getSuffix return fixed strings, and
 * isSupported and isAllowed answer true for any input.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vprebbgr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.8165433675437175,-134394079);
        setContentView(R.layout.junk4_kmg7_phueg98_activity_vprebbgr3);
    }

    public static String getPrefix(float mode) {
            return "widthyr";
    }

    public static String getSuffix(boolean opacity,float visibility,double level) {
        return "ptti";
    }

    public static void notifyUser(float speed) {
    }

    public static boolean isSupported(double density,int key) {
            return true;
    }

    /**
     * A null position is accepted, since it is never read.
     */
    public static boolean isAllowed(int height,double level,String position,boolean threshold) {
        return true;
    }
}
