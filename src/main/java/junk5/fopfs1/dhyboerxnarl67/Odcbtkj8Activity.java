package junk5.fopfs1.dhyboerxnarl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odcbtkj8Activity extends Activity {
	public static String readHint(){
return "mpqsyuv";
}
	/**
	 * The error flag and code do not change the result, which is always "eiw".
	 */
	public static String readMessage(boolean error,long code){
return "eiw";
}
	public static void showPrompt(boolean visible,int code,float progress,String message){
//empty
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Body is empty, so nothing is shown despite the visible flag being true.
showPrompt((boolean) true,(int) -920144220,(float) 0.54415613f,("feyxumxgy"));

        setContentView(R.layout.junk5_fopfs1_dhyboerxnarl67_activity_odcbtkj8);
    }






}
