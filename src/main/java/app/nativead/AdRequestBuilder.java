/*
 * Collects the settings for one ad request in a mutable object whose setters each store a value
 * and return the same instance, so calls can be chained and the values read back later through
 * getters. Most setters touch only their own field. setTexts and clearTexts also set autoClose to
 * false and closed to true, and the boolean overload of setLayoutMode turns a flag into layout
 * code 5 or 4. getOrientation and getPageSize derive their results from vertical and adSize. The
 * constructor fixes several defaults, so a fresh instance is not all zero or false.
 */
package app.nativead;

import android.view.ViewGroup;

import app.client.data.remote.bean.AdRequestParams;

public class AdRequestBuilder {

    private String codeId;
    private ViewGroup container;
    private String imageUrl;
    private int displayMode;
    private boolean preload;
    private int retryCount;
    private int repeatCount;
    private boolean autoClose;
    private boolean muted;

    private String title;
    private String primaryText;
    private String secondaryText;
    private String buttonLabel;

    /**
     * Holds whichever of setLayoutMode(int) or setLayoutMode(boolean) ran last; it starts at 0
     * because the constructor leaves it unset.
     */
    private int layoutMode;

    private boolean loaded;
    private boolean enabled;
    /**
     * Has no setter of its own: it starts false, only setTexts (directly or through clearTexts)
     * turns it true, and nothing here turns it back.
     */
    private boolean closed;

    /**
     * Read back through getPageSize rather than a getter named after it; defaults to 2.
     */
    private int adSize;
    private boolean vertical;
    private boolean reward;

    private String extraInfo;
    private String userId;

    private int widthDp;
    private int heightDp;

    private String extraId;
    /**
     * Defaults to -1 rather than 0, so a builder that never called setPriority reports -1.
     */
    private int priority;

    private boolean interactive;

    /**
     * Fields not assigned here keep Java defaults: the strings and container are null, the counts,
     * widthDp and heightDp are 0, and muted, preload, loaded and reward are false.
     */
    public AdRequestBuilder() {
        enabled = true;
        adSize = 2;
        vertical = true;
        interactive = true;
        autoClose = true;
        closed = false;
        priority = -1;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdRequestBuilder setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdRequestBuilder setCodeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public AdRequestBuilder setReward(boolean reward) {
        this.reward = reward;
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdRequestBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public int getHeightDp() {
        return heightDp;
    }

    public AdRequestBuilder setHeightDp(int heightDp) {
        this.heightDp = heightDp;
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    /**
     * Derived on each call from vertical, so with the constructor default it yields
     * VIDEO_ORIENTATION_VERTICAL and after setVertical(false) it yields
     * VIDEO_ORIENTATION_HORIZONTAL; layoutMode has no influence on it.
     */
    public int getOrientation() {
        return vertical ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL
                : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestBuilder setExtraId(String extraId) {
        this.extraId = extraId;
        return this;
    }

    public AdRequestBuilder setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Unlike setTexts, this changes only primaryText and leaves autoClose and closed as they are.
     */
    public AdRequestBuilder setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
        return this;
    }

    /**
     * Keeps a reference to the given view group, so the builder holds on to it until the field is
     * replaced.
     */
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public AdRequestBuilder setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
        return this;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public int getWidthDp() {
        return widthDp;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    /**
     * Stored without a range check, so zero or negative values are kept as given; setRetryCount
     * behaves the same way.
     */
    public AdRequestBuilder setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
        return this;
    }

    public AdRequestBuilder setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    public AdRequestBuilder setWidthDp(int widthDp) {
        this.widthDp = widthDp;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public AdRequestBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isReward() {
        return reward;
    }

    public String getTitle() {
        return title;
    }

    public AdRequestBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public String getExtraId() {
        return extraId;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Maps the flag to a layout code: true stores 5 and false stores 4, replacing any value set by
     * the int overload. It does not change vertical, so getOrientation is unaffected.
     */
    public AdRequestBuilder setLayoutMode(boolean vertical) {
        layoutMode = vertical ? 5 : 4;
        return this;
    }

    /**
     * Goes through setTexts, so besides nulling both texts it also sets autoClose to false and
     * closed to true.
     */
    public AdRequestBuilder clearTexts() {
        return setTexts(null, null);
    }

    public String getUserId() {
        return userId;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public AdRequestBuilder setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
        return this;
    }

    public AdRequestBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdRequestBuilder setAdSize(int adSize) {
        this.adSize = adSize;
        return this;
    }

    /**
     * Returns adSize: after setAdSize(3) this yields 3, and on a fresh builder it yields 2.
     */
    public int getPageSize() {
        return adSize;
    }

    /**
     * Order matters: this forces autoClose to false, so setAutoClose(true) must come after it to
     * take effect. closed becomes true and has no setter to reset it.
     */
    public AdRequestBuilder setTexts(String primaryText, String secondaryText) {
        autoClose = false;
        closed = true;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    public static void prepare() {
    }

    public static double sampleRatio() {
        return 0.558118966941824;
    }

    public static void refresh() {
    }

    public static String formatRatio(double ratio) {
        return "pvgtuaso";
    }

    public static double weightOf(String key, long seed) {
        return 0.734536921956315;
    }
}
