/*
 * Sets the sport target to 30 kcal and loads the default medals. It backdates three of them and
 * records steps three times in one day, then checks how far each medal's progress moved.
 */
package app.health;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.util.ThreadUtil;

import vch.qqf.walk.AppDriver;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

/** Daily medals: a day that reaches the target counts once; consecutive days go on, a gap starts again at 1. */
@RunWith(RobolectricTestRunner.class)
public class HealthManagerTest {
    /**
     * One day in milliseconds, used to backdate lastAchieveTime.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void reachedDaysCountOnceAndAGapRestartsTheStreak() {
        HealthManager manager = HealthManager.getInstance();
        HealthInfo info = manager.getHealthInfo();
        info.sportTarget = 30;
        manager.setHealthInfo(info);
        manager.initMedals();
        // Yields the medal list once getMedalModels returns it.
        List<MedalModel> medals = AppDriver.await("the default medals", manager::getMedalModels);
        long now = System.currentTimeMillis();
        MedalModel week = medals.get(4);      // consecutive days, reached yesterday
        MedalModel longest = medals.get(5);   // consecutive days, last reached two days ago
        MedalModel total = medals.get(6);     // days reached in all, last two days ago
        week.progress = 3;
        week.lastAchieveTime = now - DAY;
        longest.progress = 3;
        longest.lastAchieveTime = now - 2 * DAY;
        total.progress = 3;
        total.lastAchieveTime = now - 2 * DAY;

        manager.recordSteps(4000); // 20 kcal: short of the target
        manager.recordSteps(6000); // 30 kcal: reached
        manager.recordSteps(9000); // the same day again
        AtomicBoolean recorded = new AtomicBoolean();
        ThreadUtil.executeTask(() -> recorded.set(true)); // after the three recordings
        AppDriver.await("the recordings", recorded::get);
        // The week medal was last reached yesterday, so today continues the streak: 3 becomes 4.
        assertEquals(4, week.progress);
        // The longest medal was last reached two days ago, so the gap resets it to 1.
        assertEquals(1, longest.progress);
        // The total ignores gaps and counts today once, 3 to 4, even though the target was met on
        // two of the calls.
        assertEquals(4, total.progress);
    }
}
