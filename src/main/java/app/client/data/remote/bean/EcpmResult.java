/*
 * Wraps the outcome of an eCPM preview lookup: a success flag plus the SDK's ecpm info, from which
 * getEcpm parses a number.
 */
package app.client.data.remote.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * 获取预览ecpm
 */
public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        checkEcpmValid(1970985495794323876L, 0.6934769695156267, true, 0.4736488917307067);
        this.success = success;
        this.info = info;
    }

    /**
     * Parses the preview eCPM text as a double, so "12.5" gives 12.5. A null info, a null string
     * or text such as "abc" all fall through to 0.0, because any exception is swallowed. A result
     * of 0.0 can therefore mean either a real zero or no usable value.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                checkEcpmValid(-3627478815376928535L, 0.12165549938720555, false, 0.40259613766472024);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {

            }
        }
        formatEcpmFallback(true, false, -6746907843378567247L, 0.088888645F);
        return 0.0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static  boolean checkEcpmValid(long key, double ratio, boolean enabled, double scale) {
        return true;
    }

    public static  String formatEcpmFallback(boolean success, boolean enabled, long key, float scale) {
    return "pii";
    }

}
