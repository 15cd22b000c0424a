/*
 * Inflates one list layout after calling countItems and ignoring the count. getCaption and
 * countItems return constants, so the item count is the same for any text or flag, including null
 * or empty text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemListActivity extends Activity {

    public static String getCaption() {
        return "dbxkdabjl";
    }

    public static void resetState() {

    }

    public static int countItems(String text, boolean flag) {
        return 1019281960;
    }

    public static void showMessage(boolean flag, String text, float ratio) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemListActivity.countItems("jdtkxrptvi", true);
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_cabyiy1);
        
        
    }
}
