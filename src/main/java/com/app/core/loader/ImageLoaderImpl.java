/*
 * Routes image loading for the QfqImageLoader interface through Glide. It covers plain loads of a
 * resource id or Drawable into an ImageView, a cached preload of a URL, and a bitmap load into a
 * notification's RemoteViews. It also offers a configurable ImageView load whose size, corners,
 * placeholder and error image come from its arguments.
 */
package com.app.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import ads.util.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Adapts the QfqImageLoader calls onto Glide; each method builds one request and
 * starts it at once.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int drawableId) {
        Glide.with(imageView).load(drawableId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int cornerRadius) {
        RequestOptions options = new RequestOptions().dontAnimate().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        if (cornerRadius > 0) {
            options = options.override(cornerRadius, cornerRadius);
        }
        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int appWidgetId, @NonNull Notification notification, @NonNull RemoteViews views, @IdRes @NonNull int viewId, @NonNull String url) {
        // The bitmap goes to a NotificationTarget, which receives the view id, views, notification
        // and widget id needed to place it.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, views, notification, appWidgetId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int round, int placeholderId, int errorId) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no maximum is set, so only a
        // real, positive bound on both sides is used as the decode size.
        int viewWidth = imageView.getMaxWidth();
        int viewHeight = imageView.getMaxHeight();
        if (viewWidth > 0 && viewHeight > 0 && viewWidth != Integer.MAX_VALUE && viewHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit width and height win over the view bounds because this later override replaces
        // the earlier one; for example, a max of 300x300 with width 120 and height 80 decodes at
        // 120x80, while width 0 keeps 300x300.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // A round of zero or less adds no rounded-corner transform.
        if (round > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), round));
        }
        // Zero means no resource for both placeholder and error, so those options are left unset.
        if (placeholderId != 0) {
            options = options.placeholder(placeholderId);
        }
        if (errorId != 0) {
            options = options.error(errorId);
        }

        // Glide.with(imageView) ties the request to the view's lifecycle, and into(imageView)
        // replaces any earlier request on the same view.
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
