/*
 * Holds a user-info response: the outer class wraps one QfqUserInfoModel with an id, a time string
 * and a new-member flag. Setters store values and call static helpers that return constants, whose
 * results are dropped; the outer static helpers and jsonObjToJavaBean likewise return fixed
 * values.
 */
package app.client.data.remote.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * @ClassName UserInfoConfig
 */
public class UserInfoConfig extends BaseResponse {


    /**
     * No setter here, so getModel returns null unless this is filled from elsewhere.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Inner, not static, class, so an instance needs an enclosing UserInfoConfig.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Kept as a raw string; nothing here parses it.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            computeTimeWeight(0.4210847F, 0.73690104F);
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {   // 是否新用户
            isNewMember = newMember;
            computeMemberScore(-248723665, 3990804736426605863L, "exhp");
        }

        public static float computeMemberScore(int base, long stamp, String token) {
            return 0.52069074F;
        }

        public static double computeTimeWeight(float start, float end) {
            return 0.9818475670480838;
        }
    }

    /**
     * Returns a constant string whatever start and stamp are.
     */
    public static String buildUserKey(float start, long stamp) {
        return "xlp";
    }

    public static boolean isUserFlagged(boolean flag) {
        return false;
    }

    public static int computeUserFlag(long stamp, boolean flag) {
        return 1214128238;
    }

    public static long computeUserStamp(float start, boolean flag, float end) {
        return -1190220804801771677L;
    }

    /**
     * Returns null for any input without reading it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
