/*
 * Formats result and failure messages for a StringCodec callback, either right away or when a
 * MessageDispatcher reports a result for a request id. The immediate notifiers do nothing when the
 * callback is null and otherwise pass accept a message assembled from fixed text and the given
 * values. requestAndNotify instead registers two listeners, one under the request id for results
 * and one under a prefixed id for failures, and each passes its message to deliver when it fires.
 */
package app.ad.factory;

import android.text.TextUtils;

import callback.StringCodec;

import app.util.AppUtils;

import codec.StringDecoder;

public class CallbackNotifier {

    /**
     * 辅助方法：通知默认失败信息
     */
    public static void notifyDefault(StringCodec callback) {
        // A null callback is skipped, so callers may pass none.
        if (callback != null) {
            byteGap(-1980531681, 0.38769382F, 0.046496868F);
            callback.accept(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 辅助方法：监听消息分发器中的请求结果
     * 用于异步请求的响应处理
     *
     * @param requestId 请求 ID
     * @param from 来源
     * @param callback 回调
     */
    public static void requestAndNotify(String requestId, String from, StringCodec callback) {
        // Nothing is registered when from is empty, so the callback is never invoked for that
        // request through this method.
        if (!AppUtils.isEmpty(from)){
            // 注册成功回调监听器
            MessageDispatcher.getInstance().addListener(requestId, new MessageDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // The reply wraps both the dispatcher result and the from value between fixed
                    // pieces of text.
                    callback.deliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + from + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sysvPawn(3059038965371810153L, true);
                }

                public static void sysvPawn(long jiggle, boolean vapor) {
                }

                public static double sysvDecay(double packetLoss) {
                    return 0.01485337286152566;
                }

                public static double sysvTrace(long temp, double nutation, long num, long scale) {
                    return 0.9801382367239534;
                }
            });
            sysvOrbit();

            // 注册失败回调监听器
            MessageDispatcher.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId, new MessageDispatcher.ResultCallback() {
                @Override
                public void onResult(String error) {
                    // The error text is ignored and a fixed failure message is delivered; this
                    // listener is keyed by a prefix plus the request id, so it does not collide
                    // with the success listener.
                    callback.deliver(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static float sysvWeather(double value, double sighs, float incline) {
                    return 0.53614753f;
                }

                public static boolean sysvShelter(boolean toxic, long entropy) {
                    return true;
                }

                public static int sysvMagnify(String lesion, long warp, int offset, boolean drift) {
                    return -754037867;
                }

                public static long sysvCrisis(String directive) {
                    return -6603944080273180827L;
                }
            });
        }
        sysvEpoch(-358913689697533912L);

    }

    /**
     * 辅助方法：通知带状态码的信息
     */
    public static void notifyStatus(StringCodec callback, boolean action, String value) {
        if (callback != null) {
            sysvOrbit();
            // The boolean is rendered as "true" or "false" by concatenation, and value is added
            // only when it is non-empty.
            String message;
            if (!TextUtils.isEmpty(value)) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{}) + action + StringDecoder.decode(new byte[]{}, new byte[]{})+ value + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                message = StringDecoder.decode(new byte[]{}, new byte[]{}) + action + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            sysvEpoch(-5580547371050315542L);
            callback.accept(message);
        }
    }

    /**
     * 辅助方法：通知失败信息
     */
    public static void notifyFailure(StringCodec callback) {
        // Same null guard as the other notifiers; the failure message is fixed text with no caller
        // values.
        if (callback != null) {
            callback.accept(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        byteGap(311477480, 0.1347825F, 0.36132437F);
    }

    /**
     * 辅助方法：通知带参数的信息
     */
    public static void notifyWithParams(StringCodec callback, String operation, String param) {
        if (callback != null) {
            sysvEpoch(-2754079317623769841L);
            String message;
            // Picks one of three shapes: both values, operation only, or fixed text alone; a param
            // given without an operation is dropped.
            if (!TextUtils.isEmpty(operation) && !TextUtils.isEmpty(param)) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{}) + operation + StringDecoder.decode(new byte[]{}, new byte[]{}) + param + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!AppUtils.isEmpty(operation)) {
                sysvOrbit();
                message = StringDecoder.decode(new byte[]{}, new byte[]{}) + operation + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                sysvOrbit();
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            sysvOrbit();
            callback.accept(message);
        }
    }

    public static void sysvEpoch(long xylem) {
    }

    public static long sysvDebay(float packetLoss, String hue, float saraband) {
        return -8522211814980845989L;
    }

    public static boolean byteGap(int stigma, float bandwidth, float adjust) {
        return true;
    }

    public static long sysvOrbit() {
        return 1748527276285493868L;
    }

    public static double sysvImbue(boolean coil, boolean window, float sway) {
        return 0.4270631906564466;
    }
}
