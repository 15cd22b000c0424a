package statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.Calendar;

import app.common.DateTimeUtil;
import app.module.fragments.OneWeekStatisticsModule;
import app.module.fragments.WalkStatisticsModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModuleTest.HostActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.view.ColumnView;

/** J9: the week statistics tab shows the last seven days' steps as seven bars a card; the walk tab shows today's steps. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsFragmentTest {

    private static String day(int daysBack) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -daysBack);
        return DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    @Test
    public void weekCardsShowSevenDaysOfSteps() {
        SensorManager sensors = (SensorManager) AppDriver.app().getSystemService(Context.SENSOR_SERVICE);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(stepSensor);
        // what the step counter kept on the six days before
        for (int back = 6; back >= 1; back--) {
            MMKV.defaultMMKV().encode("step_count_" + day(back), (7 - back) * 1000);
        }
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        OneWeekStatisticsModule week = new OneWeekStatisticsModule();
        week.init(host, QfqStringUtil.fromJson("{\"name\":\"native_one_week_statistics\"}", QfqModuleConfig.class));
        WalkStatisticsModule walk = new WalkStatisticsModule();
        walk.init(host, QfqStringUtil.fromJson("{\"name\":\"native_walk_statistics\"}", QfqModuleConfig.class));
        week.onModuleSelected(host, true, true);
        AppDriver.idle();
        // today: 7000 steps
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{100}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{7100}).build());
        week.onModuleSelected(host, false, true);
        walk.onModuleSelected(host, true, true);
        AppDriver.idle();
        assertEquals("7000", AppDriver.text(host, "tv_steps").getText().toString());
        walk.onModuleSelected(host, false, true);
        week.onModuleSelected(host, true, true);
        AppDriver.idle();

        View steps = host.findViewById(AppDriver.id("card_steps"));
        for (int i = 1; i <= 7; i++) {
            assertTrue(steps.findViewById(AppDriver.id("v" + i)) instanceof ColumnView);
            assertEquals(day(7 - i).substring(5), text(steps, "tv_x" + i));
        }
        assertEquals("步数记录", text(steps, "tv_title"));
        assertEquals("平均步数：4000步  总步数：28000步", text(steps, "tv_desc"));
        assertEquals("平均里程：2.00公里  总里程：14.00公里", text(host.findViewById(AppDriver.id("card_miles")), "tv_desc"));
        assertEquals("平均消耗：20.00千卡 总消耗：140.00千卡", text(host.findViewById(AppDriver.id("card_energy")), "tv_desc"));
    }

    private static String text(View card, String id) {
        return ((TextView) card.findViewById(AppDriver.id(id))).getText().toString();
    }
}
