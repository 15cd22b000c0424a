/*
 * On creation calls priorityFor with fixed arguments and then inflates one layout; its four static
 * helpers return constants regardless of input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    public static int priorityFor(double limit, String label, String label1, boolean flag) { return 938417217; }
    public static int countOf() { return 1916268328; }
    public static float weightFor(float gain, String label) { return 0.1688484f; }
    /**
     * Returns the same large int for any gain, including zero or negative values.
     */
    public static int batchSize(float gain) { return 258912911; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority is not stored, so the call does not change the screen.
        priorityFor(0.11519281319100483d, "hquealyjf", "grdfgk", true);
        setContentView(R.layout.junk2_nayh0_ofykifgnmgdjft84_activity_xenxurs2);
    }
}
