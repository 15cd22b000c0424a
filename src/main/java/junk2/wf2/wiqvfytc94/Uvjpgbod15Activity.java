/*
 * Inflates one fixed layout on creation. Each static helper returns a hard-coded value and reads
 * none of its parameters. onCreate calls buildSessionKey after setting the layout and discards the
 * long it returns.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvjpgbod15Activity extends Activity {

    public static int deriveTokenIndex(long seed, long day, long index, float limit) {
        return 2045897701;
    }
    public static long buildSessionKey(int base, String salt, double bias, String channel) {
        return -2035971980186117587L;
    }
    public static long defaultSessionId() {
        return 3214598435423590868L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_uvjpgbod15);
        buildSessionKey(-1186630919, "ojgil", 0.4891002318943668, "erjxytd");

    }

}
