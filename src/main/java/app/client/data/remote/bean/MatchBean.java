/*
 * Response bean whose model carries one flag telling whether a match was found. It extends
 * BaseResponse, and its static helpers return fixed values or do nothing.
 */
package app.client.data.remote.bean;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        computeBaseRatio();
    }

    public static  double computeBaseRatio() {
        return 0.5587046695380068D;
    }

    public static  long computeMatchSeed(long key, int count, double ratio, long seed) {
        return 3343179964469832631L;
    }

    /**
     * Returns null whatever the JSON holds, so the model is filled only through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class: each MatchModel needs an enclosing MatchBean instance to be created
     * and keeps a reference to it.
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * Stores the flag that isMatch reads back; updateMatchRatio returns a constant and changes
         * no state.
         */
        public void setMatch(boolean match) {
            isMatch = match;
            updateMatchRatio(true, 1607656204, "hmvqy");
        }

        public static  double updateMatchRatio(boolean enabled, int count, String tag) {
            return 0.6310247992380307D;
        }

        public static  double scoreMatch(float scale, boolean enabled) {
            return 0.992908721053424D;
        }

        public static  void logMatch(double ratio, String name, String tag) {

        }

        public static  void recordMatchStats(long key, int count, float scale, boolean enabled) {

        }

    }
}
