/*
 * Activity that only inflates its layout on creation. Its static checksum helper returns one fixed
 * long for any ratio or text, including null text.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_ojual18);
    }

    public static long computeChecksum(double ratio, String text) {
        return -9157622586097897106l;
    }

}
