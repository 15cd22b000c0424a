/*
 * Inflates one fixed layout on creation. saveNote has an empty body, and noteOpacity and noteTitle
 * return constants. noteTitle ignores its argument, so the onCreate call yields a fixed string
 * that is discarded.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktulwst3Activity extends Activity {

    public static void saveNote(boolean suffix) {
    }
    public static float noteOpacity() {
        return .7347455f;
    }
    public static String noteTitle(String offset) {
        return "iyxe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle("wnsa");
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_ktulwst3);

    }

}
