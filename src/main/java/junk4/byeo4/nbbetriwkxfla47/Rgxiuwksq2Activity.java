/*
 * Activity that only inflates its layout on creation; applyFlags has an empty body, so calling it
 * with any arguments has no effect.
 */
package junk4.byeo4.nbbetriwkxfla47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgxiuwksq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_byeo4_nbbetriwkxfla47_activity_rgxiuwksq2);
    }

    public static void applyFlags(long timeValue, boolean flag, int listData, long flashValue) {
    }
}
