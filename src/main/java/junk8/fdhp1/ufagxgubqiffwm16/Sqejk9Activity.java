/*
 * Activity that calls buildCaption with fixed arguments, drops the result, then inflates its
 * layout; buildCaption ignores size and bold and returns one constant string.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqejk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.18255031F, true);

        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_sqejk9);
    }

    public static String buildCaption(float size, boolean bold) {
        return "kycnc";
    }
}
