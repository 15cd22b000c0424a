/*
 * Holds the check-in settings as counters, countdowns, reward and notice lists, and video-mode
 * codes, read and written through getters and setters. Video behaviour comes from two int codes:
 * npVideoType for new users, where 3 or -1 means no video and 2 forces full-screen, and
 * checkVideoType for the check-in screen, where -1 means no video and 2 forces full-screen.
 * getCountdown falls back from countdown to npCountdown and then to a default of 8. Many setters
 * also call static helpers that touch no field, so each setter only stores its value.
 */
package app.core.net.model;

import java.util.List;

public class CheckinConfig {
    private int checkinRemain;
    /**
     * Read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value turns on
     * neither mode.
     */
    public int checkVideoType;
    private int checkinTimes;

    private boolean checkinIsOpen;

    /**
     * The setter keeps the caller's list and the getter returns that same list, so changes made on
     * either side are shared; a null list stays null.
     */
    private List<Integer> checkinCoinList;

    /**
     * Nothing in this class assigns this field and it has no setter, so its value only arrives
     * through field-level filling such as parsing.
     */
    private int npVideoType;
    public int npWithdraw;

    /**
     * Read only through getCountdown, where a value of 0 or less counts as unset.
     */
    private int countdown, npCountdown;

    public boolean isDoubleCheckin;
    public List<Integer> checkinList;

    public boolean isNpCloseBtn;
    public int dwVideoType;
        public boolean unShowAfterNp;
    public boolean activate;
    private boolean isDisplayRPBtn;

    private boolean isautocheckin;
    private boolean ischeckin;

    private boolean isAutoGetVideo;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private int checkinCloseAble;
    private int checkinCountdown;
    public boolean checkinCloseAD;
    private List<QfqNoticeModel> noticeList;
    private int checkinKeepDays;
    private int checkinFromGeneral;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, otherwise 8. Example:
     * countdown 0 and npCountdown 5 give 5, and both at 0 or below give 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // syncCheckinState returns a constant that is discarded here, so it does not affect which
        // branch is taken.
        syncCheckinState(false, 403103012, 2078882875);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    //是否无视频新人
    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 mean no video for a new user; full-screen uses 2, so a single code is
        // never both.
        return npVideoType == 3 || npVideoType == -1;
    }

    //新人强制全屏视频
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    //是否无视频打卡
    public boolean noVideo4Checkin() {
        // Only the exact value -1 means no video; an unset field (0) still shows video.
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        // refreshVideoType has an empty body, so this setter does nothing beyond storing the flag.
        refreshVideoType(0.6565377F);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        // refreshCountdown returns a constant that is discarded here; it does not recompute what
        // getCountdown returns.
        refreshCountdown();
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        syncCheckinState(true, 492132829, -742292573);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        refreshVideoType(0.5734694F);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        syncCheckinState(false, -1645171574, 2014162409);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        syncCheckinState(true, -132604562, 801783156);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        syncCheckinState(true, 2021298022, -1103780172);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshVideoType(0.42658454F);
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        refreshCountdown();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshVideoType(0.24194592F);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshCountdown();
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        syncCheckinState(false, -971603286, -174053193);
    }

    //打卡界面是否强制全屏视频
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Ignores all three arguments and returns the same constant on every call, and the callers
     * discard the result, so no field changes.
     */
    public static long syncCheckinState(boolean enabled, int times, int code) {
        return -1580847527353832426L;
    }

    public static double refreshCountdown() {
        return 0.177236505757413;
    }

    /**
     * The body is empty, so calling it from setters leaves every field as it was.
     */
    public static void refreshVideoType(float ratio) {
    }

    /**
     * A name and value pair for one notice in the check-in config. Its setters call noticeKey,
     * whose fixed result is discarded, so they only store the value.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            noticeKey();
        }

        public void setValue(String value) {
            this.value = value;
            noticeKey();
        }

        public static void logNoticeSet(int index) {
        }

        /**
         * Returns the same literal on every call and reads no field.
         */
        public static String noticeKey() {
            return "gmo";
        }

        public static long noticeTimeout(long timeout, float ratio, int index) {
            return -2467383717854696479L;
        }
    }
}
