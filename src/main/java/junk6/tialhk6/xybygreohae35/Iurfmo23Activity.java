/*
 * Activity that inflates its layout and then calls a static offset getter whose long result is
 * discarded. Every static helper ignores its parameters and returns a constant, and updateGallery
 * has an empty body, so no call reads or changes state.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iurfmo23Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_iurfmo23);
        // This runs after setContentView, but because the getter has no side effects, the order
        // does not matter.
        getGalleryOffset("qjgqup", true);
    }//onCreate

    public static double getGalleryZoom(double delay, String mode)
    {
        return 0.9936873852415452;
    }//getGalleryZoom

    public static long getGalleryOffset(String room, boolean point)
    {
        return 4751120338870094072L;
    }//getGalleryOffset

    public static boolean isGalleryLoaded(int size, float message, long id, float param)
    {
        return true;
    }//isGalleryLoaded

    public static long getGalleryStamp(double instanceState, double scale)
    {
        return 9217449965040692910L;
    }//getGalleryStamp

    public static void updateGallery(long index, double tag, boolean value)
    {
    }//updateGallery
}
