/*
 * Holds display options for a web view screen (status bar, toolbar and button flags). They are set
 * through chained setters that return the same instance, read back through getters, and turned
 * into a nested JSON string by toString. By default refresh, back and pull-to-refresh are on and
 * the status bar is penetrable, while close and back-button interception are off.
 */
package app.webview.config;

import org.json.JSONObject;

public class WebViewConfig {
    /**
     * Null until setTargetClass is called, and toString never writes it.
     */
    private Class targetClass = null;
    private String statusbarColor;
    private String toolbarBgColor;
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean hasPullToRefresh = true;
    /**
     * While this is true (the default), toString leaves out the toolbar object, so title and
     * toolbarBgColor appear only after this is set to false.
     */
    private boolean penetrable = true;
    /**
     * Stored and returned by its getter but, like subtitle, not included in toString's JSON.
     */
    private String buttonColor;
    private String title;
    private String subtitle;

    public WebViewConfig() {
    }

    @Override
    public String toString() {
        // With the defaults, the result holds statusbar {isPenetrable: true} and buttonInfo with
        // hasRefresh, hasBack and hasPullToRefresh true and hasClose and hasInterceptBackBtn
        // false.
        JSONObject js = new JSONObject();
        try {
            JSONObject statusbarjs = new JSONObject();
            statusbarjs.put("isPenetrable", this.penetrable);
            // A null color or title is left out of the JSON rather than written, because
            // org.json's put removes the key when the value is null.
            statusbarjs.put("statusbarColor", this.statusbarColor);
            if (!penetrable) {
                JSONObject toolbarjs = new JSONObject();
                toolbarjs.put("title", this.title);
                toolbarjs.put("toolbarBgColor", this.toolbarBgColor);
                js.put("toolbar", toolbarjs);
            }
            JSONObject buttonjs = new JSONObject();
            buttonjs.put("hasRefresh", this.hasRefresh);
            buttonjs.put("hasBack", this.hasBack);
            buttonjs.put("hasClose", this.hasClose);
            buttonjs.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            buttonjs.put("hasPullToRefresh", this.hasPullToRefresh);
            js.put("statusbar", statusbarjs);
            js.put("buttonInfo", buttonjs);
        } catch (Exception e) {
            return js.toString();
        }
        return js.toString();
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    /**
     * Each setter returns this so calls can be chained, for example new
     * WebViewConfig().setPenetrable(false).setTitle("Help").
     */
    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn_) {
        this.hasInterceptBackBtn = hasInterceptBackBtn_;
        return this;
    }

    public WebViewConfig setPenetrable(boolean penetrable_) {
        this.penetrable = penetrable_;
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack_) {
        this.hasBack = hasBack_;
        return this;
    }

    public boolean getHasClose() {
        return hasClose;
    }

    public boolean getHasRefresh() {
        return hasRefresh;
    }

    public WebViewConfig setButtonColor(String buttonColor_) {
        this.buttonColor = buttonColor_;
        return this;
    }

    public WebViewConfig setTitle(String title_) {
        this.title = title_;
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh_) {
        this.hasRefresh = hasRefresh_;
        return this;
    }

    public boolean getHasBack() {
        return hasBack;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor_) {
        this.toolbarBgColor = toolbarBgColor_;
        return this;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor_) {
        this.statusbarColor = statusbarColor_;
        return this;
    }

    public WebViewConfig setHasClose(boolean hasClose_) {
        this.hasClose = hasClose_;
        return this;
    }

    public String getButtonColor() {
        return buttonColor;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public WebViewConfig setSubtitle(String subtitle_) {
        this.subtitle = subtitle_;
        return this;
    }

    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public boolean getPenetrable() {
        return penetrable;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh_) {
        this.hasPullToRefresh = hasPullToRefresh_;
        return this;
    }

    public WebViewConfig setTargetClass(Class targetClass_) {
        this.targetClass = targetClass_;
        return this;
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static long warmUp(boolean selective, String walk, float mostly) {
        return -2054623053242324952L;
    }

    /**
     * Likewise returns a fixed float whatever its arguments are.
     */
    public static float calibrate(float scale, int asked, int chain) {
        return 0.506043F;
    }
}
