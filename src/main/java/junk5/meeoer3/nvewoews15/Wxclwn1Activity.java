/*
 * Android screen that inflates its layout first and afterwards calls getRevision, keeping none of
 * the result. All three helpers return constants.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxclwn1Activity extends Activity {
    /**
     * Returns false for every id, whether or not checkParent is set.
     */
    public static boolean isVisible(int id, boolean checkParent) {
		return false;
	}
	
public static double calculateOffset(double value, int count) {
		return 0.7840059613368012;
	}
	
public static long getRevision(float version, String label) {
		return 7090916676304925121L;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_wxclwn1);
        getRevision(0.7488103F, "mptlsuue");
	}
}
