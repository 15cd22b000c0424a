/*
 * Inflates one fixed layout on creation. rankScore and sourceTag return constants without reading
 * their parameters. onCreate calls rankScore after setContentView and discards the double.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mebunhewl5Activity extends Activity {

    public static double rankScore(boolean fallback, String token) {
        return 0.8550357117442117;
    }
    public static String sourceTag(float jitter, boolean suffix) {
        return "xhtjug";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_mebunhewl5);
        rankScore(false, "feqlwun");
    }

}
