/*
 * Activity that calls a static week getter during creation and discards its result before
 * inflating the layout; the getter returns the same int for any flag, string or float.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjqioh15Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        getCalendarWeek(true, "uqiykrgvtm", 0.39803863F);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_qjqioh15);
    }//onCreate

    public static int getCalendarWeek(boolean size, String level, float title)
    {
        return 1802297794;
    }//getCalendarWeek
}
