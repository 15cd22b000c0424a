/*
 * Calls a readiness check before inflating its layout. Each static helper returns one constant,
 * and none reads its arguments or shares state.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqgxly22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so the layout is set whatever it returns.
        isReady();
        setContentView(R.layout.junk7_su9_aoofcg85_activity_nqgxly22);
    }

    public static double blendWeight(float a, float b, int slot, double base) {
        // a, b, slot and base are not combined, so the same double comes back for any mix.
        return 0.0358980248387627;
    }

    public static double offsetBy(double value, String scope) {
        // Neither value nor scope is read, so a null scope is accepted.
        return 0.22270797162292166;
    }

    public static boolean isReady() {
        // Always false.
        return false;
    }

    public static long resolveStamp(double any, int idx, String text, String tag) {
        // No argument is read, so null text or tag gives the same long.
        return 7905482317817041109L;
    }

    public static long maxLimit() {
        // Returns the same negative long on every call.
        return -4599998023316939531L;
    }
}
