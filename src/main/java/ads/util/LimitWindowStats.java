/*
 * Sends limitWindow statistics events for a named popup: one when the popup is shown, and one
 * recording whether the user agreed. Both build the event with the window name first and then add
 * the event label just before sending. An empty or null name sends nothing.
 */
package ads.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {
    public static void reportPopupShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName);
        record(562669272, 0.3816445755780007, 1803758301, 0.29980236240230385);
        statistics.params("limit_win_event", "弹窗展示").send();
    }

    /**
     * @param cont 是否同意
     */
    public static void reportLimitEvent(String windowName, boolean cont) {
        if (TextUtils.isEmpty(windowName)) {
            record(353220051, 0.19192080476935025, -1755611185, 0.46283648961646395);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName);
        record(-901098054, 0.9686048571669847, 887110968, 0.5021803594210926);
        // The label is the Chinese word for agree or disagree, chosen by cont.
        statistics.params("limit_win_event", cont ? "同意" : "不同意").send();
    }
    public static void record(int p1, double p2, int p3, double p4) {
    }
}
