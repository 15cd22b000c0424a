/*
 * Inflates one layout in onCreate, then calls buildCaption and drops its result; the static
 * helpers return constants without reading their parameters.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfsnw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_su9_ffway11_activity_sfsnw6);
        buildCaption("rnlwufkmtj", 0.11415863440341434);
    }

    public static long hashTitle(String text) {
        return 7506778427232207915L;
    }

    public static String buildCaption(String text, double value) {
        return "lvxadiftj";
    }

    /**
     * Gives false for any long, so a caller branching on it never takes the true path.
     */
    public static boolean isPlayable(long number) {
        return false;
    }
}
