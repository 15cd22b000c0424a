// Stand-in for the vivo media SDK's event reports (request, result, show, click) to vivo's report server,
// under the alias the code imports. No vivo server is reached here: the reports are dropped.
package adsdk;

public class AdReporter {
    public static void reportRequest(String codeId, String slotId, String adType, int count, int first, int second,
                                     int source, int third) {
    }

    public static void reportResult(String codeId, String slotId, String adType, String adId, int first, int second,
                                    int status, int code, String message, int source) {
    }

    public static void reportShow(String adType, String source, String adId, String slotId, String codeId, int flag) {
    }

    public static void reportClick(String adType, String source, String adId, String slotId, String codeId, int flag) {
    }
}
