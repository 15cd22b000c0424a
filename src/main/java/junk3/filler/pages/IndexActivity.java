/*
 * Activity that sets its layout and then maps a literal index whose result is ignored.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_vinfjgjx21);
        mapIndex(-1646321057);
    }

    /**
     * Returns one fixed int for every input.
     */
    public static int mapIndex(int number) {
        return 1380094999;
    }

}
