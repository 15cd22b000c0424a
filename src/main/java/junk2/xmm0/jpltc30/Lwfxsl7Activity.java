/*
 * Inflates one fixed layout on creation. sendMessage has an empty body and unreadCount returns a
 * fixed int, so the sendMessage call in onCreate does no work before the layout is set.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwfxsl7Activity extends Activity {

    public static int unreadCount(int salt) {
        return 1202929598;
    }
    public static void sendMessage(int attempt, long limit, String salt, int category) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(-1425923437, -5092543597613037335L, "xiislrpde", -2022453833);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_lwfxsl7);

    }

}
