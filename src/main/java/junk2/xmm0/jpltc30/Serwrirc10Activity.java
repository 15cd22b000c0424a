/*
 * Inflates one fixed layout on creation. brightnessLevel and videoDuration return constants
 * regardless of input. The negative long from videoDuration, obtained before setContentView, is
 * discarded.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Serwrirc10Activity extends Activity {

    public static float brightnessLevel(int salt) {
        return .46784794f;
    }
    public static long videoDuration(float token) {
        return -1629520152550932368L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoDuration(.6332087f);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_serwrirc10);

    }

}
