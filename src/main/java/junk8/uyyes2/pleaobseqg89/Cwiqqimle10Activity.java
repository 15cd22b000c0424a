/*
 * Inflates one layout in onCreate after calling acceptScan and discarding its boolean. The two
 * no-argument helpers return fixed doubles, and acceptScan approves any input.
 */
package junk8.uyyes2.pleaobseqg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwiqqimle10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptScan(0.4463766621306807, "qdxmk", 0.6024155f);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_cwiqqimle10);
    }

    public static double detectionScore() {
        return 0.56629028357439;
    }

    public static double contrastLevel() {
        return 0.9530120797609405;
    }

    /**
     * Returns true for every value, text and factor, including null text, since none of them is
     * read.
     */
    public static boolean acceptScan(double value, String text, float factor) {
        return true;
    }
}
