/*
 * Sets one fixed layout on creation; both static helpers return constants regardless of their
 * input.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvhbb1Activity extends Activity {
    public static int scoreOf(float first, float second, String label) { return 836153640; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_cvhbb1);
        // Runs after the layout is set; its result is discarded and it has no side effects.
        countOf();
    }
    public static int countOf() { return 1317791703; }
}
