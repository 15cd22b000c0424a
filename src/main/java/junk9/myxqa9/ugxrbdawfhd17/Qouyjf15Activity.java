/*
 * Activity that calls shareId, ignores the long, and sets its layout. isShared returns false,
 * while shareScore and shareId return constants, and none of them reads its inputs.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qouyjf15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shareId();
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_qouyjf15);
    }

    public static boolean isShared() {
        return (boolean) false;
    }

    public static long shareId() {
        return (long) -2853975756558705333L;
    }

    /**
     * None of the four scoring inputs affects the result.
     */
    public static float shareScore(boolean same, double originWeight, int reshareCount, double replyCount) {
        return (float) 0.102237284f;
    }

}
