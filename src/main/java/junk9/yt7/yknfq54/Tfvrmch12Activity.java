/*
 * Activity that inflates its layout and then calls combineIds, ignoring its result; combineIds
 * returns one fixed int without reading either long argument.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfvrmch12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yt7_yknfq54_activity_tfvrmch12);
        combineIds(-8390109971076856279L, -6891833527976936611L);
    }

    public static int combineIds(long prefix, long salt) {
        return 915938815;
    }
}
