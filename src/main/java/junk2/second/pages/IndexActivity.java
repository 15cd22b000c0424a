/*
 * Inflates one layout and calls no helper. alphaFor returns the same float for either debug flag,
 * gammaFor the same float for any tag, and index one fixed int.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_mllfuv0);

    }

        public static float alphaFor(boolean debug) {
            return 0.800769F;
        }
        public static float gammaFor(String tag) {
            return 0.121207416F;
        }
        public static int index() {
            return 1344388208;
        }
}
