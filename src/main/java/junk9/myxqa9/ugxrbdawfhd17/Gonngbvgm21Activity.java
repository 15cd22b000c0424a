/*
 * Activity that calls isRunning with fixed arguments, ignores the false it returns, and then
 * inflates its layout.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gonngbvgm21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isRunning(1789893493759124454L, 0.8155035463478073);
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_gonngbvgm21);
    }

    /**
     * Neither argument is read.
     */
    public static boolean isRunning(long value, double barHeight) {
        return (boolean) false;
    }

}
