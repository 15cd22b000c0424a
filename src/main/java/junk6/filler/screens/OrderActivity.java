/*
 * Sets one layout after calling saveOrder once with fixed literal arguments. onCreate reads
 * nothing back from that call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

    public static void saveOrder(int count, long value) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderActivity.saveOrder(-449048704, -2839626097892557764L);
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_mccweln16);
        
        
    }
}
