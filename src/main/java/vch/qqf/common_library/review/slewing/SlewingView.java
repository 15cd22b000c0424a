/*
 * Draws one list's choices as equal sectors of a wheel and spins the view itself through its
 * ROTATION property. setData cancels a running spin and replaces the labels. start picks a random
 * sector and animates to an angle that brings its centre under the top, and stop and resume pause
 * and continue the same animator. The end listener folds the rotation back into 0..360, so the
 * next spin starts from a small angle.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * Wheel with one sector a choice, the first starting at the top and going clockwise. start() turns
 * the wheel (the view's rotation) five times and more, so that a random sector ends at the top.
 */
public class SlewingView extends View {

    /**
     * Sectors alternate between the first two colours; the third is used only for the last sector
     * of a wheel with an odd count.
     */
    private static final int[] SECTOR_COLORS = {Color.parseColor("#FFD54F"), Color.parseColor("#FF8A65"),
            Color.parseColor("#AED581")};

    private final List<String> labels = new ArrayList<>();
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Random random = new Random();
    private ObjectAnimator animator;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
    }

    public void setData(CheckeredList checkeredList) {
        if (animator != null) {
            animator.cancel();
        }
        labels.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            labels.addAll(checkeredList.getList());
        }
        invalidate();
    }

    public void start() {
        // A paused spin still counts as started, so start does nothing until the spin ends or
        // setData cancels it.
        if (labels.isEmpty() || (animator != null && animator.isStarted())) {
            return;
        }
        final float sweep = 360f / labels.size();
        // Angle of the chosen sector's centre, clockwise from the top: with 4 choices the sweep is
        // 90, and index 1 gives 135.
        final float centre = random.nextInt(labels.size()) * sweep + sweep / 2;
        final float from = getRotation();
        // a clockwise turn of R brings the wheel angle (-R mod 360) under the top
        final float to = from - (from % 360) + 360 * 5 + (360 - centre);
        animator = ObjectAnimator.ofFloat(this, View.ROTATION, from, to);
        animator.setDuration(5000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Also runs after cancel, so the rotation is folded back however the spin ends.
                setRotation(getRotation() % 360);
            }
        });
        animator.start();
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void stop() {
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (labels.isEmpty()) {
            return;
        }
        final float radius = Math.min(getWidth(), getHeight()) / 2f;
        final float cx = getWidth() / 2f;
        final float cy = getHeight() / 2f;
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        final float sweep = 360f / labels.size();
        for (int i = 0; i < labels.size(); i++) {
            // -90 starts the first sector at the top, and canvas angles grow clockwise like the
            // view rotation.
            final float startAngle = -90 + i * sweep;
            // an odd last sector gets a third colour so that it does not match the first one next to it
            sectorPaint.setColor(SECTOR_COLORS[i > 0 && i == labels.size() - 1 && i % 2 == 0 ? 2 : i % 2]);
            canvas.drawArc(bounds, startAngle, sweep, true, sectorPaint);
            final double mid = Math.toRadians(startAngle + sweep / 2);
            // Labels sit at 0.65 of the radius on each sector's middle line. The third of the text
            // size lowers the baseline so the text is roughly centred there.
            canvas.drawText(labels.get(i), cx + (float) (Math.cos(mid) * radius * 0.65),
                    cy + (float) (Math.sin(mid) * radius * 0.65) + textPaint.getTextSize() / 3, textPaint);
        }
    }
}
