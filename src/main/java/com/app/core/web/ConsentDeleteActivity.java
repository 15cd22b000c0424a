/*
 * Extends the web page screen with a button below the web content that starts the consent
 * withdrawal flow. When that flow reports back with the matching request and result codes, the
 * stored privacy consent and the shared preferences are cleared and the screen closes.
 */
package com.app.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dravoto.mqv1.homq8.splash.PrivacyActivity;

import app.util.DisplayUtil;

import util.PrefUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ConsentDeleteActivity extends WebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup viewGroup = getSwipeRefreshLayout();
        // Without the swipe refresh layout there is nowhere to add the button, so the page stays
        // as the base class built it.
        if (viewGroup == null) {
            return;
        }
        // The cast requires the parent to be a LinearLayout; the button is then added as its last
        // child.
        LinearLayout root = (LinearLayout) viewGroup.getParent();
        root.setBackgroundColor(Color.WHITE);

        int width = DisplayUtil.dp2px(this, 180);
        int height = DisplayUtil.dp2px(this, 45);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER;
        lp.topMargin = DisplayUtil.dp2px(this, 15);
        lp.bottomMargin = DisplayUtil.dp2px(this, 15);

        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);

        root.addView(textView, lp);
        QfqFunctionUtil.setClickEvent(textView, this::deleteConsent);
        // Giving the web content weight 1 and height 0 lets it take the height left over after the
        // 45 dp button and its 15 dp margins, so the button stays on screen.
        lp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        lp.weight = 1.0F;
        lp.height = 0;
    }

    private void deleteConsent() {
        PrivacyActivity.showDisagreePage(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 with result code 0 clears data; any other result leaves the consent
        // and the preferences untouched.
        if (requestCode == 70) {
            if (resultCode == 0) {
                /**
                 * 删除与政策相关的信息
                 */
                PrivacyActivity.clearPrivacyConsent(this);
                /**
                 * 清除SP存储的信息
                 */
                PrefUtil.clear(this);
                finish();
            }
        }
    }
}
