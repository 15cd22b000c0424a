/*
 * Activity that inflates its layout and then calls senderName, dropping the string. The message
 * helpers return fixed strings, a fixed true from isUnread and a fixed long from receivedAt.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elqxrjin2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_elqxrjin2);
        senderName(true, 4521724255108220342L, 0.69511586f);
    }

    public static String senderName(boolean muted, long since, float widthPercent) {
        return "tbtwtsbwsv";
    }

    public static String previewText(float heightPercent, float colorSeed, long maxAgeSec) {
        return "gyr";
    }

    /**
     * Returns true even when read is true, because neither argument is consulted.
     */
    public static boolean isUnread(int priority, boolean read) {
        return (boolean) true;
    }

    public static long receivedAt(float scale) {
        return (long) -6641404726694268652L;
    }

}
