/*
 * Covers three kinds of image target: an ImageView filled from a resource, a drawable or a URL; a
 * view inside RemoteViews for a notification or app widget; and a URL preloaded with a corner
 * radius.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images for the library through the host's image library.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int drawableId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int round, int placeholderId, int errorId);

    void load(Context context, int appWidgetId, Notification notification, RemoteViews views, int viewId, String url);

    void preload(Context context, String url, int cornerRadius);
}
