// Stand-in for the vivo media SDK's result of one ad source's load, under the alias the code imports.
package admodel;

public class AdResult {
    public String unitId;
    public String requestId;
    public int code;
    public String platform;
    public String sourceName;
    public long costTime;
    public long loadTime;
    public String extra;
}
