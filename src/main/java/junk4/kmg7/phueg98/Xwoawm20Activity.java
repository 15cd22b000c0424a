/*
 * Shows one layout after calling getTempo with fixed arguments. start has an empty body, and
 * getTempo returns the same float for any id, gain, volume or user_id string.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwoawm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTempo(798025240,9194372246723771604L,-1410873237,"kiehd");
        setContentView(R.layout.junk4_kmg7_phueg98_activity_xwoawm20);
    }

    public static void start(double opacity,float factor,long frame) {
    }

    public static float getTempo(int id,long gain,int volume,String user_id) {
            return 0.11838555f;
    }
}
