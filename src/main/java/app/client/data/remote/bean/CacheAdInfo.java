/*
 * Records a cached ad's code and type next to the code id and type of the ad actually shown. Every
 * field starts at its default, null or 0, until its setter runs. recordCacheUpdate returns a fixed
 * value that the setters ignore, so setting a field has no other effect.
 */
package app.client.data.remote.bean;

public class CacheAdInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        recordCacheUpdate(0.8465381F, "idgbdqt");
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        recordCacheUpdate(0.6658442F, "xfhmxbx");
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        recordCacheUpdate(0.78177774F, "fnq");
    }

    public static long recordCacheUpdate(float amount, String name) {
        return -3543875369034376843L;
    }
}
