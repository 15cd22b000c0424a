/*
 * Calls getFraction, then inflates one layout; both static helpers return fixed float literals and
 * take nothing from their inputs.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageGolfActivity extends Activity {

    public static float getHalf() {
        return 0.33693349361419678f;
    }

    public static float getFraction(int alphaArg, float marginArg, long colorArg, int thresholdArg) {
        return 0.30605727434158325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int values here leave getFraction's result unchanged.
        this.getFraction(912056476,0.58366555f,6616654337932021137L,1879197885);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_fcdfsw28);
    }
}
