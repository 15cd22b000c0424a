/*
 * Session and account data sent with a response: user id, token, cash and coin balances, server
 * time strings and a day value. The fields are private and reached through getters and setters.
 * Several setters call static helpers (cashRatio, timeRatio, notifyUserChange) that return
 * constants or have empty bodies. As a result each setter only stores its value and sets off
 * nothing else.
 */
package app.core.net.model;

public class SessionInfo {
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    /**
     * systime and ts are kept as raw strings that nothing here parses, while today is held as a
     * long.
     */
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        // cashRatio ignores both arguments and its result is discarded, so the cash value is
        // stored exactly as passed.
        cashRatio(0.30281234F, 0.61375713F);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        timeRatio(0.50493689442588, -2045058381, true);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        cashRatio(0.8546042F, 0.2635004F);
    }

    public void setSc(String sc) {
        this.sc = sc;
        // notifyUserChange has an empty body, so changing sc or uid starts nothing beyond the
        // assignment.
        notifyUserChange(true);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        timeRatio(0.7108905806693766, -1946691702, false);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        cashRatio(0.9900039F, 0.0382542F);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyUserChange(true);
    }

    public static double cashRatio(float first, float second) {
        return 0.3930742910499425;
    }

    public static void notifyUserChange(boolean enabled) {
    }

    public static double timeRatio(double ratio, int code, boolean enabled) {
        return 0.5250098975763867;
    }
}
