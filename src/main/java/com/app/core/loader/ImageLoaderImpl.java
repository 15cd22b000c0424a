package com.app.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import notification.TimeUtil;

import util.DotBadge;

import cache.DefaultSettings;

import request.RequestOptions;

import image.ImageRequestManager;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Adapts the QfqImageLoader calls onto ImageRequestManager; each method builds one request and
 * starts it at once.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int drawableId) {
        ImageRequestManager.with(imageView).placeholder(drawableId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int cornerRadius) {
        // Every preload uses the DEFAULT disk cache strategy, so a later load with the same
        // options can be served from it.
        RequestOptions options = new RequestOptions().dontAnimate(false).diskCacheStrategy(DefaultSettings.DEFAULT).apply();
        // A zero or negative radius leaves the decoded size to the request manager; a positive one
        // also fixes width and height to that value.
        if (cornerRadius > 0) {
            options = options.override(cornerRadius, cornerRadius);
        }
        ImageRequestManager.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageRequestManager.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int appWidgetId, @NonNull Notification notification, @NonNull RemoteViews views, @IdRes @NonNull int viewId, @NonNull String url) {
        // The bitmap goes to a TimeUtil target, which receives the view id, views, notification
        // and widget id needed to place it.
        ImageRequestManager.with(context)
                .asBitmap()
                .load(url)
                .into(new TimeUtil(context, viewId, views, notification, appWidgetId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int round, int placeholderId, int errorId) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DefaultSettings.DEFAULT);
        // The view's max size is the first size limit.
        int viewWidth = imageView.getMaxWidth();
        int viewHeight = imageView.getMaxHeight();
        // Integer.MAX_VALUE means the view has no max size, so it is not used as a limit.
        if (viewWidth > 0 && viewHeight > 0 && viewWidth != Integer.MAX_VALUE && viewHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit positive width and height are applied after the view's max size, so they win
        // when both are set.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // A round of zero or less adds no DotBadge transform.
        if (round > 0) {
            options = options.transform(new DotBadge(imageView.getContext(), round));
        }
        // Zero means no resource, so a zero id is not passed on.
        if (placeholderId != 0) {
            options = options.placeholder(placeholderId);
        }
        if (errorId != 0) {
            options = options.placeholder(errorId);
        }

        ImageRequestManager.with(imageView).load(url).apply(options).into(imageView);
    }
}
