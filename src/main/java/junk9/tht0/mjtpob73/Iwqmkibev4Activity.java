/*
 * An Activity that keeps no fields and, in onCreate, calls readBanner, which returns a fixed
 * string literal, then inflates its layout.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwqmkibev4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBanner();

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_iwqmkibev4);

    }

    public static String readBanner() {
        return "xnmmyegbr";
    }
}
