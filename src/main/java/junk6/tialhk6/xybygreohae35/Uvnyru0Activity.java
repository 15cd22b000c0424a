/*
 * Activity that calls an empty static setter with a fixed long during creation, then inflates its
 * layout. Because scheduleAlarm and setAlarmTime store nothing, isAlarmSet keeps returning false
 * and isAlarmSnoozed true, whatever was called before.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvnyru0Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        setAlarmTime(-1914937230018373586L);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_uvnyru0);
    }//onCreate

    public static void scheduleAlarm(double delay, boolean repeat, long tag, double checksum)
    {
    }//scheduleAlarm

    public static void setAlarmTime(long weight)
    {
    }//setAlarmTime

    public static boolean isAlarmSet()
    {
        return false;
    }//isAlarmSet

    public static boolean isAlarmSnoozed()
    {
        return true;
    }//isAlarmSnoozed
}
