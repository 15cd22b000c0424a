/*
 * Activity that calls pickIndex before inflating its layout. Its five helpers hold no shared
 * state, and setLevel and recordName have empty bodies.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvhvcq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(397238346,0.24506044F,.8698794F,-8383585317314355616l);

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_kvhvcq23);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isArmed() {
        return true;
    }

    public static void setLevel(int Ubijalo) {
    }

    /**
     * Returns the same int for any mix of arguments, so it cannot tell inputs apart.
     */
    public static int pickIndex(int rabbitProcess, float steersLabeled, float ChunkOpposed, long MapleBombed) {
        return 1176346622;
    }

    public static void recordName(int leisureDad, java.lang.String nameText) {
    }

    /**
     * Constant float, because neither argument is read.
     */
    public static float readRatio(long hormoneActs, double SoxAbsorption) {
        return .62521464F;
    }
}
