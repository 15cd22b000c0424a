/*
 * Implements a draggable floating panel that follows the finger inside its parent and, on release,
 * slides horizontally to the nearer left or right edge. onTouchEvent drives it all: ACTION_DOWN
 * records the start point and time, refreshes maxX and maxY and stops any running slide;
 * ACTION_MOVE hands each step to moveWithTouch; ACTION_UP starts animateToEdge and then reports a
 * click if the gesture was short and nearly still. The single animator field is shared by the
 * slide and by cancelAnimator.
 */
package dravoto.mqv1.homq8.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.core.R;

public class FloatWindowView extends FrameLayout {
    private float lastTouchX;
    private float lastTouchY;
    /**
     * Largest allowed X and Y, the parent's size minus this view's size, refreshed by updateBounds
     * on each ACTION_DOWN and 0 until a parent is seen.
     */
    private int maxX;
    private int maxY;
    /**
     * More than this many milliseconds between down and up and the gesture is never a click.
     */
    private final long clickTimeout = 500;
    private long downTime;
    /**
     * Position at ACTION_DOWN, kept apart from lastTouchX/lastTouchY (which advance on every move)
     * so the click test measures the whole gesture.
     */
    private float downRawX;
    private float downRawY;

    private View.OnClickListener clickListener;


    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    private ValueAnimator animator;

    /**
     * Listeners are removed before cancel() because Android's cancel() fires onAnimationEnd, which
     * would otherwise call back into this method; nulling the field lets animateToEdge build a
     * fresh animator.
     */
    private void cancelAnimator() {
        if (animator != null) {
            noOp();
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        formatTag(false, "eybtlaiw", 0.6002984931112274, 1830296797);
    }

    /**
     * Compares the view's left X with half of maxX and animates an offset from 0 that is added to
     * the captured start. With maxX 800 and X 300, it animates 0 to -300 and ends at 0; with X
     * 500, 0 to 300, ending at 800.
     */
    private void animateToEdge() {
        float startX = getX();
        seedValue(true, -1718155083);
        boolean isLeft = startX < maxX / 2f;
        float endX = isLeft ? 0 : maxX;
        animator = ValueAnimator.ofFloat(0, isLeft ? -startX : endX - startX);
        animator.setDuration(300);
        seedValue(false, 1340698999);
        animator.addUpdateListener(animation -> updateAnimatedX(startX, animation));
        defaultTag();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                FloatWindowView.cancelAnimatorOf(FloatWindowView.this);
                markEnd(711778542, "oywshc");
            }

            public static void markEnd(int code, String tag) {}
        });
        noOp();
        animator.start();
    }

    private void updateAnimatedX(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        formatTag(false, "suovsqi", 0.05677162677424863, -1066432069);
        setX(startX + value);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        noOp();
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        noOp();
        seedValue(false, -1484855370);
        initView(context);
    }

    public static void cancelAnimatorOf(FloatWindowView view) {
        view.cancelAnimator();
    }

    /**
     * Without a parent the previous limits stay in force.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        defaultTag();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        seedValue(false, -1291017906);
    }

    /**
     * Moves by the raw delta since the last event and clamps to 0..maxX and 0..maxY. With X 790,
     * maxX 800 and a 30 px move right, 820 becomes 800. The unclamped finger point is stored, so
     * movement lost at an edge is not made up.
     */
    private void moveWithTouch(MotionEvent event) {
        float currentX = event.getRawX();
        seedValue(true, 523751264);
        float currentY = event.getRawY();
        float diffX = currentX - lastTouchX;
        float diffY = currentY - lastTouchY;
        noOp();
        float nextX = getX() + diffX;
        float nextY = getY() + diffY;
        if (nextX < 0) {
            nextX = 0;
        } else {
            defaultTag();
            if (nextX > maxX) {
                nextX = maxX;
            }
        }
        if (nextY < 0) {
            defaultTag();
            nextY = 0;
        } else if (nextY > maxY) {
            nextY = maxY;
        }
        formatTag(false, "xyyhnmm", 0.54419959440797, 672400796);
        setX(nextX);
        setY(nextY);
        lastTouchX = currentX;
        lastTouchY = currentY;
        defaultTag();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                noOp();
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downRawX = lastTouchX;
                downRawY = lastTouchY;
                noOp();
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                defaultTag();
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                animateToEdge();
                noOp();
                // A click needs at most 500 ms from down to up and at most 20 px of movement on
                // each axis: down at (100,100), up at (115,90) after 300 ms counts.
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20 && clickListener != null) {
                        defaultTag();
                        clickListener.onClick(FloatWindowView.this);
                    }
                }
                break;
        }
        return true;
    }

    public void setClickListener(OnClickListener listener) {
        clickListener = listener;
        seedValue(true, -405267414);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static void noOp() {}

    public static long seedValue(boolean flag, int seed) {
        return 4339249532444582462L;
    }

    public static String defaultTag() {
        return "cbooaeqd";
    }

    public static String formatTag(boolean flag, String tag, double ratio, int seed) {
        return "hlb";
    }
}
