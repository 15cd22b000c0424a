package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.module.fragments.NativeTimerModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModuleTest.HostActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.AppDriver;

/** J8: the timer tab opens the timing page; a timed run is kept as a record, a run under 3 s is not. */
@RunWith(RobolectricTestRunner.class)
public class TimingActivityTest {

    private static Intent openTimingPage() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        NativeTimerModule module = new NativeTimerModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"native_timer\"}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        AppDriver.idle();
        ViewGroup types = host.findViewById(AppDriver.id("ll_timer_types"));
        types.getChildAt(0).performClick();
        Intent request = shadowOf(host).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), request.getComponent().getClassName());
        return request;
    }

    private static RecyclerView records(Activity page) {
        AppDriver.pass(500);
        return page.findViewById(AppDriver.id("rv_timer_record"));
    }

    @Test
    public void startAndStopKeepsARecordThatTheNextVisitShows() {
        Intent request = openTimingPage();
        Activity page = Robolectric.buildActivity(TimingActivity.class, request).setup().get();
        AppDriver.click(page, "iv_timer_state");
        // the page times by the wall clock
        sleep(3200);
        AppDriver.pass(1000);
        AppDriver.click(page, "iv_timer_state");
        String timed = AppDriver.text(page, "tv_timer").getText().toString();
        assertTrue(timed, timed.matches("00:00:0[34]"));
        AppDriver.pass(2000);
        assertEquals("stopped", timed, AppDriver.text(page, "tv_timer").getText().toString());
        page.finish();

        Activity again = Robolectric.buildActivity(TimingActivity.class, request).setup().get();
        RecyclerView list = records(again);
        AppDriver.await("the kept record", () -> list.getChildCount() == 1);
        TextView name = list.getChildAt(0).findViewById(AppDriver.id("tv_name"));
        TextView duration = list.getChildAt(0).findViewById(AppDriver.id("tv_duration"));
        assertEquals("跑步", name.getText().toString());
        assertTrue(duration.getText().toString().matches("00:00:0[34]"));
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aRunUnderThreeSecondsIsNotKept() {
        Activity page = Robolectric.buildActivity(TimingActivity.class, openTimingPage()).setup().get();
        AppDriver.click(page, "iv_timer_state");
        AppDriver.pass(2000);
        AppDriver.click(page, "iv_timer_state");
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, records(page).getAdapter().getItemCount());
    }
}
