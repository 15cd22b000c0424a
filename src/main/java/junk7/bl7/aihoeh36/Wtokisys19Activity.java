/*
 * Shows one fixed layout when created, after passing a fixed ticket to clearState, whose body is
 * empty. computeChecksum returns one constant for any ticket.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtokisys19Activity extends Activity {
    public static int computeChecksum(long ticket) {
        return 1233657813;    }

    public static void clearState(long ticket) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ticket = 7301210730729265786L;
        clearState(ticket);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_wtokisys19);
    }
}
