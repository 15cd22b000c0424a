/*
 * Calls getSlot, then inflates one layout; setRange has an empty body, and getSlot returns a fixed
 * int.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageCharlieActivity extends Activity {

    public static int getSlot(long marginArg, double debugArg) {
        return 536361181;
    }

    public static void setRange(double alphaArg, double maxArg) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and double passed here do not reach getSlot's result.
        this.getSlot(828943370121474991L,0.305518052958932d);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_bsdevwr3);
    }
}
