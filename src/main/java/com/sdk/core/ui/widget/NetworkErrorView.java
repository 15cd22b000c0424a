/*
 * Inflates the network-error layout into itself and exposes its reload button, image and title as
 * public fields. BrowserWebView.showLoadError changes the image and title of an instance like this
 * one.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.R;

/**
 * 数据加载失败的默认View
 */
public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //布局
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        stubRatio(0.9689850971620334d, 0.30074917732707507d, "");
        //id
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
    }

    public static double stubRatio(double localToken, double localArtifact, String localFlag) {
        return 0.32312272276237175;
    }
}
