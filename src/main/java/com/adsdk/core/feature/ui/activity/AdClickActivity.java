/*
 * Shows an ad from a transient activity and closes as soon as the ad flow ends. onCreate gathers
 * the interaction type, ad code, action id and task id, either from the launch intent or from the
 * saved state after recreation. It then calls showAd, which builds an AdRequestParams from them
 * and shows a banner through the ad factory. onSaveInstanceState writes the same four fields back
 * out.
 */
package com.adsdk.core.feature.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import CodecUtils.StringDecoder;

import app.ads2.AdManager;
import app.ads2.BannerAdLoader;

import app.client.data.remote.bean.AdRequestParams;
import com.adsdk.core.R;

/**
 * 广告中转 Activity。
 *
 * <p>在 Activity 中唤起广告，广告回调后调用 {@link #finish()}。</p>
 */
public class AdClickActivity extends Activity {

    /**
     * Request fields passed unchanged into AdRequestParams; filled in onCreate before showAd reads
     * them.
     */
    private String adCode;
    private String actionId;
    private String taskId;
    private int interactionType;

    /**
     * 构建请求参数并唤起广告；无法创建广告时直接关闭。
     *
     * <p>出错、点击、关闭回调中均调用 {@link #finish()}。</p>
     */
    private void showAd() {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode).interactionType(interactionType)
                .actionId(actionId).taskId(taskId)
                .build();

        // The factory may return null, in which case the activity closes at once without showing
        // anything.
        BannerAdLoader loader = AdManager.getAdFactory().createBannerLoader(params, this);

        if (loader == null) {
            finish();
            return;
        }

        // Error, click and dismiss each finish the activity; onAdShow leaves it open while the ad
        // is on screen.
        loader.showBanner(null, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                // 出错同样关闭
                finish();
            }

            @Override
            public void onAdShow() {
                // 已展示，等待关闭
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade-in/fade-out pair to this activity's opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so values come from the intent with interaction type
        // defaulting to 1. Otherwise they come from the saved bundle, where a missing int reads as
        // 0.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on every creation, so a recreated activity requests and shows a new ad.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the four request fields under decoded keys, which the restore branch of onCreate
        // reads with its own decoded keys after recreation.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

}
