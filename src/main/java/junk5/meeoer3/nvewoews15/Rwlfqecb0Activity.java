/*
 * Android screen that calls setupLayout, an empty method, before setContentView, so its arguments
 * affect nothing. Then it inflates its layout.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwlfqecb0Activity extends Activity {
    public static void setupLayout(int id, boolean visible, long delay, float alpha) {
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setupLayout(-1115259571, false, 1554457347396445555L, 0.9320774F);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_rwlfqecb0);
	}
}
