/*
 * Activity that calls bookmarkId before it sets its layout and ignores the value. The page number,
 * bookmark id and reading progress all come back as constants.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovycdxej22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bookmarkId();
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_ovycdxej22);
    }

    public static long bookmarkId() {
        return (long) -1007821884398102091L;
    }

    /**
     * The result is negative, and none of the scroll, version or font arguments is read.
     */
    public static int pageNumber(double scrollPos, String ePubVersion, long reflowSeed, long fontSize) {
        return (int) -2090858853;
    }

    public static double readingProgress(float chapter) {
        return (double) 0.4493076779430031;
    }

}
