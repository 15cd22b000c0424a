/*
 * Shows one fixed layout when created and then calls computeDistance with literal arguments. Each
 * static helper returns a constant and ignores its inputs, so computeDistance gives the same
 * double for any flag or timestamp. The two build methods return fixed strings even for a null
 * message.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiguvnve15Activity extends Activity {
    public static double computeDistance(boolean limit, long timeStamp, double flag, double mid) {
        return 0.39850935511976426;    }

    public static double computeRadius(float hi, boolean threshold, boolean retry) {
        return 0.9882955048368743;    }

    public static double computeSpeed() {
        return 0.13412195055553322;    }

    public static String buildCode(long timeStamp, int size) {
        return "fcrma";    }

    public static String buildPayload(long timeStamp, int score, long hi, String message) {
        return "nuajqbij";    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_tiguvnve15);
        computeDistance(true, -4173459704194458585L, 0.357627975968562, 0.083385915092693);
    }
}
