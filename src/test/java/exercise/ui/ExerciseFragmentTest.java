package exercise.ui;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

import app.common.DateTimeUtil;
import app.module.fragments.ExerciseModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModuleTest.HostActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.AppDriver;

/** J13 exercise: the tab shows today's steps and the recorded days of sport, newest first. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    @Test
    public void showsTodaysStepsAndSportRecords() {
        MMKV.defaultMMKV().encode("step_count_" + DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd"), 4200);
        MMKV.defaultMMKV().encode("HEALTH_SPORT", "[{\"date\":\"2026-12-01\",\"cal\":60000,\"distance\":1.5},"
                + "{\"date\":\"2026-12-02\",\"cal\":84000,\"distance\":2.1}]");
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        ExerciseModule module = new ExerciseModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"native_exercise\"}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        AppDriver.idle();

        assertEquals("4200", AppDriver.text(host, "tv_steps").getText().toString());
        ViewGroup records = host.findViewById(AppDriver.id("ll_records"));
        assertEquals(2, records.getChildCount());
        assertEquals("2026-12-02  84.00千卡  2.10公里", ((TextView) records.getChildAt(0)).getText().toString());
        assertEquals("2026-12-01  60.00千卡  1.50公里", ((TextView) records.getChildAt(1)).getText().toString());
    }
}
