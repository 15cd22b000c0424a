/*
 * Activity that sets its layout, then scores a literal entry and discards the score; clearQueue
 * does nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_nenylol11);
        scoreEntry(-1341740301, false, -668641492369061600l);
    }

    public static void clearQueue() {
    }

    /**
     * Returns one fixed double; the number, flag and value do not affect it.
     */
    public static double scoreEntry(int number, boolean flag, long value) {
        return 0.1539229131736065;
    }

}
