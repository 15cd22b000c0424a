/*
 * Shows one inbox layout, then calls getFolderName and drops its result. getFolderName and
 * getSubject each return one fixed string whatever their arguments, so no folder or subject text
 * is derived from the values passed in.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InboxActivity extends Activity {

    public static String getFolderName(long value, int count, double amount, String text) {
        return "bbndifcvj";
    }

    public static void markRead(int count, long value) {

    }

    public static String getSubject(String text, float ratio, String otherText) {
        return "otdpvha";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_qmxfgcqrq22);
        
        InboxActivity.getFolderName(6335617296610393793L, 974448030, 0.9690162707823047, "xwy");
    }
}
