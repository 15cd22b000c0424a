/*
 * Activity that builds a notice body through noticeBody, throws the fixed string away, and then
 * inflates its layout.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyuoeenls5Activity extends Activity {
    /**
     * Every call returns the same string.
     */
    public static String noticeBody(double limit, int itemCount, boolean archiveMode) { return "ojpaf"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeBody(0.2728385845406083, -758638537, false);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_hyuoeenls5);
    }
}
