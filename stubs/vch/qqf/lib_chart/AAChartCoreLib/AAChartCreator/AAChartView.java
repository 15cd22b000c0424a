/*
 * Stores the given options and draws only their first series on a plain canvas, scaled so the
 * largest value, at least one, reaches the top; AAChartCore instead renders every series in a
 * WebView.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Stand-in for AAChartCore's chart view (a WebView running a chart script; library not served):
 * draws the first series of the given options as columns ("column") or as a line (other types),
 * scaled to the largest value.
 */
public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        options = chartOptions;
        invalidate();
    }

    public void recycle() {
        options = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (options == null) {
            return;
        }
        AAChartModel model = options.model;
        canvas.drawColor(Color.parseColor(model.backgroundColor));
        if (model.series.length == 0 || model.series[0].data.length == 0) {
            return;
        }
        Object[] data = model.series[0].data;
        float max = 1;
        for (Object value : data) {
            max = Math.max(max, ((Number) value).floatValue());
        }
        paint.setColor(Color.parseColor(model.colorsTheme[0]));
        paint.setStrokeWidth(4);
        float step = (float) getWidth() / data.length;
        float lastX = 0, lastY = 0;
        for (int i = 0; i < data.length; i++) {
            float x = step * i + step / 2;
            float y = getHeight() * (1 - ((Number) data[i]).floatValue() / max);
            if ("column".equals(model.chartType)) {
                canvas.drawRect(x - step / 4, y, x + step / 4, getHeight(), paint);
            } else if (i > 0) {
                canvas.drawLine(lastX, lastY, x, y, paint);
            }
            lastX = x;
            lastY = y;
        }
    }
}
