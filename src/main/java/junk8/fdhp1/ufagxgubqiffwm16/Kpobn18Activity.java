/*
 * Activity that inflates its layout and then calls nextToken, whose result is dropped.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpobn18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_kpobn18);
            nextToken(8410134975426867263L);
    }

    /**
     * Returns one fixed long; the argument does not feed into it, so successive calls give equal
     * values.
     */
    public static long nextToken(long ignoredA) {
        return 8254217387172412930L;
    }

}
