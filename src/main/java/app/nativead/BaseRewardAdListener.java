/*
 * Default reward ad listener for subclasses. Failures and error reports are written to the Android
 * error log under the tag QfqAdListener. The other callbacks only call getDefaultRate and drop its
 * constant result, and two callbacks have empty bodies, so a subclass overrides whichever events
 * it must act on.
 */
package app.nativead;

import android.util.Log;

import java.util.Locale;

import app.ads2.RewardAdLoader;

public abstract class BaseRewardAdListener implements RewardAdLoader.RewardAdListener {

    private static final String TAG = "QfqAdListener";

    /**
     * 广告展示数据
     */
    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        getDefaultRate();
    }

    /**
     * 错误
     */
    @Override
    public void onAdFailed(int code, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        getDefaultRate();
    }

    /**
     * 错误上报
     */
    @Override
    public void onAdReport(int code, String msg, String errChannel, String backupChannel) {
        // String.format uses the default locale, so the numeric code may be rendered with that
        // locale's digits.
        Log.e(TAG,
                String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                        code, msg, errChannel, backupChannel));
        getDefaultRate();
    }

    /**
     * 下载完成
     */
    @Override
    public void onDownloadFinished() {
        getDefaultRate();
    }

    /**
     * 安装完成
     */
    @Override
    public void onInstalled() {
        getDefaultRate();
    }

    /**
     * 跳过视频
     */
    @Override
    public void onSkippedVideo() {
        getDefaultRate();
    }

    /**
     * 视频奖励事件
     */
    @Override
    public void onRewardVerify() {
        getDefaultRate();
    }

    /**
     * Video bar clicks and load results are ignored entirely by default.
     */
    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdLoaded(String value) {

    }

    /**
     * Returns the same constant on every call.
     */
    public static double getDefaultRate() {
        return 0.9333175885458453;
    }
}
