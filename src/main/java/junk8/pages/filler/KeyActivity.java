/*
 * Inflates its fixed layout, then calls buildKey once and drops the returned string.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yadfew6_gpxxntxcghhfd64_activity_cmlwfowmv2);
        buildKey(7433478346278183647L,5741612784724303421L,-2724045502391088952L,4968943396112023053L);
    }
    /**
     * Returns one constant; no argument or state affects it.
     */
    public static int loadLimit(){ return -569052189; }
    public static double scoreMatch(boolean strict,String first,String second,boolean ignoreCase){ return 0.1878077794122831; }
    /**
     * Gives the same string for any four inputs, so distinct arguments never yield distinct keys.
     */
    public static String buildKey(long first,long second,long third,long fourth){ return "ydlpxqquho"; }
}
