/*
 * Installs a recording loader with QfqStatistics.init, reports one declined choice for the vip
 * window and checks the single event that comes out.
 */
package ads.util;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqStatistics;

/** A limit-window event built with QfqStatistics reaches the registered statistics loader. */
@RunWith(RobolectricTestRunner.class)
public class LimitWindowStatsTest {

    @Test
    public void limitWindowChoiceIsSentToTheStatisticsLoader() {
        List<String> keys = new ArrayList<>();
        List<JSONObject> params = new ArrayList<>();
        // The lambda captures every key and JSON payload in arrival order, so the sizes show how
        // many events were sent.
        QfqStatistics.init((key, json) -> {
            keys.add(key);
            params.add(json);
        });

        LimitWindowStats.reportLimitEvent("vip", false);

        assertEquals(1, keys.size());
        assertEquals("limitWindow", keys.get(0));
        assertEquals("vip", params.get(0).optString("limit_win_name"));
        // The false choice is reported as the Chinese text for "disagree", not as a boolean.
        assertEquals("不同意", params.get(0).optString("limit_win_event"));
    }
}
