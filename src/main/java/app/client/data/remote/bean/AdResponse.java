/*
 * Holds one ad-list response: a message, a status code, a QTime value and a list of ad entries.
 * Each entry carries a banner, title, content, URL, type, width and height. Each setter stores its
 * value and then calls one of the class's static helpers. Those helpers return fixed constants and
 * change no state, so the stored field is the setter's only effect. Until a setter runs, the ints
 * read as 0 and the references as null, so callers must be ready for a null list or message.
 */
package app.client.data.remote.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike its nested entry type, this outer class does not implement Serializable, so only the
 * entries can go through Java serialization.
 */
public class AdResponse {

    private String message;
    private int QTime;
    private int status;
    /**
     * Null until setModel runs; the getter hands back the stored reference, so null and an empty
     * list stay distinct for callers.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // resolveMessage ignores its arguments and returns a constant that is dropped here, so
        // setting a message has no further effect.
        resolveMessage(true, "kidn", "kqvrrt", "ioi");
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        computeTimeout("iyop", 6914213633277584507L);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        computeTimeout("lok", 5606032208168130485L);
    }

    public void setStatus(int status) {
        this.status = status;
        formatStatus(0.6047529190664154);
    }

    /**
     * Serializable; as a static nested class it holds no reference to the enclosing
     * AdResponse, so it can be serialized through Java serialization on its own.
     */
    public static class QfqAdInfo implements Serializable {

        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeTextRatio();
        }

        public void setContent(String content) {
            this.content = content;
            isAdVisible(2766432701474320605L, 2078157279, 0.42219502F, 0.6204781548169596);
        }

        public void setHeight(int height) {
            this.height = height;
            computeHeightRatio();
        }

        public void setTitle(String title) {
            this.title = title;
            computeTextRatio();
        }

        public void setType(int type) {
            this.type = type;
            isAdVisible(4502334229903589516L, 1001722654, 0.6951103F, 0.685187987998322);
        }

        public void setUrl(String url) {
            this.url = url;
            formatCacheKey(-3136815278383569097L, "jxgqjelu", 0.30323786F, "mqdhna");
        }

        public void setWidth(int width) {
            this.width = width;
            formatCacheKey(-92880130934339125L, "kctthhh", 0.5013635F, "oblhcdc");
        }



        /**
         * Returns the same constant on every call; setBanner and setTitle both call it and discard
         * the result.
         */
        public static  double computeTextRatio() {
         return 0.0770068852961362D;
        }



        public static  double computeHeightRatio() {
         return 0.544374899616809D;
        }



        public static  int computeAdRank(int index, boolean enabled, double ratio) {
         return -2139081747;
        }

        /**
         * Returns true whatever key, index, scale or ratio it is given, so the calls from
         * setContent and setType change nothing.
         */
        public static  boolean isAdVisible(long key, int index, float scale, double ratio) {
         return true;
        }

        public static  long formatCacheKey(long key, String name, float scale, String tag) {
        return -2091223235220663961L;
        }

    }

    public static void logResponse(boolean success, float score, long key, double ratio) {

    }

    public static  String formatStatus(double ratio) {
        return "fnin";
    }

    public static  float resolveMessage(boolean success, String name, String title, String tag) {
    return 0.4974059F;
    }

    /**
     * Returns one fixed value for every name and key; setModel and setQTime both call it and
     * ignore what it returns.
     */
    public static  int computeTimeout(String name, long key) {
    return 503875605;
    }

}
