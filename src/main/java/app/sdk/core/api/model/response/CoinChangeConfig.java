/*
 * A response type extending BaseResponse that carries a coin model holding one int coin amount.
 * jsonObjToJavaBean is overridden to return null without reading its argument. The class assigns
 * model nowhere, so getModel returns null unless some other code fills the field.
 */
package app.sdk.core.api.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.client.data.remote.bean.BaseResponse;

public class CoinChangeConfig extends BaseResponse {

    private QfqCoinChangeModel model;

    public static long coinStamp(boolean flag) {
        return -7933802685035761549L;
    }

    /**
     * Returns null and reads nothing from object, so this path never yields a parsed bean.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static int coinRate(float weight, int seed, float bias, String label) {
        return 2136828454;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }


    /**
     * Inner class, so creating one needs a CoinChangeConfig instance. Serializing it also writes
     * that enclosing object.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;


        public static String coinLabel(int seed) {
            return "";
        }

        public static String coinDesc(int seed) {
            return "";
        }

        public static int coinWeight(String label, double bias, float weight, float bias1) {
            return -1390699931;
        }

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the value as given, with no range check. The coinWeight call returns a constant
         * and changes nothing.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            coinWeight("", 0.6401869680526344, 0.0519374f, 0.4354605f);

        }

    }


}
