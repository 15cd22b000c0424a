/*
 * Holds one tab's page identity, icons, channel and display flags. TabModuleManager keys these by
 * page name or page id, stores them as JSON in preferences, and looks them up by URL path or name.
 */
package app.modules;

public class TabConfig {
    public String pageName;//页面名称
    public String pageId;//页面id
    public String pageUrl;//页面的url

    /**
     * Defaults of true for enabled, hasDot and selected, and false for locked, stay in effect for
     * every field a shorter constructor does not assign.
     */
    public boolean enabled = true; //开关是否打开 默认打开
    public String channel;//渠道编号
    public boolean hasDot = true; //是否显示倒点
    public String icon; //tab未选中图标
    public String selectedIcon; //tab选中状态图标

    /**
     * Private with only a getter, so code here sets the name only through a constructor;
     * TabModuleManager compares it with the stored copy to decide whether the saved channel is
     * kept.
     */
    private String name; //tab名称
    public boolean locked = false;   //是否锁定 默认false
    public boolean selected = true; //默认选中状态 默认打开

    public String getName() {
        return name;
    }

    public TabConfig(String pageName, String pageId, String pageUrl, boolean enabled,
                     String channel, boolean hasDot, String icon, String selectedIcon,
                     boolean selected, String name) {

        this.enabled = enabled;
        this.channel = channel;
        this.hasDot = hasDot;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.selected = selected;
        this.pageName = pageName;
        this.pageId = pageId;
        this.pageUrl = pageUrl;
        this.name = name;
        this.locked = false;
    }

    /**
     * Leaves pageUrl, icons and the flag fields other than selected at their defaults.
     */
    public TabConfig(String pageName, String pageId, String channel, boolean selected, String name) {

        this.pageName = pageName;
        this.pageId = pageId;
        this.channel = channel;
        this.selected = selected;
        this.name = name;
    }

    public TabConfig(String pageName, String pageId, String pageUrl, String name) {

        this.pageName = pageName;
        this.pageId = pageId;
        this.pageUrl = pageUrl;
        this.name = name;
    }

    /**
     * Only the name is set; every page field stays null, so TabModuleManager would file such a
     * config under the bare prefix key.
     */
    public TabConfig(String name) {

        this.name = name;
    }
}
