/*
 * Checks that AdUtils.registerListener calls release() at once when the MMKV flag is already true
 * at the moment of registering.
 */
package app.analytics;

import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import codec.StringDecoder;
import events.EventListener;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsListenerTest {

    /** A trigger registered after the event was already reported (flag stored) fires at once. */
    @Test
    public void listenerFiresWhenEventAlreadyReported() {
        // MMKV must be initialized before defaultMMKV() is used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Writes true under the key StringDecoder yields, and does so before registering, so the
        // listener meets a flag that is already set.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // A one-element array lets the anonymous listener set a result that the test can read
        // afterwards.
        final boolean[] released = new boolean[1];

        AdUtils.registerListener(new EventListener() {
            @Override
            public void release() {
                released[0] = true;
            }
        });

        assertTrue(released[0]);
    }
}
