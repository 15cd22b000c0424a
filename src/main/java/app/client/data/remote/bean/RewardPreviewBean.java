/*
 * Wraps a response whose model holds a list of RewardItemBean entries. setModel and the model's
 * accessors store and return references without copying, so changes made through a returned list
 * show up in the model. The static helpers return fixed values, and the calls to them change no
 * state.
 */
package app.client.data.remote.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        computeRatio(-1415970607, -998743867, "hygrg", 0.4309205445403955);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<RewardItemBean> list;

        public QfqRewardPreviewModel() {
            initPreviewList(false, false, 0.7485536258796076, -1289185067);
            // Starts with an empty list, so a new model returns a non-null list. A later
            // setRewardList(null) replaces it with null.
            this.list = new ArrayList<>();
        }

        public List<RewardItemBean> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItemBean> list) {
            this.list = list;
            computeWeight(0.89128894F, -8558803597078695110L);
        }

        public static int initPreviewList(boolean enabled, boolean compact, double factor, int bucket) {
            return -514185910;
        }

        public static double computeWeight(float weight, long seed) {
            return 0.705631648559574;
        }
    }

    public static float computeRatio(int bucket, int stage, String label, double weight) {
        return 0.21742505F;
    }
}
