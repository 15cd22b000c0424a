/*
 * Wraps another drawable and spins it. A ValueAnimator feeds an angle into a field, and each
 * update invalidates the drawable. draw then rotates the canvas by that angle about the centre of
 * the bounds and draws the wrapped drawable. Size, alpha and colour filter pass straight through,
 * and start and stop drive the animator.
 */
package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * A loading indicator: the given drawable turning round once a second while started.
 */
public class LoadingDrawable extends Drawable implements Animatable {
    private final Drawable drawable;
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float degrees;

    public LoadingDrawable(Resources resources, int drawableId) {
        drawable = resources.getDrawable(drawableId, null);
        // One 0–360 sweep takes 1000 ms, repeats without end and runs linearly, which gives one
        // even turn each second.
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            // Each frame stores the angle and invalidates, so draw runs again with the new angle.
            degrees = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The wrapped drawable must share these bounds, or it would keep drawing at its old place.
        drawable.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // save and restore keep the rotation from leaking into whatever the canvas draws next.
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, whatever the wrapped drawable's own opacity is.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // cancel leaves the angle field at its last value, so a stopped spinner rests at that
        // angle, and start begins the sweep again from 0.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
