/*
 * Calls getMd5 and then inflates one fixed layout. Here getMd5 has an empty body and returns
 * nothing. The other helpers return constants, and matchesRange yields true even when start is
 * after end.
 */
package junk7.bye2.pewxke111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdhdqce8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMd5(3574564370724281323L);

        setContentView(R.layout.junk7_bye2_pewxke111_activity_qdhdqce8);
    }

    public static long bouquetOfRosesPrice() {
        return 2593756740483854724L;
    }

    public static long receiptCode() {
        return 1724273289631223425L;
    }

    public static void getMd5(long time) {
    }

    public static boolean matchesRange(long start, boolean flag, long end, double scale) {
        return true;
    }

}
