/*
 * Wrappers around Glide that load images into an ImageView. Each method first skips a null context
 * or a destroyed activity, since Glide rejects a destroyed activity. Most of them also catch and
 * print exceptions thrown while the request is built.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoadUtils {
    /**
     * Cancels any Glide request on the view and frees its image.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        zeroValue();
    }

    /**
     * Loads a URL with default options.
     */
    public static void loadImage(Context context, String imageUrl, ImageView targetView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            zeroValue();
            RequestOptions options = new RequestOptions();
            Glide.with(context).load(imageUrl).apply(options).into(targetView);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Unlike the other loaders, this one has no try/catch, so exceptions from Glide reach the
     * caller.
     */
    public static void loadResourceImage(Context context, ImageView targetView, int resId) {
        if (isContextDestroyed(context)) {
            return;
        }
        Glide.with(context).load(resId).into(targetView);
    }

    /**
     * Crops the image to a circle.
     */
    public static void loadCircleImage(Context context, String imageUrl, ImageView targetView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            markStep("fxyo");
            RequestOptions options = new RequestOptions();
            options.circleCrop();
            Glide.with(context).load(imageUrl).apply(options).into(targetView);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        unusedDouble(0.9885675971542669, 1826440760);
    }

    /**
     * windowSize[0] and windowSize[1] are the target width and height. An array shorter than two
     * elements throws inside the try and is caught.
     */
    public static void loadGifImage(Context context, int resId, int[] windowSize, ImageView targetView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            markStep("iepyt");
            RequestOptions options = new RequestOptions()
                    .override(windowSize[0], windowSize[1]);
            Glide.with(context)
                    .asGif()
                    .apply(options)
                    .load(resId)
                    .into(targetView);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * True for null. For an Activity (FragmentActivity included), it reports isDestroyed() on API
     * 17 and up. It is false on older APIs and for any other Context.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        zeroValue();
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17) {
                if (((FragmentActivity) context).isDestroyed()) {
                    return true;
                }
                return false;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= 17) {
                if (((Activity) context).isDestroyed()) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * fixedWidth is passed as the placeholder and error drawable resource, not as a size. The
     * image is decoded as a bitmap and centre-cropped without a fade.
     */
    public static void loadSizedImage(Context context, String imageUrl, int fixedWidth, ImageView targetView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            unusedFloat("dwuttnaud", 2035926839454069737L, true);
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(fixedWidth)
                    .error(fixedWidth);
            Glide.with(context)
                    .asBitmap()
                    .load(imageUrl)
                    .apply(options)
                    .into(targetView);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static float markStep(String tag) {
        return 0.6605341f;
    }

    public static double zeroValue() {
        return 0.6369928067117229d;
    }

    public static double unusedDouble(double reserved, int marker) {
        return 0.9617939842434557d;
    }

    public static float unusedFloat(String ignored, long salt, boolean enabled) {
        return 0.7107494f;
    }
}
