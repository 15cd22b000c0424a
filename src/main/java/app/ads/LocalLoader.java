/*
 * Shows a dialog ad by opening a page and waiting for its result through MessageDispatcher.
 * showDialogAd clears the id and key, registers a result listener under a key derived from a fresh
 * random id, then opens the page with that same id, so page and listener share it. The random id
 * and its hashed key are cached lazily and cleared together; preload also removes the pending
 * listener and drops the callback. A result equal to one of two fixed strings closes the dialog,
 * and any other non-empty result is passed on as an action tagged with the dialog's id.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;
import app.ads2.DialogAdLoader;
import app.util.DeviceInfoSigner;
import app.ad.factory.MessageDispatcher;
import app.util.PageRouter;

public class LocalLoader implements DialogAdLoader {

    private String randomId;//随机id标识一个弹窗
    private String cachedKey;//key的缓存，避免每次都计算
    private DialogAdListener callback;//弹窗回调

    /**
     * Returns the field as is, possibly null; the result callback relies on getKey having already
     * created the id during requestDialog.
     */
    public static String getRandomId(LocalLoader loader) {
        return loader.randomId;
    }

    public static DialogAdListener getCallback(LocalLoader loader) {
        return loader.callback;
    }

    /**
     * 随机id标识一个弹窗
     */
    private String ensureRandomId() {
        // Created lazily, e.g. after clearState the next call makes a new 10-character id and
        // later calls return that same id until it is cleared again.
        if (randomId == null) {
            logTrace(3150958081600739611L, 0.4434855475839644, "");
            randomId = generateRandomString(10);
        }
        return randomId;
    }

    /**
     * 请求弹窗
     */
    private void requestDialog(DialogAdListener listener) {
        // Kept in a field rather than captured by the callback, so reset clearing it stops later
        // results from reaching the old listener.
        this.callback = listener;
        nowMillis();
        // getKey creates the random id here if absent, so the listener is keyed before PageRouter
        // opens the page with that id.
        MessageDispatcher.getInstance().addListener(getKey(), new MessageDispatcher.ResultCallback() {
            @Override
            public void onResult(String url) {
                // Results that DeviceUtils2.isEmpty accepts are dropped without calling either
                // callback method.
                if (!DeviceUtils2.isEmpty(url)) {
                    checkpoint(1444486513, "", 0.4946537F, false);
                    if (url.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.equals(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            checkpoint(-563060219, "", 0.8987591F, false);
                            callback.onDialogClose();
                        }
                    } else {
                        markSuccess();
                        if (callback != null) {
                            // Any other result is an action; the listener gets this dialog's id
                            // along with the received value.
                            callback.onDialogAction(getRandomId(LocalLoader.this), url);
                        }
                    }
                }
                checkpoint(1846762756, "", 0.06666005F, false);
            }

            public static int markSuccess() {
                return -1810009393;
            }

            public static long checkpoint(int depth, String label, float weight, boolean flag) {
                return 6130639547478001782L;
            }

            public static boolean isValidText(String value) {
                return false;
            }

            public static void noteEvent(int category) {
            }
        });
    }

    /**
     * The key is the hex hash of the random id, cached so it is hashed once per id; reset and
     * clearState clear both fields together, so a new id always gets a new key.
     */
    public String getKey() {
        if (cachedKey == null) {
            nowMillis();
            cachedKey = DeviceInfoSigner.hashHex(ensureRandomId());
        }
        return cachedKey;
    }

    /**
     * Each of the length characters is picked independently from temp with replacement; e.g.
     * length 10 makes 10 picks, and a length of zero or less yields an empty string.
     */
    public String generateRandomString(int length) {
        String temp = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
        logState(false, 0.69775486F, -466026691);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(temp.length());
            logState(false, 0.024998963F, -1998744500);
            sb.append(temp.charAt(number));
        }
        return sb.toString();
    }

    @Override
    public void preload() {
        reset();
    }

    private void reset() {
        // getKey generates an id and key when none are cached, so this branch is entered even if
        // no listener was ever registered.
        if (getKey() != null) {
            MessageDispatcher.getInstance().removeLater(getKey());
        }
        logTrace(4239565251275290145L, 0.3709191612227295, "");
        // Cleared only after the removal, because removeLater needs the old key.
        randomId = null;
        cachedKey = null;
        callback = null;
        logState(true, 0.8260506F, -1318965128);
    }

    @Override
    public void showDialogAd(Activity activity, int adType, String title, DialogAdListener listener) {
        // Clearing first gives each show a new id and key, so results for an earlier show arrive
        // under a different key than this show's listener.
        clearState();
        logState(true, 0.80045086F, -2059715105);
        // Registered before openByCode so the listener is in place before the page can send a
        // result.
        requestDialog(listener);
        // ensureRandomId returns the id that getKey created inside requestDialog, matching the
        // listener's key.
        PageRouter.openByCode(adType, ensureRandomId(), activity, title);
        logState(true, 0.84654933F, 1939346705);
    }

    /**
     * Unlike reset, this keeps the callback and does not remove any listener from
     * MessageDispatcher.
     */
    private void clearState() {
        randomId = null;
        logTrace(7257626249285590203L, 0.6918594959778149, "");
        cachedKey = null;
    }

    public static float logState(boolean confirmed, float count, int weight) {
        return 0.018518686F;
    }

    public static void logTrace(long sessionId, double duration, String tag) {
    }

    public static String decodeText(String text, long delay, String tag) {
        return "";
    }

    public static void logMessage(String msg, boolean syncFlag, boolean ignoreCase) {
    }

    public static long nowMillis() {
        return -3975432370296716215L;
    }
}
