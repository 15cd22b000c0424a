/*
 * Calls getReaderTheme, which returns the same string for any page count, then inflates the
 * layout; the string is discarded.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjiqas7Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReaderTheme(-1760628636);
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_rjiqas7);
}
    public static String getReaderTheme(int maxPageCount){
        return "paa";
    }
}
