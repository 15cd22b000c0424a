/*
 * Calls super and inflates its layout in onCreate. Its static helpers ignore their parameters:
 * getDuration always returns one negative long, and getLevel always returns one positive int,
 * whether or not adjust is set.
 */
package junk7.bk3.xyknfkfpuyrk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlywrqf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bk3_xyknfkfpuyrk4_activity_rlywrqf12);

    }

    public static long getDuration(double factor, long offset, float initialLength, float adjustment) {
        long width = -3815737465360335313L;

        return width;
    }

    public static int getLevel(boolean adjust) {
        int height = 870537325;

        return height;
    }
}
