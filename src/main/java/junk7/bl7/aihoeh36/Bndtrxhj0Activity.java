/*
 * Shows one fixed layout when created, after passing two fixed strings and a float to a static
 * message builder. The builder returns one constant string for any arguments.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bndtrxhj0Activity extends Activity {
    public static String buildMessage(String message, String title, float delta) {
        return "evqnwapdo";    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String message = "sdxuga";
        String title = "hgar";
        float delta = 0.98158455F;
        buildMessage(message, title, delta);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_bndtrxhj0);
    }
}
