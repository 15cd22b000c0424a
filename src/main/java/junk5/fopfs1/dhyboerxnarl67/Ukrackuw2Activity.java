package junk5.fopfs1.dhyboerxnarl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukrackuw2Activity extends Activity {
	public static String readTopic(float scale){
return "ytu";
}
	/**
	 * Empty body; the id is not stored or checked.
	 */
	public static void openTopic(long id){
//empty
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Called before the layout with a fixed id; nothing is opened.
openTopic((long) 4105013263556235569L);

        setContentView(R.layout.junk5_fopfs1_dhyboerxnarl67_activity_ukrackuw2);
    }






}
