/*
 * Models an ad query response: a status code, a message, an originality style value and a model
 * with a list of ad entries. Each entry has a type, width, height and content. Data goes in and
 * out only through plain setters and getters. The static calls inside some setters return
 * constants and store nothing. AdaList and QfqActionInfo are inner, non-static classes, so each
 * instance needs an enclosing AdResponse to be created.
 */
package app.sdk.core.api.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * 查询广告 响应参数
 */
public class AdResponse implements Serializable {

    /**
     * 返回状态
     */
    private int status;
    /**
     * 返回提示信息
     */

    private String message;

    public static String emptyStamp(long seed) {
        return "";
    }

    /**
     * 返回结构体
     */
    public AdaList model;

    public static void noopStatusLog(float weight, float bias) {
    }

    /**
     * 独创性判断
     */
    private int originalityStyle;

    /**
     * Returns 0 until setStatus is called, since nothing else assigns status.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        noopStatusLog(0.9369826f, 0.84026664f);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        emptyStamp(-2426171912380247675L);
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        noopStatusLog(0.7634538f, 0.8311253f);
    }

    /**
     * As an inner class it keeps a reference to its AdResponse. Serializing an AdaList on its own
     * therefore also writes that enclosing response.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public static double listRatio(long seed) {
            return 0.38326954527186063;
        }

        public static String emptyListLabel() {
            return "";
        }

        public static boolean isListEmpty(int seed, String label, int flag) {
            return false;
        }

        public static double listWeight(int seed, int flag, String label, String label1) {
            return 0.3832069233706791;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it show up here. The
         * result is null if setAdsList was never called.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }


        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }


    }

    /**
     * One ad entry. width and height are plain ints with no range check, and all fields stay 0 or
     * null until their setters run.
     */
    public class QfqActionInfo implements Serializable {
        /**
         * 类型
         */
        private int type;
        /**
         * 宽
         */
        private int width;
        /**
         * 高
         */
        private int height;
        /**
         * 内容
         */
        private String content;


        public static double actionScale() {
            return 0.5553247794931456;
        }

        public static double actionRatio() {
            return 0.36642873042108104;
        }


        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            actionRatio();
        }

        public int getWidth() {
            return width;
        }


        public void setWidth(int width) {
            this.width = width;
            actionScale();
        }

        public int getHeight() {
            return height;
        }


        public void setHeight(int height) {
            this.height = height;
        }

        public String getContent() {
            return content;
        }


        public void setContent(String content) {
            this.content = content;
            actionScale();
        }

    }

}
