/*
 * Shows one layout after calling refresh with fixed arguments. refresh has an empty body, so the
 * screen looks the same with or without that call.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxccllury11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.7620148f,true,0.16129067173003042,1898279815);
        setContentView(R.layout.junk4_kmg7_phueg98_activity_sxccllury11);
    }

    public static void refresh(float is_hidden,boolean volume,double width,int data) {
    }
}
