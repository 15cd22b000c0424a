/*
 * Calls fetchRevision, which returns one fixed long, then inflates a fixed layout; the returned
 * value is discarded.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idssgkuhf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRevision();
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_idssgkuhf2);
    }

    public static long fetchRevision() {

        return -9185442499030274753L;
    }
}
