/*
 * Inflates its layout, then calls purgeArchive, whose body is empty, so nothing is removed or
 * changed after the view is set.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfjmvx8Activity extends Activity {
    public static void purgeArchive() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_rfjmvx8);
        purgeArchive();
    }
}
