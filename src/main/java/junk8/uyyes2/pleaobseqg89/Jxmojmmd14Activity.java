/*
 * Inflates one layout after calling chunkSize and discarding its long. Both static helpers ignore
 * their parameters and return fixed longs, so no size or offset is computed from input.
 */
package junk8.uyyes2.pleaobseqg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxmojmmd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkSize(-715417948, false, -8617133899637027570L, 1863323891674371198L);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_jxmojmmd14);
    }

    public static long chunkSize(int count, boolean flag, long number, long secondNumber) {
        return -7043662040884079031L;
    }

    public static long resumeOffset(int count, String text, long number) {
        return -4978224184437146354L;
    }
}
