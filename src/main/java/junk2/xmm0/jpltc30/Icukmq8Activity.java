/*
 * Inflates one fixed layout on creation and does nothing else. photoId and thumbnailSize return
 * constants regardless of their arguments, and onCreate does not call them.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icukmq8Activity extends Activity {

    public static long photoId(String prefix) {
        return 8685766393997527963L;
    }
    public static int thumbnailSize(float baseline, boolean fallback, float index) {
        return 1216952233;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_icukmq8);

    }

}
