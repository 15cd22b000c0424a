/*
 * Tests the week statistics tab. Steps for the six days before today are seeded in MMKV, and
 * today's steps come from two step counter events. The week tab must then show seven labelled
 * columns and the averages and totals over all seven days for steps, distance and energy. The walk
 * tab is opened in between to confirm today's count.
 */
package statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.Calendar;

import app.common.DateTimeUtil;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;
import vch.qqf.walk.view.ColumnView;

/** The week statistics tab shows the last seven days' steps as seven bars a card; the walk tab shows today's steps. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsFragmentTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /**
     * The date daysBack days before now, in the yyyy-MM-dd format of the step_count_ keys; 0 gives
     * today.
     */
    private static String day(int daysBack) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -daysBack);
        return DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    @Test
    public void weekCardsShowSevenDaysOfSteps() {
        SensorManager sensors = (SensorManager) AppDriver.app().getSystemService(Context.SENSOR_SERVICE);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The step counter is added before the start so the app has a sensor to listen to.
        shadowOf(sensors).addSensor(stepSensor);
        // what the step counter kept on the six days before
        for (int back = 6; back >= 1; back--) {
            // Seeds 1000 steps six days back, rising by 1000 a day to 6000 yesterday.
            MMKV.defaultMMKV().encode("step_count_" + day(back), (7 - back) * 1000);
        }
        Activity main = StartAppTest.coldStart();
        AppDriver.openTab(main, "native_one_week_statistics");
        // today: 7000 steps
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{100}).build());
        // Two readings of a cumulative counter, 100 then 7100, make today 7100 - 100 = 7000 steps.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{7100}).build());
        assertEquals("7000", text(AppDriver.openTab(main, "native_walk_statistics"), "tv_steps"));
        View week = AppDriver.openTab(main, "native_one_week_statistics");

        View steps = week.findViewById(AppDriver.id("card_steps"));
        for (int i = 1; i <= 7; i++) {
            assertTrue(steps.findViewById(AppDriver.id("v" + i)) instanceof ColumnView);
            // Column i is the day 7 - i back, so column 7 is today; substring(5) drops the year
            // and leaves MM-dd.
            assertEquals(day(7 - i).substring(5), text(steps, "tv_x" + i));
        }
        assertEquals("步数记录", text(steps, "tv_title"));
        // 1000 + 2000 + ... + 6000 = 21000 for the seeded days, plus today's 7000 makes 28000, an
        // average of 4000 over 7 days.
        assertEquals("平均步数：4000步  总步数：28000步", text(steps, "tv_desc"));
        // At 0.5 m a step, 4000 steps average 2.00 km and 28000 total 14.00 km.
        assertEquals("平均里程：2.00公里  总里程：14.00公里", text(week.findViewById(AppDriver.id("card_miles")), "tv_desc"));
        // At 5 cal a step, 4000 steps give 20.00 kcal and 28000 give 140.00 kcal.
        assertEquals("平均消耗：20.00千卡 总消耗：140.00千卡", text(week.findViewById(AppDriver.id("card_energy")), "tv_desc"));
    }

    private static String text(View card, String id) {
        return ((TextView) card.findViewById(AppDriver.id(id))).getText().toString();
    }
}
