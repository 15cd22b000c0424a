/*
 * Reaches the timing page through the timer tab's first type after a cold start. One test times a
 * run of just over 3 s by the wall clock, stops it, and expects the next visit's record list to
 * show it. The other stops after 2 s of looper time only and expects a toast and no record.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** The timer tab opens the timing page; a timed run is kept as a record, a run under 3 s is not. */
@RunWith(RobolectricTestRunner.class)
public class TimingActivityTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /** The timer tab's first timer type (running) opens the timing page. */
    private static Activity openTimingPage(Activity main) {
        // ll_timer_types holds one child per timer type; its first child starts the timing page.
        ViewGroup types = AppDriver.openTab(main, "native_timer").findViewById(AppDriver.id("ll_timer_types"));
        types.getChildAt(0).performClick();
        // This works after coldStart, which already took the reward request off the main screen's
        // queue.
        Activity page = AppDriver.follow(main);
        assertTrue(page instanceof TimingActivity);
        return page;
    }

    private static RecyclerView records(Activity page) {
        // 500 ms of looper time first, so the page can fill and lay out its list before it is
        // read.
        AppDriver.pass(500);
        return page.findViewById(AppDriver.id("rv_timer_record"));
    }

    @Test
    public void startAndStopKeepsARecordThatTheNextVisitShows() {
        Activity main = StartAppTest.coldStart();
        Activity page = openTimingPage(main);
        AppDriver.click(page, "iv_timer_state");
        // the page times by the wall clock
        sleep(3200);
        // Advances the looper so the page's display tick runs after the real 3.2 s.
        AppDriver.pass(1000);
        AppDriver.click(page, "iv_timer_state");
        String timed = AppDriver.text(page, "tv_timer").getText().toString();
        // 3.2 s of real time plus the time the driver calls take gives a display of 03 or 04
        // seconds.
        assertTrue(timed, timed.matches("00:00:0[34]"));
        AppDriver.pass(2000);
        // A further 2 s of looper time must leave the stopped display unchanged.
        assertEquals("stopped", timed, AppDriver.text(page, "tv_timer").getText().toString());
        page.finish();
        // pass also runs destroyFinished, so the finished page is paused, stopped and destroyed
        // before the second visit.
        AppDriver.pass(600);

        Activity again = openTimingPage(main);
        RecyclerView list = records(again);
        // A Boolean supplier: await returns once the list has exactly one row, and keeps polling
        // while it gives FALSE.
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
        Activity page = openTimingPage(StartAppTest.coldStart());
        AppDriver.click(page, "iv_timer_state");
        // This moves only the looper clock; the page times by the wall clock, so the run lasts far
        // less than 3 s in real time.
        AppDriver.pass(2000);
        AppDriver.click(page, "iv_timer_state");
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        // Counts adapter items, not laid-out rows, so rows that were never laid out are counted
        // too.
        assertEquals(0, records(page).getAdapter().getItemCount());
    }
}
