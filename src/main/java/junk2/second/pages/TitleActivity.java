/*
 * Only inflates its layout, and calls neither title nor colorCode from onCreate. title returns one
 * fixed string and colorCode one fixed int for any volume, bias or count.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_lsrsabdbw12);
    }

        public static String title() {
            return "qyynmkt";
        }
        public static int colorCode(float volume, float bias, int count) {
            return 1393845509;
        }
}
