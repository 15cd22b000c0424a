/*
 * Draws a single vertical bar filled from the bottom. Its height is a fraction of the view height,
 * set through setPercent, which clamps the value to the range 0 to 1 and redraws.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    private Paint paint;
    private float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bar's top sits at the unfilled share of the height: with percent 0.25 and a height
        // of 200 px, top is 150, so the bottom 50 px are filled.
        float top = (1 - percent) * getHeight();
        float bottom = getHeight();
        //画图
        canvas.drawRect(0, top, getWidth(), bottom, paint);
    }

    public void setPercent(float percent) {
        // Clamps the value so that 1.4 becomes 1 and -0.2 becomes 0, keeping the bar inside the
        // view.
        this.percent = Math.min(1f, percent);
        this.percent = Math.max(0f, this.percent);
        invalidate();
    }
}
