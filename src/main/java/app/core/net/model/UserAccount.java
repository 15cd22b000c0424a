/*
 * An account overview: the bind status, a list of exchange records, a view quota in additional and
 * a wechat int.
 */
package app.core.net.model;

import java.util.List;

public class UserAccount{

    public int wechat;
    public ViewQuota additional;
    public List<ExchangeRecord> list;
    public BindStatus bind;
    @Deprecated
    public int todayVideoTime;

    public static int isAdditionalReady(boolean enabled, long timestamp) {
        return 1603644254;
    }
}
