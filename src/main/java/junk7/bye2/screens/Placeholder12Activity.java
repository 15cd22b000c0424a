/*
 * Activity that calls a static helper returning a fixed string, then inflates one layout when
 * created.
 */
package junk7.bye2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder12Activity extends Activity {
    public static String labelText() {
        return "xcyawvm";
    }

    /**
     * All three arguments are ignored, and the result is the same literal on every call.
     */
    public static String tagName(int capacity, boolean enabled, String value) {
        return "cdlfqtjfwl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagName(-1069005313, true, "tnordw");
        setContentView(R.layout.junk7_bye2_pewxke111_activity_uynklag12);
    }
}
