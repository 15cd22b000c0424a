/*
 * onCreate reads the AdInfo2 extra, derives resultKey by hashing fromUrl, listens on the prefixed
 * key and builds the layout in code. Buttons post their data under resultKey, close and back post
 * the close data and finish, and onDestroy removes the listener. Missing info or fromUrl closes
 * the popup at once without registering anything.
 */
package com.sdk.ads.core.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ad.factory.MessageDispatcher;
import app.sdk.core.api.model.bean.AdInfo2;
import app.sdk.core.api.model.bean.PopupInfo;
import app.util.DeviceInfoSigner;
import codec.StringDecoder;

/**
 * 弹窗：展示弹窗配置（标题、描述、奖励、按钮），按钮的 data 经 MessageDispatcher 回传给打开弹窗的一方
 * （键为 fromUrl 的摘要）；对方处理完后在带前缀的同一键上回传，弹窗随即关闭。
 */
public class PopWindowActivity extends Activity {
    private AdInfo2 info;
    /**
     * The hash of fromUrl, and the key for replies once the decoded prefix is added. It stays null
     * when onCreate bailed out, which onDestroy checks.
     */
    private String resultKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        info = (AdInfo2) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (info == null || TextUtils.isEmpty(info.fromUrl)) {
            finish();
            return;
        }
        resultKey = DeviceInfoSigner.hashHex(info.fromUrl);
        // Any result on the prefixed key closes the popup; the payload is ignored.
        MessageDispatcher.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultKey, result -> finish());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // A PopupInfo with non-empty text1 uses text1 as its title; anything else uses info.title.
        String title = info instanceof PopupInfo && !TextUtils.isEmpty(((PopupInfo) info).text1) ? ((PopupInfo) info).text1 : info.title;
        addText(root, title);
        addText(root, info.desc);
        // For example, rewardCount "50" and rewardUnit "coins" give "50coins". A null unit appends
        // nothing, and an empty count leaves the line out.
        addText(root, TextUtils.isEmpty(info.rewardCount) ? null : info.rewardCount + (info.rewardUnit == null ? "" : info.rewardUnit));
        // Each button shows only when its info exists and its text is non-empty (addButton checks
        // the text).
        if (info.topButtonInfo != null) {
            addButton(root, info.topButtonInfo.text, info.topButtonInfo.data);
        }
        if (info.bottomButtonInfo != null) {
            addButton(root, info.bottomButtonInfo.text, info.bottomButtonInfo.data);
        }
        if (info.extraButton != null) {
            addButton(root, info.extraButton.text, info.extraButton.data);
        }
        Button close = new Button(this);
        close.setText("×");
        close.setOnClickListener(v -> close());
        root.addView(close);
        setContentView(root);
    }

    private void addText(LinearLayout root, String text) {
        // Null or empty text adds no view, so missing fields leave no gaps.
        if (!TextUtils.isEmpty(text)) {
            TextView view = new TextView(this);
            view.setText(text);
            root.addView(view);
        }
    }

    private void addButton(LinearLayout root, String text, final String data) {
        if (!TextUtils.isEmpty(text)) {
            Button button = new Button(this);
            button.setText(text);
            // Tapping does not close the popup; it stays until a reply arrives on the prefixed key
            // or the user closes it.
            button.setOnClickListener(v -> MessageDispatcher.getInstance().deliver(resultKey, data));
            root.addView(button);
        }
    }

    /** Closing hands back the close button's data (the opener then treats the popup as closed). */
    private void close() {
        // Sends closeButton's data first, then topCloseButton's, else null, and finishes without
        // waiting for a reply.
        MessageDispatcher.getInstance().deliver(resultKey, info.closeButton != null ? info.closeButton.data : info.topCloseButton != null ? info.topCloseButton.data : null);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back goes through close, so the opener hears back just as with the close button.
        close();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skips removal when onCreate finished early and never registered a listener.
        if (resultKey != null) {
            MessageDispatcher.getInstance().removeListeners(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultKey);
        }
    }
}
