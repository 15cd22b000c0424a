package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.module.fragments.HealthModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModuleTest.HostActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/** J7: the health tabs: sport target and body info set from the trend tab; the day's steps move the medals. */
@RunWith(RobolectricTestRunner.class)
public class HealthTabsTest {

    private static HealthModule tab(HostActivity host, String name) {
        HealthModule module = new HealthModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        return module;
    }

    private static void select(HostActivity host, HealthModule shown, HealthModule... hidden) {
        for (HealthModule module : hidden) {
            module.onModuleSelected(host, false, false);
        }
        shown.onModuleSelected(host, true, false);
        AppDriver.idle();
    }

    @Test
    public void targetSetOnTheTrendTabAndTheDaysStepsMoveTheMedals() {
        SensorManager sensors = (SensorManager) AppDriver.app().getSystemService(Context.SENSOR_SERVICE);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(stepSensor);
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        HealthModule summary = tab(host, "native_health_summary");
        HealthModule medals = tab(host, "native_health_medal");
        HealthModule trend = tab(host, "native_health_trend");

        // trend tab -> sport target page: 120 by default, two steps down to 100, done
        select(host, trend);
        host.findViewById(AppDriver.id("tv_change_target")).performClick();
        Intent request = shadowOf(host).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), request.getComponent().getClassName());
        Activity target = Robolectric.buildActivity(SportTargetActivity.class, request).setup().get();
        assertEquals("120", AppDriver.text(target, "tv_target").getText().toString());
        AppDriver.click(target, "iv_subtract");
        AppDriver.pass(600);
        AppDriver.click(target, "iv_subtract");
        AppDriver.pass(600);
        AppDriver.click(target, "tv_done");
        assertTrue(target.isFinishing());

        // trend tab -> body info page: height and weight are kept and shown on the next visit
        host.findViewById(AppDriver.id("tv_change_info")).performClick();
        Intent infoRequest = shadowOf(host).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), infoRequest.getComponent().getClassName());
        Activity info = Robolectric.buildActivity(BodyInfoActivity.class, infoRequest).setup().get();
        ((EditText) info.findViewById(AppDriver.id("et_height"))).setText("170");
        ((EditText) info.findViewById(AppDriver.id("et_weight"))).setText("60");
        AppDriver.click(info, "tv_done");
        assertTrue(info.isFinishing());
        Activity again = Robolectric.buildActivity(BodyInfoActivity.class, infoRequest).setup().get();
        assertEquals("170", AppDriver.text(again, "et_height").getText().toString());
        assertEquals("60", AppDriver.text(again, "et_weight").getText().toString());

        // the summary tab starts counting; 6000 steps later (120 kcal) it is shown again
        select(host, summary, trend);
        TextView goal = host.findViewById(AppDriver.id("tv_target"));
        assertEquals("目标：100千卡", goal.getText().toString());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{20000}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{26000}).build());
        select(host, medals, summary);
        select(host, summary, medals);
        assertEquals("6000", AppDriver.text(host, "tv_steps").getText().toString());

        // medals: first activity reached; 200% of 100 kcal at 120; the goal reached on one day
        select(host, medals, summary);
        RecyclerView grid = host.findViewById(AppDriver.id("rv_medal"));
        AppDriver.await("the medals", () -> grid.getChildCount() == 9 && "120/200千卡".equals(progress(grid, 2)));
        assertTrue(grid.getChildAt(1).findViewById(AppDriver.id("iv_medal")).isSelected());
        assertFalse(grid.getChildAt(2).findViewById(AppDriver.id("iv_medal")).isSelected());
        assertEquals("1/连续7天", progress(grid, 5));
        assertEquals("1/100天", progress(grid, 7));
    }

    private static String progress(RecyclerView grid, int position) {
        View item = grid.getChildAt(position);
        return ((TextView) item.findViewById(AppDriver.id("tv_progress"))).getText().toString();
    }
}
