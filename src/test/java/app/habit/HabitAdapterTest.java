/*
 * Seeds MMKV day records for today and yesterday under m_habit:<yyyy-MM-dd>, each a JSON array of
 * habit names. It then marks a habit done twice through an adapter that shows yesterday's finished
 * list, and checks which record changed.
 */
package app.habit;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import app.common.DateTimeUtil;

/** Day records: a habit done while another day's list is shown goes into today's record, next to today's. */
@RunWith(RobolectricTestRunner.class)
public class HabitAdapterTest {

    @Test
    public void doneWhileAnotherDayIsShownIsRecordedForToday() {
        Calendar calendar = Calendar.getInstance();
        String today = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Calendar.add rolls the month and year over, so yesterday is correct on the first day of
        // a month too.
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        String yesterday = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("m_habit:" + today, "[\"醒来喝水\"]");
        MMKV.defaultMMKV().encode("m_habit:" + yesterday, "[\"吃早餐\"]");

        HabitAdapter finished = new HabitAdapter(HabitAdapter.MODE_FINISHED);
        finished.loadFinishedOn(yesterday);
        // Index 4 of ALL_HABITS is 跑步, the name the assertion expects to be appended to today's
        // array.
        finished.markFinished(yesterday, HabitAdapter.ALL_HABITS.get(4));
        // done again: kept once
        finished.markFinished(yesterday, HabitAdapter.ALL_HABITS.get(4));

        // Today's array keeps its entry and gains 跑步 only once; yesterday's array is untouched.
        assertEquals("[\"醒来喝水\",\"跑步\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals("[\"吃早餐\"]", MMKV.defaultMMKV().decodeString("m_habit:" + yesterday));
        assertEquals("yesterday's list stays shown", 1, finished.getItemCount());
    }
}
