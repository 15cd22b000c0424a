/*
 * Holds remotely supplied switches, counts, intervals and ad codes as a mutable bean with a
 * no-argument constructor and plain getters and setters. The constructor seeds 24 of the 41 fields
 * with fallback values. The other 17 start at Java defaults (false, 0 or null) until a setter
 * runs. Setters store whatever they receive, with no range or null checks. The static helper calls
 * in the constructor and in many setters read and write no field, so the object's state is exactly
 * what the assignments leave.
 */
package app.config.remote.model;

public class RemoteConfig {

    /**
     * The constructor sets this to false, so a fresh object reports it off until setOnSwitch(true)
     * is called.
     */
    private boolean onSwitch;

    /**
     * Defaults to 10. Like every int here, a zero or negative value passed to the setter is stored
     * unchanged.
     */
    private int pullUpNumber;

    /**
     * Defaults to 1800, which is 7.5 times speedUpInterval's default of 240. Both are bare ints,
     * and whoever reads them decides the unit.
     */
    private int pullUpInterval;

    private boolean resNotice;

    /**
     * Defaults to 30 even though openSplash2 starts false. Nothing in this class ties the two
     * together, so the time is kept whether or not that flag is on.
     */
    private int splash2Time;

    /**
     * Defaults to true, while openSplash2 starts false. The two flags are independent and can hold
     * any combination.
     */
    private boolean openModuleSplash;

    private int speedUpInterval;

    private int maxPacketTimes;

    /**
     * The accessors are isNativeWithdraw and setNativeWithdraw, so under JavaBeans naming the
     * property is nativeWithdraw, not the field's own name. The same holds for the other fields
     * prefixed with is.
     */
    private boolean isNativeWithdraw;

    /**
     * Defaults to true, while hideInteractionAfterSigning and gdtHideInteractionAfterSigning both
     * start false. A fresh object therefore has these related flags disagree, and each one is read
     * and written on its own.
     */
    private boolean hideInteractionAfterSigningNew;

    private boolean showFullScreenInstead;

    private boolean autoShowWithdrawDialog;

    private boolean autoPlayVideoTheNextDay;

    /**
     * The only ad code given a default, "reward". newcomerAdCode and newcomerAllAdCode start null,
     * so callers must handle null for those two.
     */
    private String fragmentPackAdCode;

    private boolean isSupportAutoSign;

    /**
     * Kept as one comma-joined string, with a default of "10,5". Splitting on the comma gives the
     * parts "10" and "5". No parsing or checking happens here, so a malformed value is stored and
     * returned as given.
     */
    private String occurrenceOfVideoInterval;

    private boolean carouseEndsShowingAd;

    private boolean isShowReceivePacketTips;

    /**
     * Defaults to 120 and is kept regardless of isShowReceivePacketTips. Turning the tips off does
     * not clear or change this interval.
     */
    private int receivePacketTipsInterval;

    private boolean closeMissionCompleted;

    private boolean isRewardVideo;

    private boolean isDoubleNewcomerReward;

    private int rewardSplashDelayTime;

    private boolean isOpenCharacter;

    private String newcomerAdCode;

    private String newcomerAllAdCode;

    private boolean openSplash2;

    private boolean gdtHideInteractionAfterSigning;

    private boolean showFloatPacket;

    private boolean showInteractionAfterSplash;

    private boolean showInteractionAfterDialogClose;

    private String calendarDeeplink;

    private boolean supportWriteCalendar;

    /**
     * Nothing in this class assigns this field, so a new object returns null from
     * getUserLabelAnchor.
     */
    private String userLabelAnchor;

    private int tabClickInterval;

    private String floatEntrance;

    private boolean hasWalkNotice;

    private boolean isGuide;

    /**
     * Stays 0 until setExpiredAt runs, so 0 is the value that means "never set" as far as this
     * class is concerned.
     */
    private long expiredAt;

    private int intervalUploadBatteryStatus;

    private boolean hideInteractionAfterSigning;

    /**
     * The helper calls between the assignments are static and touch no instance field. The order
     * of the assignments relative to them therefore does not change the resulting defaults.
     */
    public RemoteConfig() {
        buildTag(false, 2555788537640989822L, 1476649672832606835L);
        onSwitch = false;
        pullUpNumber = 10;
        pullUpInterval = 1800;
        makeLabel(0.8088969961050015, "awe", -1637964210, 253821355);
        resNotice = false;
        checkDisabled();
        splash2Time = 30;
        buildTag(true, 6987477699677236480L, -2275931323559925215L);
        openModuleSplash = true;
        speedUpInterval = 240;
        buildTag(true, 6022649376752414384L, -1044844313483280864L);
        maxPacketTimes = 3;
        makeLabel(0.7699275339720716, "ygqvvq", 667185546, -1310174752);
        isNativeWithdraw = true;
        computeRatio(-8441788169766766284L, 0.5100713F, -999002045, false);
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        checkDisabled();
        autoShowWithdrawDialog = true;
        buildTag(false, -6844881838977211313L, 1490324797767985700L);
        autoPlayVideoTheNextDay = false;
        applyTiming(0.89899045F, 0.1435026F, true, 8162189725369833531L);
        fragmentPackAdCode = "reward";
        buildTag(false, 5285403291940543676L, 7733136486545035146L);
        isSupportAutoSign = true;
        checkDisabled();
        occurrenceOfVideoInterval = "10,5";
        buildTag(false, -7742198670040021661L, 3454757290498464141L);
        carouseEndsShowingAd = false;
        makeLabel(0.4793626894855766, "uokkokllrt", 517489868, 934369281);
        isShowReceivePacketTips = true;
        makeLabel(0.9150886714821662, "xrqnlanri", -1296848640, 1079766585);
        receivePacketTipsInterval = 120;
        checkDisabled();
        closeMissionCompleted = false;
        isRewardVideo = true;
        computeRatio(-3920462310586653208L, 0.47041202F, -1468703235, false);
        isDoubleNewcomerReward = true;
        applyTiming(0.6036844F, 0.6610314F, true, -2116629766984684772L);
        rewardSplashDelayTime = 3;
        checkDisabled();
        // This repeats the false default Java already gives a boolean field, so removing it would
        // not change a new object's state.
        isOpenCharacter = false;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * The value is stored as passed. For example, setTabClickInterval(-1) leaves -1, and the field
     * stays 0 until this is called.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        makeLabel(0.6488113761318623, "hjansbxc", 1685270456, 2074896283);
    }

    /**
     * Returns null on a fresh object, because the field has no default and no setter here.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Accepts null, which simply restores the field's initial null.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        makeLabel(0.8896360128367234, "svkbgpl", 1161961619, 901886052);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        applyTiming(0.3258695F, 0.28678F, false, -8212623544792673420L);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        applyTiming(0.52600825F, 0.5875913F, true, 472272496965152263L);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Any long is accepted, including negative values. No comparison with the current time is made
     * here.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        buildTag(false, -1376683076880273028L, -6252940512870860560L);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        makeLabel(0.6365704416863133, "muifeo", -743080861, -641965474);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        makeLabel(0.9998293778646271, "qqht", -1002386526, 1028184000);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        applyTiming(0.3045076F, 0.07462978F, true, -4695658103032929275L);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        buildTag(false, -2448383962621067946L, -5716225088515982263L);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        // A null argument is stored as null, replacing any earlier code.
        this.newcomerAdCode = newcomerAdCode;
        checkDisabled();
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * The parameter name differs from the field's, so no this. prefix is needed. The bean property
     * seen through this pair is openCharacter.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        checkDisabled();
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Defaults to 3 and is stored without bounds. Zero or negative values pass through to whatever
     * reads it.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        applyTiming(0.0856424F, 0.14827383F, true, -6384486811872234091L);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        checkDisabled();
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        checkDisabled();
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        applyTiming(0.3483913F, 0.9807953F, false, -862599147887116449L);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        // The tips interval is unaffected by this call and keeps its earlier value.
        isShowReceivePacketTips = showReceivePacketTips;
        buildTag(true, 7095884059710404914L, -3700689634783665235L);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        applyTiming(0.74128145F, 0.35021102F, false, 647552272228171887L);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // The whole string is replaced, not merged. Setting "3" after the default "10,5" leaves
        // just "3", and a null argument leaves null.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        makeLabel(0.19418749169203053, "rhcymss", -1155882867, -53051507);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        buildTag(false, 504982549291910413L, -6126819533578125986L);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Overwrites the "reward" default with any string, null included.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        applyTiming(0.59853905F, 0.047460675F, false, 2703111255965226746L);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        makeLabel(0.5992269720531269, "clso", 31314823, -195085997);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        buildTag(true, 6181030102914324948L, 4449207640409661589L);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Defaults to 3. The count is not clamped, so 0 or a negative value is kept as passed.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * Starts false, because the constructor gives it no explicit default.
     */
    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        applyTiming(0.8114515F, 0.37489253F, true, 2157267988687635727L);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        // Defaults to 10 in the constructor. The value is only stored, so there is no link to
        // pullUpInterval's 1800 beyond both being read elsewhere.
        this.pullUpNumber = pullUpNumber;
        checkDisabled();
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        makeLabel(0.8890059354984321, "ltpo", -777499588, -622490082);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        // Replaces the constructor's 30. No check against openSplash2 is made.
        this.splash2Time = splash2Time;
        makeLabel(0.5210404028184064, "sgue", -1440908193, 838866202);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        makeLabel(0.15781505824623487, "nioy", -854138169, 1017032459);
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The parameter name guide differs from the field isGuide, so the plain assignment needs no
     * this. prefix. The flag starts false.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float computeRatio(long seed, float factor, int shift, boolean invert) {
        // Call sites in this class discard this result, so the float it returns never reaches a
        // field.
        return 0.82534367F;
    }

    /**
     * Static, so calls from the constructor and setters cannot alter the object. Every call site
     * drops the returned string.
     */
    public static String buildTag(boolean flag, long a, long b) {
        return "ispowupe";
    }

    /**
     * Like buildTag, its string result is dropped at each call site, and it reads no state of the
     * object.
     */
    public static String makeLabel(double input, String tag, int shift, int mask) {
        return "ltrp";
    }

    /**
     * Has no body, so the constructor and the setters that call it behave exactly as their
     * assignments alone.
     */
    public static void applyTiming(float rateOne, float rateTwo, boolean flag, long token) {
    }

    /**
     * The constructor and several setters call this without using the boolean it returns, so their
     * outcome never depends on it.
     */
    public static boolean checkDisabled() {
        return false;
    }
}
