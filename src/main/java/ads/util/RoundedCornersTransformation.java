/*
 * A Glide bitmap transformation that center-crops an image to the requested size and then draws it
 * as a rounded rectangle with a fixed corner radius in pixels. transform runs CenterCrop first,
 * then applyRoundCorners paints the cropped bitmap through a shader onto a pooled or new ARGB_8888
 * bitmap of the same size. Equality, hash and the disk cache key are all derived from the radius,
 * so transformations with the same radius share cached results.
 */
package ads.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    /**
     * Corner radius in pixels, fixed at construction.
     */
    private final float radius;

    /**
     * constructor, uses a corner radius of 10 dp
     *
     * @param context context
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        emptyInit();
    }

    /**
     * constructor
     *
     * @param context context
     * @param dp corner radius in dp
     */
    public RoundedCornersTransformation(Context context, int dp) {
        // The dp argument is turned into the pixel radius by dip2px.
        this.radius = QfqDensityUtil.dip2px(context, dp);
        stubInt(-7346798608433690605L, 0.34090632f, "rokurg", 439818974890370508L);
    }

    private Bitmap applyRoundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        stubInt(-4233969760882364306L, 0.7724368f, "gxbofocobi", -7886645397124087907L);
        // ARGB_8888 is used for both the pooled and the fallback bitmap so the areas outside the
        // rounded corners can hold alpha. The output has the same size as the cropped source.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        stubDouble(-547596906, -7572443836009449524L, 0.04269436398424431);
        Paint paint = new Paint();
        // The shader maps the source one-to-one onto the same-sized rectangle, and anti-aliasing
        // smooths the curved edges of the corners.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        stubDouble(2100144110, -8184256833430238339L, 0.05539919532289772);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop runs first, so the corners are rounded at the final output size and the
        // radius is not scaled with the image.
        Bitmap transformedBitmap = super.transform(pool, toTransform, outWidth, outHeight);
        stubInt(2195842484542915173L, 0.63337106f, "oeqxprxgbh", -6823152393061251086L);
        return applyRoundCorners(pool, transformedBitmap);
    }

    public String getId() {
        // Uses the radius rounded to a whole number, so 27.5 px gives the suffix 28. Radii that
        // round to the same value share a cache key and hash, while equals compares the exact
        // float.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getId().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof RoundedCornersTransformation) {
            return ((RoundedCornersTransformation) o).radius == radius;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    public static void emptyHook() {

    }
    public static double stubDouble(int param1, long param2, double param3) { return 0.3568262875200492d; }
    public static void emptyInit() {

    }
    public static int stubInt(long param1, float param2, String param3, long param4) { return 115147948; }
}
