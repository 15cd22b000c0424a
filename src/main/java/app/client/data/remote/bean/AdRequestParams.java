/*
 * Carries the parameters of one ad request, such as the ad code, ids, channel, orientation, reward
 * and accepted view size. Callers fill a Builder through chained calls and then call build, which
 * copies each builder field into a fresh instance. After that, only the error channel, the
 * other-splash flag and param can change, through the three setters. The static helpers return
 * fixed values and keep no state, so the calls to them inside setters and builder methods alter
 * nothing.
 */
package app.client.data.remote.bean;

public class AdRequestParams {
    static {
        // Runs once when the class is loaded; checkLayout returns true and the result is
        // discarded, so loading has no other effect.
        checkLayout();
    }

    private String adCode;
    private String actionId;
    private String taskId;
    private String userId;
    /**
     * Param has no Builder method, so it is 0 after build until setParam is called.
     */
    private int param;
    private boolean isOtherSplash;
    /**
     * 竖屏
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    private String channel;
    /**
     * 横屏
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    /**
     * Holds one of the two orientation constants: VIDEO_ORIENTATION_VERTICAL has no initializer,
     * so it is 0, while horizontal is 1. An unset orientation therefore reads as vertical, and
     * nothing checks other ints. Neither constant is final, so reassigning one changes what every
     * caller compares against.
     */
    private int orientation;
    private int interactionType;
    private String rewardName;
    private int rewardAmount;
    /**
     * Not copied by the Builder, so it is null until setErrChannel is called on the built object.
     */
    private String errChannel;

    private int adWidth;

    private int adHeight;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        checkLayout();
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        computeOffset("crllelv", "ecaxunqckb", 0.7193355F);
    }

    public void setParam(int param) {
        this.param = param;
        checkLayout();
    }

    public static boolean checkLayout() {
        return true;
    }

    public static float computeOffset(String reason, String state, float score) {
        return 0.7350599F;
    }

    /**
     * 建造者
     * 方便设置参数
     */
    public static class Builder {
        private String adCode;
        private String actionId;
        private String taskId;
        private String userId;
        private boolean isOtherSplash;

        private String channel;
        private int orientation;
        private int interactionType;
        private String rewardName;
        private int rewardAmount;

        private int adWidth;

        private int adHeight;

        /**
         * Creates a new object on each call, so one Builder can produce several independent
         * instances. Later changes to the Builder do not reach objects already built.
         */
        public AdRequestParams build() {
            AdRequestParams adRequestParams = new AdRequestParams();
            currentSequence();
            adRequestParams.adCode = adCode;
            adRequestParams.adWidth = adWidth;
            adRequestParams.adHeight = adHeight;
            adRequestParams.userId = userId;
            logBuilderStep(true, 1215535123);
            adRequestParams.actionId = actionId;
            adRequestParams.taskId = taskId;
            adRequestParams.channel = channel;
            adRequestParams.orientation = orientation;
            validateBuilder(false);
            adRequestParams.interactionType = interactionType;
            adRequestParams.isOtherSplash = isOtherSplash;
            adRequestParams.rewardName = rewardName;
            adRequestParams.rewardAmount = rewardAmount;
            currentSequence();
            return adRequestParams;
        }

        public Builder() {
            currentSequence();
        }

        /**
         * Each setter returns this so calls can be chained, as in new
         * Builder().adCode(code).userId(uid).build(). Calling a setter twice keeps the last value.
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            currentSequence();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            currentSequence();
            return this;
        }

        /**
         * 广告view，可能存在的宽高
         *
         * @param width  宽
         * @param height 高
         * @return Builder
         */
        public Builder adViewAcceptedSize(int width, int height) {
            // Both values are stored as given, with no check for zero or negative sizes, and build
            // copies them into adWidth and adHeight.
            this.adWidth = width;
            validateBuilder(false);
            this.adHeight = height;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            validateBuilder(false);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            validateBuilder(false);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuilderStep(true, -729337763);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            validateBuilder(false);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            currentSequence();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            currentSequence();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            currentSequence();
            return this;
        }

        public static long currentSequence() {
            return -7667360582601265479L;
        }

        public static void logBuilderStep(boolean changed, int reason) {
        }

        public static void validateBuilder(boolean forced) {
        }
    }
}
