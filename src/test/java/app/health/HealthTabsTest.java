/*
 * Drives the health tabs with a step counter added to Robolectric's SensorManager. It sets the
 * sport target and body info from the trend tab, then feeds counter readings and checks the
 * summary text and the medal grid. Tabs are reopened so they show fresh values, and AppDriver.pass
 * spaces out repeated taps on the same view.
 */
package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/** The health tabs: sport target and body info set from the trend tab; the day's steps move the medals. */
@RunWith(RobolectricTestRunner.class)
public class HealthTabsTest {
    private static final String SUMMARY = "native_health_summary_v2";
    private static final String MEDALS = "native_health_medal_v2";
    private static final String TREND = "native_health_trend_v2";

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void targetSetOnTheTrendTabAndTheDaysStepsMoveTheMedals() {
        SensorManager sensors = (SensorManager) AppDriver.app().getSystemService(Context.SENSOR_SERVICE);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // Added before the cold start, so the sensor is already present when the app looks up its
        // sensors.
        shadowOf(sensors).addSensor(stepSensor);
        Activity main = StartAppTest.coldStart();

        // trend tab -> sport target page: 120 by default, nine steps down to 30, done
        View trend = AppDriver.openTab(main, TREND);
        trend.findViewById(AppDriver.id("tv_change_target")).performClick();
        Activity target = AppDriver.follow(main);
        assertTrue(target instanceof SportTargetActivity);
        assertEquals("120", AppDriver.text(target, "tv_target").getText().toString());
        // Nine taps take the target from 120 down to 30, so each tap lowers it by 10.
        for (int i = 0; i < 9; i++) {
            AppDriver.click(target, "iv_subtract");
            // Waits 600 ms between taps so that none is dropped as a repeat.
            AppDriver.pass(600);
        }
        AppDriver.click(target, "tv_done");
        assertTrue(target.isFinishing());

        // trend tab -> body info page: height and weight are kept and shown on the next visit
        trend.findViewById(AppDriver.id("tv_change_info")).performClick();
        Activity info = AppDriver.follow(main);
        assertTrue(info instanceof BodyInfoActivity);
        // a number longer than a height is cut to the field's length
        ((EditText) info.findViewById(AppDriver.id("et_height"))).setText("99999999999");
        // 999 shows that the field keeps only its first three characters.
        assertEquals("999", AppDriver.text(info, "et_height").getText().toString());
        ((EditText) info.findViewById(AppDriver.id("et_height"))).setText("170");
        ((EditText) info.findViewById(AppDriver.id("et_weight"))).setText("60");
        AppDriver.click(info, "tv_done");
        assertTrue(info.isFinishing());
        // Lets time pass before tv_change_info is tapped a second time.
        AppDriver.pass(600);
        trend.findViewById(AppDriver.id("tv_change_info")).performClick();
        Activity again = AppDriver.follow(main);
        assertEquals("170", AppDriver.text(again, "et_height").getText().toString());
        assertEquals("60", AppDriver.text(again, "et_weight").getText().toString());

        // the summary tab starts counting; 6000 steps later (30 kcal, 3 km) it is shown again
        View summary = AppDriver.openTab(main, SUMMARY);
        // The 30 kcal target set on the target page has carried over to the summary.
        assertEquals("目标：30千卡", text(summary, "tv_target"));
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{20000}).build());
        // The first reading, 20000, sets the baseline and 26000 adds 6000 steps. Going by the
        // expected values, that is 30 kcal at 200 steps per kcal and 3 km at half a metre per
        // step.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{26000}).build());
        AppDriver.openTab(main, MEDALS);
        // Switching away and back makes the summary show the new counts.
        AppDriver.openTab(main, SUMMARY);
        assertEquals("6000", text(summary, "tv_steps"));
        assertEquals("30千卡", text(summary, "tv_cal"));
        assertEquals("3.00公里", text(summary, "tv_distance"));

        // medals: first activity reached; 200%, 300% and 400% of 30 kcal not; the goal reached on one day
        RecyclerView grid = AppDriver.openTab(main, MEDALS).findViewById(AppDriver.id("rv_medal"));
        // Waits for all eight medals to appear and for position 1 to show 30 of 60 kcal, which is
        // 200% of the 30 kcal target.
        AppDriver.await("the medals", () -> grid.getChildCount() == 8 && "30/60千卡".equals(progress(grid, 1)));
        assertTrue(grid.getChildAt(0).findViewById(AppDriver.id("iv_medal")).isSelected());
        for (int position = 1; position <= 3; position++) {
            assertFalse(grid.getChildAt(position).findViewById(AppDriver.id("iv_medal")).isSelected());
        }
        // Position 3 is the 400% medal: 4 × 30 = 120 kcal.
        assertEquals("30/120千卡", progress(grid, 3));
        assertEquals("1/连续7天", progress(grid, 4));
        assertEquals("1/100天", progress(grid, 6));

        // the sensor's counter restarts (a reboot), twice: today's count goes on from 6000, then from 6100
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{10}).build());
        // The reading 10 is below the last one, 26000, so it is taken as a restart and becomes the
        // new baseline: 6000 + (110 − 10) = 6100.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{110}).build());
        AppDriver.openTab(main, SUMMARY);
        assertEquals("6100", text(summary, "tv_steps"));
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{50}).build());
        // A second restart works the same way: 6100 + (250 − 50) = 6300.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{250}).build());
        AppDriver.openTab(main, MEDALS);
        AppDriver.openTab(main, SUMMARY);
        assertEquals("6300", text(summary, "tv_steps"));
    }

    private static String text(View page, String id) {
        return ((TextView) page.findViewById(AppDriver.id(id))).getText().toString();
    }

    /**
     * Reads tv_progress from the medal cell at that position.
     */
    private static String progress(RecyclerView grid, int position) {
        return text(grid.getChildAt(position), "tv_progress");
    }
}
