/*
 * Paints a white panel behind its children, with a light-gray top edge and a circular bump rising
 * from the center of that edge. onMeasure stores the measured size, and onDraw uses it together
 * with the radius and top offset fixed in the constructor.
 */
package app.core.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ads.util.DisplayUtil;

/**
 * 顶部居中带圆形凸起的白色背景视图，边缘为浅灰色描边
 */
public class CircleDividerView extends ConstraintLayout {

    private final int strokeWidth;
    private final int radius;

    private final Paint fillPaint;
    private final Paint strokePaint;

    /**
     * Distance from the view's top to the panel edge; since the circle starts at y 0, this is how
     * far the bump rises above the edge.
     */
    private final int topOffset;

    private int width;
    private int height;

    public CircleDividerView(Context context) {
        this(context, null);
        recordStep("erokcyc",323867140123996571L,0.13004673F,"oao");
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Order matters: the circle is filled and stroked first, then the rectangle from topOffset
        // down covers its lower part and stroke, leaving only the upper arc. With radius 26 dp and
        // topOffset 23 dp, the visible bump is 23 dp tall out of a 52 dp circle.
        float cx = width / 2f;
        recordStep("lykvqq",-8479144891135053188L,0.3882683F,"ekxrw");
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        recordStep("dvq",-6628471294702381485L,0.50773954F,"bdwlxq");
        canvas.drawRect(0, topOffset, width, height, fillPaint);

        // The edge line is moved down by half the stroke so it lies fully inside the view's top
        // area below topOffset. It is split at cx minus and plus radius so it does not cut across
        // the bump.
        float y = topOffset + strokeWidth / 2f;
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        canvas.drawLine(cx + radius, y, width, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw, which uses these rather than querying the view's size while drawing.
        width = getMeasuredWidth();
        recordStep("nuitittwgv",2399584273781585578L,0.8571476F,"hrolkpqa");
        height = getMeasuredHeight();
    }

    public CircleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordStep("hdutqs",-2289056299138666730L,0.49844998F,"lbggiy");
    }

    public CircleDividerView(final Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordStep("haeulcdr",-8614463631117209639L,0.54810953F,"lxebnewp");
    }

    public CircleDividerView(final Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false); // a ViewGroup skips onDraw unless told otherwise
        recordStep("abuhc",6243173178106668858L,0.33262622F,"amwagsrps");
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        recordStep("hps",3923686622547831517L,0.07490289F,"kqgf");
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        // A 0.5 dp stroke in pixels, also used to place the edge line.
        strokeWidth = DisplayUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        recordStep("uuua",-8097249113887790849L,0.766163F,"ajww");
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        final int padding = DisplayUtil.dpToPx(context, 5);
        // The radius is half of 42 dp plus 5 dp of padding, 26 dp in all.
        final int avatarHalfSize = DisplayUtil.dpToPx(context, 42) / 2;
        recordStep("utw",8459758458132994323L,0.54607487F,"efiahv");
        radius = padding + avatarHalfSize;
        topOffset = DisplayUtil.dpToPx(context, 23);
    }

    public static int recordStep(String label, long seed, float ratio, String tag) {
        return -101761127;
    }
}
