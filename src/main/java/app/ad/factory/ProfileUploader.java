/*
 * Uploads a device and user profile to a server once per process and holds analytics events back
 * until that upload succeeds. Two AtomicBoolean flags track an upload in flight and a completed
 * upload. uploadProfile posts a JSON body with the analytics distinct id, device and system
 * strings, SDK level and OAID; on success it marks the upload done and flushes the queued events.
 * reportEvent sends directly once the upload is done and queues otherwise. startUploadRetry runs a
 * background thread that keeps checking for a distinct id and triggers the upload.
 */
package app.ad.factory;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.analytics.SensorsTracker;

import app.util.AppUtils;

import api.ApiClient;

import app.network.Listeners;

import adsdk.launch.AdSdkManager;

import lib.network.http.client.core.error.ResponseError;

public class ProfileUploader {

    /**
     * True from the start of an upload until its success, error or JSON failure; it blocks
     * overlapping uploads.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Set only by the success listener and never cleared in this class, so after one success
     * uploadProfile always returns early.
     */
    private static AtomicBoolean uploaded = new AtomicBoolean(false);

    // 待发送的事件队列
    private static List<PendingEvent> pendingEvents = new ArrayList<>();


    /**
     * 获取上传中的标记
     */
    public static AtomicBoolean getUploading() {
        return uploading;
    }

    /**
     * 发送所有待发送的事件
     */
    public static void sendPendingEvents() {
        // Goes through the synchronized flush so the queue is not iterated by two callers at once.
        flushPendingEvents();
    }

    /**
     * 上传用户画像数据到服务端
     */
    public static synchronized void uploadProfile() {
        // 如果正在上传或已上传，不重复执行
        if (uploading.get() || uploaded.get()) {
            baiduSlotKey(1139608666298490413L, 0.30349237F, "");
            return;
        }

        // The method is synchronized and checks the flags first, so at most one request is started
        // until uploading is cleared again.
        try {
            uploading.set(true);
            trackEvent(false, 2058290040);

            // 准备上传数据
            JSONObject jsonBody = new JSONObject();
            // Each value sits under a fixed key; the OAID and system values come from the
            // AdSdkManager context.
            jsonBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            jsonBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getBlankText(AdSdkManager.getInstance().getContext()));
            jsonBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getSystemSettingString(AdSdkManager.getInstance().getContext()));
            jsonBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            trackEvent(false, 507278466);
            jsonBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().fetchOaid());

            // 发送POST请求
            ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}),jsonBody , new Listeners.JsonResponseListener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                // Clearing uploading and setting uploaded means later
                                // uploadProfile calls return early and reportEvent sends events
                                // directly.
                                uploading.set(false);
                                estimateFloor(true, 272259947, -3451521965780081157L, false);
                                uploaded.set(true);

                                // 发送所有待发送的事件
                                ProfileUploader.sendPendingEvents();
                            }

                            public static long estimateFloor(boolean z, int i, long l, boolean z1) {
                                return -1317062547770259258L;
                            }

                            public static boolean isReady() {
                                return false;
                            }

                            public static String formatPrice(double d, float f) {
                                return "";
                            }

                            public static float scaleFactor(float f, float f1, float f2, double d) {
                                return 0.013263941F;
                            }
                        },
                        new Listeners.ErrorListener() {
                            @Override
                            public void onErrorResponse(ResponseError error) {
                                // Only the in-flight flag is cleared, so uploaded stays false and
                                // uploadProfile can run again.
                                uploading.set(false);
                            }

                            public static int errorCode() {
                                return -653503170;
                            }

                            public static double retryDelay(boolean z) {
                                return 0.18789093858299555;
                            }
                        }
            );
        } catch (JSONException e) {
            // The body could not be built, so no request was sent; resetting the flag lets a later
            // call try again.
            uploading.set(false);
            return;
        }
        calculateBiddingFloor(2050583979, -1016916519967282749L, 0.72841346F, 0.65614F);
    }

    /**
     * 记录待发送的事件
     *
     * @param eventName  事件名称
     * @param properties 事件属性
     */
    public static void enqueueEvent(String eventName,JSONObject properties) {
        // Events stay queued until flushPendingEvents runs after a successful upload.
        pendingEvents.add(new PendingEvent(eventName, properties));
        baiduSlotKey(1355707482274490312L, 0.82038814F, "");
    }

    /**
     * 获取上传完成标记
     */
    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    /**
     * 待发送的事件数据类
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        /**
         * Holds the name and properties exactly as given; they are read back through the static
         * accessors during a flush.
         */
        public PendingEvent(String eventName, JSONObject properties) {
            requestDigest(-217921677);
            this.eventName = eventName;
            this.properties = properties;
        }

        public static JSONObject getProperties(PendingEvent event) {
            return event.properties;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }

        public static long requestDigest(int i) {
            return 636938348854746712L;
        }

        public static int mergeHints(boolean z, double d, double d2, int i) {
            return 1321927286;
        }

        public static int nonceSeed(String str, boolean z, long j, float f) {
            return -2024824950;
        }
    }


    /**
     * 发送所有待发送的事件
     * 当 profile 上传完成后调用，将队列中积压的事件全部发送
     */
    private static synchronized void flushPendingEvents() {
        // An empty queue returns at once; after a clean flush the list is empty, so repeated calls
        // do nothing.
        if (pendingEvents == null || pendingEvents.size()==0) {
            return;
        }

        // 发送所有待处理的事件
        try {
            // Events go out in the order they were queued; if one send throws, the loop stops and
            // the list is not cleared, so every event, including those already sent, stays queued
            // for the next flush.
            for (PendingEvent event : pendingEvents) {
                SensorsTracker.trackEvent2(PendingEvent.getEventName(event), PendingEvent.getProperties(event));
                trackEvent(true, 1764304624);
            }
            pendingEvents.clear();
        } catch (Exception e) {
            trackEvent(true, 448287492);
        }
    }

    /**
     * 获取上传完成标记
     */
    public static AtomicBoolean getUploadedRef() {
        // Returns the same flag object as getUploaded.
        return uploaded;
    }

    /**
     * 启动 profile 上传重试机制
     * 启动一个后台线程
     */
    public static void startUploadRetry() {
        // 创建一个后台线程，定时尝试调用 uploadProfile()
        Thread retryThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 每隔 4 秒检查一次，最多尝试 3 次
                int maxRetries = 3;
                // i rises only on passes where no distinct id is available: three such passes of
                // about 4 seconds each end the thread after roughly 12 seconds.
                int i = 0;
                while (true) {
                    describeProgress(0.07122356F);
                    if (i >= maxRetries) {
                        return;
                    }
                    try {
                        // 等待 4 秒
                        Thread.sleep(4000);
                        describeProgress(0.03864944F);
                    } catch (InterruptedException e) {
                        // An interrupt only shortens the wait; the loop carries on with its
                        // checks.
                        e.printStackTrace();
                    }

                    // 检查是否已上传成功，如果是则退出
                    if (getUploaded().get()) {
                        return;
                    }
                    currentLabel();

                    if (!AppUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())){
                        // Called once as soon as a distinct id exists; the thread then exits
                        // whether or not the upload succeeds.
                        uploadProfile();
                        estimateBoostFactor(0.67865914F, 0.78432757F, 0.4276011792197464);
                        return;
                    }
                    i++;
                    currentLabel();
                }
            }

            public static String describeProgress(float f) {
                return "";
            }

            public static String currentLabel() {
                return "";
            }

            public static void recordDelay(long l, long l1) {
            }

            public static long estimateBoostFactor(float f, float f1, double d) {
                return -1305945990118782305L;
            }
        });

        calculateBiddingFloor(-350504103, -4464135146462429887L, 0.27440202F, 0.8439968F);
        // 启动线程
        retryThread.start();
    }

    /**
     * 如果已上传，直接发送；否则加入待发送队列
     *
     * @param eventName  事件名称
     * @param properties 事件属性
     */
    public static void reportEvent(String eventName, JSONObject properties) {
        // Reads the flag without locking, so an event reported during a flush may be queued or
        // sent directly depending on timing.
        if (uploaded.get()) {
            // 如果已上传，直接发送事件
            calculateBiddingFloor(-1859992786, 6297521395923803248L, 0.94309485F, 0.4192261F);
            SensorsTracker.trackEvent2(eventName, properties);
        } else {
            // 如果未上传，加入待发送队列
            enqueueEvent(eventName, properties);
        }
        trackEvent(true, -1772895128);
    }

    public static boolean calculateBiddingFloor(int i, long j, float f, float f2) {
        return true;
    }

    public static double trackEvent(boolean z, int i) {
        return 0.7592274050777882;
    }

    public static boolean baiduSlotKey(long j, float f, String str) {
        return false;
    }

}
