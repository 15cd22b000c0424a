/*
 * Lets a user drag from near the left screen edge to slide the parent view right, then animates it
 * fully out or back on release. onLayout records the parent as the scrolled content and this
 * layout's width as the slide range, so a layout pass must happen before touches.
 * onInterceptTouchEvent stores the down position and takes horizontal moves that start within
 * edgeLimit. onTouchEvent then scrolls the parent, tracks velocity and, on release, starts the
 * Scroller through flingOpen, slideOpen or slideClose. computeScroll applies each frame and
 * notifies the listener when an opening animation ends.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

/**
 * 可滑动的视图容器
 */
public class SlidingLayout extends RelativeLayout {

    /** 滑动限制 */
    private final int edgeLimit;
    /** 产生fling事件最小速度 */
    private final int minFlingVelocity;
    /** 甩动的最大速度 */
    private int maxFlingVelocity;
    /** 是否处于拖拽 */
    private boolean isDragging;
    /** 视图是否打开 */
    private boolean isOpened;
    /**
     * Id of the first pointer at ACTION_DOWN, used to read its x velocity on release.
     */
    private int pointerId;
    /** 当前x方向上的速度 */
    private int velocityX;
    /** 速度追踪器 */
    private VelocityTracker velocityTracker;
    private OnSlidingListener listener;
    private Scroller scroller;

    private int contentWidth;
    /**
     * The parent that actually scrolls; this layout only supplies the gestures.
     */
    private ViewGroup contentView;
    /** 首次按下的位置 */
    private int downX;
    private int downY;
    private int lastX;
    private int touchSlop;

    // <editor-fold desc="滑动控制">

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    /** 初始化速度追踪器 */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        int maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
        this.maxFlingVelocity = maxFlingVelocity;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();

        // computeScrollOffset still returns true on the frame that reaches the end, where
        // isFinished is already true, so the listener fires once per finished animation.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // 判断滑动完成
            if (scroller.isFinished()) {
                // Only opening animations notify, because slideClose clears isOpened first.
                if (listener != null && isOpened) {
                    listener.onSlideFinished();
                }
            }
        }
    }

    /** 开关速度较高 */
    private void flingOpen() {
        // scrollX is negative while dragged right, so this is the remaining distance; e.g. width
        // 1080 at scrollX -300 gives 780, and the scroll ends at -1079.
        int targetXPos = contentWidth + contentView.getScrollX();
        // 因为是限制左侧滑，所以现在获取的都是负数
        // 飞出
        Scroller scroller = this.scroller;
        if (scroller != null) {
            // A fling always takes 200 ms, whatever the distance.
            scroller.startScroll(contentView.getScrollX(), 0, -targetXPos + 1, 0, 200);
            postInvalidate();
        }
        isOpened = true;
    }

    /** 滑出视图 */
    private void slideOpen() {
        int targetXPos = contentWidth + contentView.getScrollX();
        Scroller scroller = this.scroller;
        if (scroller != null) {
            // One millisecond per pixel, so 780 px takes 780 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -targetXPos + 1, 0, Math.abs(targetXPos));
            postInvalidate();
        }
        isOpened = true;
    }

    /** 关闭 */
    private void slideClose() {
        int x = contentView.getScrollX();
        Scroller scroller = this.scroller;
        if (scroller != null) {
            // Returns to zero, e.g. from -300 over 300 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -x, 0, Math.abs(x));
            postInvalidate();
        }
        isOpened = false;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (changed) {
            // 获取父ViewGroup
            contentView = (ViewGroup) getParent();
            // 滑动范围
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Raw screen coordinates, so edgeLimit counts from the screen's left edge, not from this
        // view's.
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = downX = x;
                downY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                int dx = Math.abs(x - downX);
                int dy = Math.abs(y - downY);
                // 触点在边缘内，移动距离符合阈值，y不允许移动
                if (downX <= edgeLimit && dx > touchSlop && dy < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Gestures that start beyond the edge limit are passed through unchanged.
        if (downX > edgeLimit) {
            return super.onTouchEvent(e);
        }
        // 捕获滑动
        trackVelocity(e);
        int x = (int) e.getRawX();
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = e.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                // Negative when the finger moves right, so scrollBy pushes scrollX negative and
                // the content follows the finger.
                int deltaX = lastX - x;
                lastX = x;
                int moveDx = Math.abs(x - downX);
                int dy = Math.abs((int) e.getRawY() - downY);
                // 滑动距离符合阈值，y不允许移动
                if (moveDx > touchSlop && dy < touchSlop) {
                    isDragging = true;
                }
                // 只跟随向右的拖动
                if (isDragging && x - downX >= 0) {
                    // Velocity is only computed here, so ACTION_UP reads the last value from a
                    // drag, in pixels per second.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // 是否甩动
                if (velocityX > minFlingVelocity) {
                    flingOpen();
                } else {
                    // Otherwise, half the width decides: for 1080 px, a scrollX at or below -540
                    // opens, and anything else closes.
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        // 小于一半就伸出去
                        slideOpen();
                    } else {
                        // 大于一半就收回去
                        slideClose();
                    }
                }
                // trackVelocity obtains a new tracker on the next gesture.
                releaseVelocityTracker();
                break;
        }
        // Returning true keeps the rest of the gesture coming here.
        return true;
    }

    /** 回收速度追踪器 */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public interface OnSlidingListener {

        void onSlideFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Fixed pixel values, not scaled for screen density.
        this.minFlingVelocity = 300;
        this.edgeLimit = 800;
        init(context);
    }

    // </editor-fold>

}
