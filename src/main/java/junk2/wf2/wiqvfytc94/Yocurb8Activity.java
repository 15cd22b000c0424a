/*
 * Inflates one fixed layout on creation. relevanceBoost and suggestionText return constants, and
 * the relevanceBoost call in onCreate has no side effect and its float is discarded.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yocurb8Activity extends Activity {

    public static float relevanceBoost() {
        return .27943414f;
    }
    public static String suggestionText(long tokenId, boolean fallback, double risk) {
        return "rqdxpsnj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        relevanceBoost();
        setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_yocurb8);

    }

}
