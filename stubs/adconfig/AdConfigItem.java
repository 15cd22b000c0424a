// Stand-in for the vivo media SDK's config of one ad source of a position, under the alias the code imports.
package adconfig;

public class AdConfigItem {
    public String unitId;
}
