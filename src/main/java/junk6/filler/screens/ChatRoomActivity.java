/*
 * Has four static helpers that each return a fixed string or float no matter what is passed. Its
 * onCreate calls none of them and only sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChatRoomActivity extends Activity {

    public static String getChannelName() {
        return "msuyqwwsxm";
    }

    public static float getVolume(double amount) {
        return 0.42840284f;
    }

    public static String getRoomLabel(boolean flag, boolean otherFlag, double amount) {
        return "ljj";
    }

    public static String getPresence(boolean flag, int count) {
        return "pvyqn";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_qdxrxfd3);
        
        
    }
}
