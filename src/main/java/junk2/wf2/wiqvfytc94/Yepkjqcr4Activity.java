/*
 * Inflates one fixed layout on creation. The three static helpers return hard-coded values and
 * ignore every parameter. onCreate calls avatarUrlFor before setting the layout and drops its
 * string.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yepkjqcr4Activity extends Activity {

    public static float karmaScore(long seed) {
        return .7342736f;
    }
    public static String avatarUrlFor(long id, int size) {
        return "kmkkjg";
    }
    public static String displayNameFor(String prefix, float jitter, float decay, double offset) {
        return "hntp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarUrlFor(2333368986843683202L, 2078391527);
        setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_yepkjqcr4);

    }

}
