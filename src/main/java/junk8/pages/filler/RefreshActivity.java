/*
 * Calls refreshView, whose body is empty, before setContentView, so creation amounts to inflating
 * the one fixed layout.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_yadfew6_gpxxntxcghhfd64_activity_lwtphdk5);
    }
    public static void refreshView(){ }
}
