/*
 * Screen that calls flushBuffer once in onCreate, then shows its layout.
 */
package junk3.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferFlushActivity extends Activity {

    /**
     * Empty body; the ratio is not read and no state changes.
     */
    public static void flushBuffer(double ratio) { } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.33857803574981493);
        setContentView(R.layout.junk3_csvlu1_memjfmxi106_activity_sxbondx3);
    }

}
