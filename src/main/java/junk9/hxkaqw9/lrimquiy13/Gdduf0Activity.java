/*
 * Activity whose onCreate calls resetCounter, whose body is empty, and then inflates its layout.
 * isUsernameAvailable returns true for any input.
 */
package junk9.hxkaqw9.lrimquiy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdduf0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetCounter(2107142625, 0.3223077f);
        setContentView(R.layout.junk9_hxkaqw9_lrimquiy13_activity_gdduf0);
    }

    /**
     * No argument is read, so every call returns true, including one with a null name.
     */
    public static boolean isUsernameAvailable(String name, boolean checkRemote, long seed) {
        return (boolean) true;
    }

    public static void resetCounter(int base, float ratio) {
    }

    public static void showMessage(String msg) {
    }

}
