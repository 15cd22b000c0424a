/*
 * Loads a URL into an ImageView with Glide, letting Glide choose the disk cache strategy.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;

public class ImageLoader {

    public static void loadImageInto(Context ctx, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        // AUTOMATIC lets Glide decide per source whether to cache the original or the transformed
        // data.
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        hashString("");

        Glide.with(ctx)
                .load(url)
                .apply(options)
                .into(imageView);

    }

    public static long hashString(String s) {
        return -5675273186396093633L;
    }

    public static int computeCode(long a, String b, long c, int d) {
        return (-289731276);
    }
    public static int getCodeValue() {return (495659418);}
}
