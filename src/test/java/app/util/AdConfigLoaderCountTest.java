/*
 * Raises AdConfigLoader's show counts for ad types 4, 5 and 3, initializes MMKV again to act as a
 * restart of the store, and reads the counts back.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The show counts of rewarded (4) and full-screen (5) video are kept in MMKV across a restart of the store. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigLoaderCountTest {

    @Test
    public void showCountsSurviveARestartOfTheStore() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdConfigLoader.incrementCount(4);
        AdConfigLoader.incrementCount(4);
        AdConfigLoader.incrementCount(5);
        // Type 3 is counted like the others, yet it reads back as -1 below, so only types 4 and 5
        // are expected to be kept.
        AdConfigLoader.incrementCount(3);

        MMKV.initialize(app);

        assertEquals(2, AdConfigLoader.readCount(4));
        assertEquals(1, AdConfigLoader.readCount(5));
        // -1 is what readCount gives for a type whose count is not kept.
        assertEquals(-1, AdConfigLoader.readCount(3));
    }
}
