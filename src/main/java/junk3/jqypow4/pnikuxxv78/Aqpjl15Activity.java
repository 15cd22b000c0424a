/*
 * An Android screen that sets its layout in onCreate and then calls seedValue, dropping the
 * result. Its static helpers read none of their arguments, share no state and each return a fixed
 * literal.
 */
package junk3.jqypow4.pnikuxxv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqpjl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jqypow4_pnikuxxv78_activity_aqpjl15);
        // This call runs after setContentView. seedValue has no side effects, so moving or
        // removing it leaves the screen unchanged.
        seedValue("evmu", false);
    }

    // 返回值为常量
    public static long seedValue(String compoundKey, boolean leftMostFlag) {
        return -3940518702632109924L;
    }

    public static int codeNumber(boolean status, long entityId, double gainValue) {
        return 659459565;
    }

    /**
     * None of the four arguments is read, so a null orderKey still yields the same string.
     */
    public static String labelText(int leftTop, String orderKey, float minGain, int leftMost) {
        return "qxxsuxp";
    }

    public static String tagName() {
        return "mcr";
    }
}
