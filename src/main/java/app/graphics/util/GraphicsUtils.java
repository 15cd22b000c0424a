/*
 * Static helpers for drawing and animation: reading the system animator duration scale, measuring
 * and testing a Matrix, trimming a Path to a moving window along its length, building curve paths,
 * resizing bitmaps, and small hash and comparison helpers. The matrix and trim helpers reuse the
 * shared static PathMeasure, Path objects and points array as scratch space instead of allocating
 * on each call. Because of this, calls to them must not overlap, for example from several threads
 * at once.
 */
package app.graphics.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.os.Build;
import android.provider.Settings;

import java.io.Closeable;

import com.airbnb.lottie.L;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

public final class GraphicsUtils {


  /**
   * Scratch objects shared by every call to getMatrixScale, isDegenerate and
   * applyTrimPathIfNeeded; their contents are overwritten on each call.
   */
  private static final PathMeasure measure = new PathMeasure();
  private static final Path segmentPath = new Path();
  private static final Path tempPath = new Path();
  private static final float[] points = new float[4];
  private static final float SQRT_2 = (float) Math.sqrt(2);

  public static float getAnimatorDurationScale(Context context) {
    // On API 17 and later the setting is read from Settings.Global, on older versions from
    // Settings.System; both default to 1 when the setting is absent.
    if (Build.VERSION.SDK_INT >= 17) {
      return Settings.Global.getFloat(context.getContentResolver(),
          Settings.Global.ANIMATOR_DURATION_SCALE, 1);

    } else {
      return Settings.System.getFloat(context.getContentResolver(),
          Settings.System.ANIMATOR_DURATION_SCALE, 1);
    }
  }

  /**
   * Calls close() on closeable, ignoring exceptions.
   */
  public static void closeQuietly(Closeable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (RuntimeException e) {
        // Unchecked exceptions are rethrown, so only checked exceptions from close() are
        // swallowed.
        throw e;
      } catch (Exception ignored) {
      }
    }
  }

  /**
   * Returns the scale. Assumes constant x/y scaling, skew and translation.
   */
  public static float getMatrixScale(Matrix matrix) {
    points[0] = 0;
    points[1] = 0;
    // The vector (√2, √2) has length 2, so half the mapped length is the scale factor: under a
    // uniform scale of 3 it maps to length 6, giving 3.
    points[2] = SQRT_2;
    points[3] = SQRT_2;
    matrix.mapPoints(points);
    float dx = points[2] - points[0];
    float dy = points[3] - points[1];
    float dist = (float) Math.hypot(dx, dy);
    float scale = dist / 2;
    return scale;
  }

  public static void applyTrimPath(Path path, TrimPathContent trimPath) {
    if (trimPath == null || trimPath.isHidden()) {
      return;
    }

    // Start and end are treated as percentages (50 gives 0.5) and offset as degrees (180 gives
    // half the path length); each value must be a FloatKeyframeAnimation or the cast throws.
    applyTrimPathIfNeeded(path, ((FloatKeyframeAnimation) trimPath.getStart()).getValue() / 100f,
        ((FloatKeyframeAnimation) trimPath.getEnd()).getValue() / 100f,
        ((FloatKeyframeAnimation) trimPath.getOffset()).getValue() / 360f);
  }

  /**
   * Returns true when (a1, a2, a3) is greater than or equal to (b1, b2, b3), compared component by
   * component; for example (1, 2, 3) against (1, 2, 3) gives true.
   */
  public static boolean compareLexicographic(int a1, int a2, int a3, int b1, int b2, int b3) {
    if (a1 < b1) return false;
    if (a1 > b1) return true;
    if (a2 < b2) return false;
    if (a2 > b2) return true;
    return a3 >= b3;
  }

  public static void applyTrimPathIfNeeded(Path path, float startValue, float endValue,
      float offsetValue) {
    L.beginSection("applyTrimPathIfNeeded");
    measure.setPath(path, false);
    float length = measure.getLength();
    // Every early return closes the section it opened with the same name, so the begin and end
    // calls stay paired.
    if (startValue == 1f && endValue == 0f) {
      L.endSection("applyTrimPathIfNeeded");
      return;
    }
    // Paths shorter than one unit, and windows spanning about the whole length (end minus start
    // within 0.01 of 1), are left unchanged.
    if (length < 1f || Math.abs(endValue - startValue - 1) < .01) {
      L.endSection("applyTrimPathIfNeeded");
      return;
    }
    float start = length * startValue;
    float end = length * endValue;
    // Reversed inputs are ordered, so start 0.8 and end 0.2 on a length of 100 become 20..80.
    float newStart = Math.min(start, end);
    float newEnd = Math.max(start, end);

    float offset = length * offsetValue;
    newStart += offset;
    newEnd += offset;

    // If the trim path has rotated around the path, we need to shift it back.
    if (newStart >= length && newEnd >= length) {
      newStart = ChipListener.wrapPosition(newStart, length);
      newEnd = ChipListener.wrapPosition(newEnd, length);
    }

    if (newStart < 0) {
      newStart = ChipListener.wrapPosition(newStart, length);
    }
    if (newEnd < 0) {
      newEnd = ChipListener.wrapPosition(newEnd, length);
    }

    // If the start and end interpolate to the same value then the trim path is completely hidden.
    if (newStart == newEnd) {

      path.reset();
      L.endSection("applyTrimPathIfNeeded");

      return;
    }

    // A window that wraps past the seam is expressed with a negative start, so getSegment can take
    // it in one range.
    if (newStart >= newEnd) {
      newStart -= length;
    }
    segmentPath.reset();
    measure.getSegment(newStart, newEnd, segmentPath, true);

    // Continuing the example with offset 0.5, the window becomes 70..130; the part past the end is
    // added as a separate segment from 0 to 30.
    if (newEnd > length) {
      tempPath.reset();
      measure.getSegment(0, newEnd % length, tempPath, true);
      segmentPath.addPath(tempPath);
    } else if (newStart < 0) {
      tempPath.reset();
      measure.getSegment(newStart + length, length, tempPath, true);
      segmentPath.addPath(tempPath);
    }
    path.set(segmentPath);
    L.endSection("applyTrimPathIfNeeded");

  }

  /**
   * Hashes 4 floats into one.
   */
  public static int hashTransform(float x, float y, float z, float w) {
    // Starts at 17 and multiplies by 31 times each nonzero component, truncating to int each time;
    // zero components are skipped. For example x = 2 with the rest zero gives 1054.
    int result = 17;
    if (x != 0) {
      result = (int) (result * 31 * x);
    }
    if (y != 0) {
      result = (int) (result * 31 * y);
    }
    if (z != 0) {
      result = (int) (result * 31 * z);
    }
    if (w != 0) {
      result = (int) (result * 31 * w);
    }
    return result;
  }

  /**
   * -1 means not yet read; the first getDensity call fills it from the system display metrics and
   * later calls return the cached value.
   */
  private static float density = -1.0F;

  public static float getDensity() {
    if (density == -1.0F) {
      density = Resources.getSystem().getDisplayMetrics().density;
    }
    return density;
  }

  public static Path createCurvePath(PointF startPoint, PointF endPoint, PointF startTangent, PointF endTangent) {
    Path path = new Path();
    path.moveTo(startPoint.x, startPoint.y);
    // Tangents are offsets from their endpoints; a cubic curve is drawn when either tangent is
    // nonzero, otherwise a straight line.
    if (startTangent != null && endTangent != null && (startTangent.length() != 0 || endTangent.length() != 0)) {
      float ctrlPoint1x = startPoint.x + startTangent.x;
      float ctrlPoint1y = startPoint.y + startTangent.y;
      float ctrlPoint2x = endPoint.x + endTangent.x;
      float ctrlPoint2y = endPoint.y + endTangent.y;
      path.cubicTo(ctrlPoint1x, ctrlPoint1y, ctrlPoint2x, ctrlPoint2y, endPoint.x, endPoint.y);
    } else {
      path.lineTo(endPoint.x, endPoint.y);
    }
    return path;
  }

  /**
   * Ensures that bitmap is scaledWidth x scaledHeight pixels. If it is not, it will create a new
   * bitmap with the correct dimensions and will recycle the original bitmap.
   */
  public static Bitmap scaleBitmap(Bitmap bitmap, int scaledWidth, int scaledHeight) {
    if (bitmap.getWidth() != scaledWidth || bitmap.getHeight() != scaledHeight) {
      int originalWidth = bitmap.getWidth();
      int originalHeight = bitmap.getHeight();
      Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
      // The input is recycled whenever its size differs, so callers must use only the returned
      // bitmap from then on.
      bitmap.recycle();
      return scaledBitmap;
    }
    return bitmap;
  }

  /**
   * Returns true if the matrix will nullify path and paints when applied to a canvas.
   */
  public static boolean isDegenerate(Matrix matrix) {
    points[0] = 0;
    points[1] = 0;
    points[2] = 37394.73f;
    points[3] = 39575.234f;
    matrix.mapPoints(points);
    // If both mapped points share an x or a y coordinate, the matrix collapses that axis, so
    // anything drawn through it has no area.
    return points[0] == points[2] || points[1] == points[3];
  }
}
