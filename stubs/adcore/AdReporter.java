// Stand-in for the vivo media SDK's request / result reports, under the alias the code imports. No vivo
// server is reached here: the reports are dropped.
package adcore;

public class AdReporter {
    public static void reportRequest(String adType, String sources, String requestId, String key) {
    }

    public static void reportResult(String adType, String requestId, String code, String platform, String sourceName,
                                    String unitId, long costTime, long loadTime, String extra) {
    }
}
