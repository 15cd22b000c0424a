/*
 * Sets one layout after calling getHint and discarding the string. Both helpers return fixed
 * values, so the hint and token id are the same for every combination of flags, ratio, text or
 * amount.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {

    public static long getTokenId(String text, double amount) {
        return 8682082602254627619L;
    }

    public static String getHint(boolean flag, boolean otherFlag, float ratio) {
        return "rvyrudmr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HintActivity.getHint(true, false, 0.21146512f);
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_hkbucyxur11);
        
        
    }
}
