/*
 * Activity that calls copiesCount, discards the result, and sets its layout. jobId and copiesCount
 * return constants that do not depend on their inputs.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npkiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        copiesCount(false, 0.41496742f);
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_npkiq5);
    }

    public static long jobId() {
        return (long) -6676934900070198190L;
    }

    /**
     * Neither the flag nor the delta is read.
     */
    public static int copiesCount(boolean danger, float delta) {
        return (int) 451717435;
    }

}
