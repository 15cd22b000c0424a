/*
 * Calls getSessionCode, which returns a constant negative int, then inflates the layout; the
 * result is dropped.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llwckyeow18Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionCode();
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_llwckyeow18);
}
    public static int getSessionCode(){
        return -510344263;
    }
}
