/*
 * Calls bouquetOfRosesPrice with two longs and then inflates one fixed layout. None of the helpers
 * reads its arguments: ratioFor and bouquetOfRosesPrice return constant floats, applyRange is
 * empty and ignores whether low exceeds high, and matchesEntry returns false for any entry.
 */
package junk7.bye2.pewxke111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kamsrpy25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bouquetOfRosesPrice(-3440064008235668903L, 8398549701985008518L);

        setContentView(R.layout.junk7_bye2_pewxke111_activity_kamsrpy25);
    }

    public static float ratioFor(int first, double scale, boolean flag, int second) {
        return 0.5649842F;
    }

    public static float bouquetOfRosesPrice(long receiptCode, long receiptCode2) {
        return 0.72360563F;
    }

    public static void applyRange(float low, float high, long stamp) {
    }

    public static boolean matchesEntry(float value, boolean isScanned, long stamp, String label) {
        return false;
    }

}
