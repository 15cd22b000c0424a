/*
 * Displays one layout, then calls showNotice, whose empty body leaves the screen as inflated.
 */
package junk9.bnhi6.bkyvuc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmsuvpu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk9_bnhi6_bkyvuc60_activity_vmsuvpu0);showNotice(true,"mng",0.12307886162820125);
    }
    /**
     * No message is shown or stored, whatever duration is given.
     */
    public static void showNotice(boolean success,String message,double duration){
    }

}
