/*
 * Custom view that animates itself. While status is null, onDraw draws a 270° arc and schedules
 * the next frame. Setting a status stops that loop, and onDraw then draws a check or a cross from
 * fractions of the view size.
 */
package app.sdk.core.widget.view.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress indicator of the loading overlay: a spinning arc while loading, then a check mark
 * (success) or a cross (failure).
 */
public class ProgressIndicator extends View {

    public enum Status { LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status;
    private float angle;

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A 4dp stroke, converted to pixels using the screen density.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /**
     * Only the colour changes here; the shape changes through setStatus, so callers set both.
     */
    public void showSuccess() {
        paint.setColor(Color.GREEN);
        invalidate();
    }

    public void showFailure() {
        paint.setColor(Color.RED);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), s = paint.getStrokeWidth();
        if (status == null) {
            // Inset by the stroke width so the round-capped stroke stays inside the view bounds.
            canvas.drawArc(s, s, w - s, h - s, angle, 270, false, paint);
            // Turns 10° per frame, wrapped so it stays below 360.
            angle = (angle + 10) % 360;
            postInvalidateOnAnimation();
        } else if (status == Status.LoadSuccess) {
            // Check mark: from (25%,50%) down to (45%,70%), then up to (75%,30%).
            canvas.drawLine(w * 0.25f, h * 0.5f, w * 0.45f, h * 0.7f, paint);
            canvas.drawLine(w * 0.45f, h * 0.7f, w * 0.75f, h * 0.3f, paint);
        } else {
            canvas.drawLine(w * 0.3f, h * 0.3f, w * 0.7f, h * 0.7f, paint);
            canvas.drawLine(w * 0.7f, h * 0.3f, w * 0.3f, h * 0.7f, paint);
        }
    }
}
