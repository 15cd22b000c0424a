/*
 * Keeps the registered image loader in a static field and passes each request to it, using one
 * default id as both placeholder and error image.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the QfqImageLoader the host registers with init.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * The default image is shown while loading and when loading fails. With no loader registered
     * the default image is shown.
     */
    public static void load(ImageView imageView, String url, int width, int height, int round, int defaultId) {
        if (imageLoader != null) {
            imageLoader.load(imageView, url, width, height, round, defaultId, defaultId);
        } else if (defaultId != 0) {
            imageView.setImageResource(defaultId);
        }
    }
}
