/*
 * Holds one navigation entry read by the tab modules: text, target URL, icons and colours for both
 * states, display flags and a free-form ext map. Only supportPreloading and tmpPos can be changed
 * after creation; every other field has just a getter.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom tab as the navigation config gives it. action 1 opens a page instead of switching
 * to the tab; supportPreloading -1 means unset, 1 means the fragment is attached in advance.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    /**
     * The -1 initializer lets getSupportPreloading tell an absent value from an explicit 0, which
     * isSupportPreloading cannot, since both give false there.
     */
    private int supportPreloading = -1;
    private Map<String, Object> ext;
    /**
     * transient keeps this runtime position out of serialization, so a deserialized copy reads 0
     * until setTmpPos runs.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Only exactly 1 counts: 0, -1 and 2 all return false.
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
