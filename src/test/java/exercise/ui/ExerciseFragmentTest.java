/*
 * Seeds MMKV with today's step count and one earlier day of sport, then cold-starts the app. The
 * exercise tab must show today's steps and one line per recorded day, newest first, each as date,
 * kilocalories and kilometres.
 */
package exercise.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

import app.common.DateTimeUtil;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** Exercise: the tab shows today's steps and the recorded days of sport, newest first. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void showsTodaysStepsAndSportRecords() {
        String today = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        // Today's steps are stored under step_count_ plus the date in yyyy-MM-dd.
        MMKV.defaultMMKV().encode("step_count_" + today, 4200);
        // a day of sport kept before (with the config's v2 health tabs, under the v2 key)
        MMKV.defaultMMKV().encode("HEALTH_SPORT_V2", "[{\"date\":\"2024-05-01\",\"cal\":60000,\"distance\":1.5}]");
        // the health tab shown at start records today's sport: 4200 steps
        View page = AppDriver.openTab(StartAppTest.coldStart(), "native_exercise");

        assertEquals("4200", ((TextView) page.findViewById(AppDriver.id("tv_steps"))).getText().toString());
        ViewGroup records = page.findViewById(AppDriver.id("ll_records"));
        // Two lines: the day recorded at start and the one seeded.
        assertEquals(2, records.getChildCount());
        // 4200 steps show as 21.00 kcal and 2.10 km, that is 5 cal and 0.5 m a step; the seeded
        // day's stored cal of 60000 shows as 60.00, so stored calories are divided by 1000.
        assertEquals(today + "  21.00千卡  2.10公里", ((TextView) records.getChildAt(0)).getText().toString());
        assertEquals("2024-05-01  60.00千卡  1.50公里", ((TextView) records.getChildAt(1)).getText().toString());
    }
}
