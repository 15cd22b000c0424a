/*
 * Inflates one layout on creation, then calls postLink, which has an empty body and so posts
 * nothing. The remaining static helpers return fixed values and read none of their arguments.
 */
package junk8.uyyes2.pleaobseqg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khoqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_khoqy0);
        // Placed after setContentView, though postLink touches no views, so moving it would change
        // nothing.
        postLink(-1915592212991230356L, 0.27201402f, "fupctagp");
    }

    public static int recipientCount(int count, double value) {
        return -418364213;
    }

    public static void postLink(long number, float factor, String text) {
    }

    public static float previewWeight(float factor, String text, double value, boolean flag) {
        return 0.033709824f;
    }

    public static float shareRatio() {
        return 0.05443436f;
    }
}
