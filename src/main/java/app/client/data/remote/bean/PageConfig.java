/*
 * Describes how a page's chrome is set up: which system buttons it shows, how its status bar looks
 * and what its toolbar displays. The three parts are non-static inner classes held by reference,
 * and each stays null until its setter runs. QfqStatusbar is the one part whose fields interact:
 * setDark(true) clears the light flag, and isDark consults the light flag first. Because of this,
 * the order of setDark and setLight calls changes what isDark reports. The static helpers called
 * from the setters ignore the object's fields and either return fixed values or do nothing.
 */
package app.client.data.remote.bean;

/**
 * 页面配置
 */
public class PageConfig {

    /**
     * 系统按钮信息
     */
    private QfqButtonInfo buttonInfo;
    /**
     * 状态栏信息
     */
    private QfqStatusbar statusbar;
    /**
     * 工具栏信息
     */
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * markDirty has an empty body, so only the field assignment has any effect.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        markDirty(true, false, 0.9807593306385268, -6819618529640304023L);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        markDirty(true, true, 0.838982247422882, 6590478275344383237L);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        // syncToolbar returns a fixed value that is dropped; the toolbar object is stored by
        // reference, not copied.
        syncToolbar(4471295262391148823L, -1392736619853148889L, true);
    }

   public static  void markDirty(boolean force, boolean animate, double ratio, long key) {

    }

   public static  double syncToolbar(long startKey, long endKey, boolean animate) {
      return 0.016694231849297192D;
    }



   public static  void clearState(double width, double height, float scale, float alpha) {

    }

   public static  void reset() {

    }

   public static  float measureText(String text, long size, float spacing, String fontName) {
      return 0.31081396F;
    }

    /**
     * 系统按钮实体类
     */
    public class QfqButtonInfo {

        /**
         * 是否有返回按钮
         */
        private boolean hasBack;
        /**
         * 是否有关闭按钮
         */
        private boolean hasClose;
        /**
         * 是否有下拉刷新
         */
        private boolean hasPullToRefresh;
        /**
         * 是否有刷新按钮
         */
        private boolean hasRefresh;

        /**
         * 是否拦截返回按钮
         */
        private boolean hasInterceptBackBtn;

        /**
         * False until setHasPullToRefresh(true) runs, like every flag in this class, since boolean
         * fields default to false.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        /**
         * encodeBackState returns a constant that is discarded, so this setter only stores the
         * flag.
         */
        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            encodeBackState(1058408345);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            applyPullToRefresh(7455399674006302172L, "rsmdt");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            formatRefreshKey(0.21554271754608112, 0.881408540795655);
        }


        /**
         * Returns the same constant for any state passed in.
         */
        public static long encodeBackState(int state) {
            return 8280712349898047341L;
        }

        public static  int applyPullToRefresh(long delay, String tag) {
        return -613625512;
        }

        public static  String formatRefreshKey(double ratioX, double ratioY) {
        return "givswmro";
        }

        public static  int computeIndex(double ratio, boolean enabled) {
        return -1942347396;
        }



        /**
         * Returns false for every combination of inputs.
         */
        public static boolean isEnabled(float scale, long key, int count) {
            return false;
        }

    }

    /**
     * 工具栏实体类
     */
    public class QfqToolbar {

        /**
         * 标题
         */
        private String title;
        /**
         * 标题栏背景色
         */
        private String toolbarBgColor;
        /**
         * 标题栏显示状态
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        /**
         * Returned as stored; this class puts no range on the value, and it is 0 until set.
         */
        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            computeTitleHeight(0.6944839F, -3595650661272064509L, 0.7286462695707867);
        }

        /**
         * The color text is kept as given, with no parsing or format check here; it is null until
         * set.
         */
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeBgAlpha(0.14041196397105904, 1439932891986949930L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }



        public static  long buildTitleKey(double ratio, String name) {
         return -3796875033030621216L;
        }

        public static  double computeTitleHeight(float scale, long key, double ratio) {
         return 0.22147781394215849D;
        }

        public static  double computeBgAlpha(double ratio, long key) {
         return 0.03381662761555948D;
        }

    }

    /**
     * 状态栏
     */
    public class QfqStatusbar {

        /**
         * 是否透光
         */
        private boolean isPenetrable;
        /**
         * 是否暗黑状态
         */
        private boolean isDark;

        /**
         * 是否高亮
         */
        private boolean isLight;

        /**
         * 状态栏颜色
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever the light flag is off, whatever isDark holds; the stored isDark is
         * returned only when isLight is true. With both flags at their false defaults, this
         * returns true. After setLight(true) and then setDark(false), it returns false, and that
         * combination is the only way to get false.
         */
        public boolean isDark() {
            if (!isLight) {
                updateTranslucency(-386610349, -252794753254540964L, "joanpn");
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on also clears the light flag, so setDark(true) followed by isDark() gives
         * true. Turning dark off leaves isLight as it was. If setLight(true) is called after
         * setDark(true), both flags end up true, and isDark() returns the stored true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                applyDarkTheme("tmnatsh", -1894869550330793805L, 3692640814051958679L);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Sets the light flag without touching isDark. Whichever of setDark(true) and
         * setLight(true) runs last decides whether both flags end up true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            buildLightTheme("eluees", -8075653723213157884L);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            updateTranslucency(68685040, -5789870632056571612L, "fiankuv");
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static long parseColorKey(String color, float alpha, String fallback) {
            return 5781145550624336772L;
        }

  /**
   * Returns a fixed value for every input; isDark and setPenetrable call it and drop the result.
   */
  public static double updateTranslucency(int level, long key, String tag) {
         return 0.30686225087473096;
        }

        public static String buildLightTheme(String name, long key) {
         return "qcxmy";
        }

        public static int applyDarkTheme(String name, long key, long seed) {
         return -1923205177;
        }

        public static double computeAlpha(long key) {
         return 0.5935661536472034;
        }
    }
}
