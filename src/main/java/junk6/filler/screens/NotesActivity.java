/*
 * Shows one notes layout after calling getNoteSize and discarding its result. scoreNote,
 * getNoteId, getNoteSize and getNoteAge each return a fixed number whatever they are given, so two
 * different notes get the same id, size, age and score.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotesActivity extends Activity {

    public static void addNote(double amount, String text) {

    }

    public static double scoreNote(double amount, double otherAmount) {
        return 0.1225218061576393;
    }

    public static long getNoteId(float ratio, long value, long otherValue) {
        return 8032499445936111853L;
    }

    public static double getNoteSize(long value, int count) {
        return 0.44152444917840894;
    }

    public static double getNoteAge(long value) {
        return 0.43472904801014645;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotesActivity.getNoteSize(-956228120693408158L, 222103687);
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_rjppmebk19);
        
        
    }
}
