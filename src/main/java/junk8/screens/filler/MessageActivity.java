/*
 * Calls logMessage with a short string before inflating the layout; logMessage has an empty body,
 * so nothing is recorded.
 */
package junk8.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("dfip");
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_ycpbvef17);
    }
    public static void logMessage(String message){ }
}
