/*
 * Inflates a fixed layout first, then calls formatCode, whose constant string result is discarded;
 * hashKey likewise returns one fixed int for every input.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwxemp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_bwxemp0);
        formatCode(-851857960801265064L);
    }

    public static int hashKey(String text, double weight, long stamp) {

        return -196025771;
    }

    public static String formatCode(long code) {

        return "cqahx";
    }
}
