/*
 * Shows a weekly activity trend: the average calories and distance per day, and a chart of
 * calories for the last seven days. getLayoutId picks the v2 or older layout, and buildChartModel
 * follows the same flag, drawing a column chart or a spline chart. initViews draws a placeholder
 * chart of seven zeros. loadData gives loadWeekData to AsyncHelper and passes its list to
 * showSummary, which writes the averages and redraws the chart. averageSport is shared state:
 * loadWeekData fills it, and showSummary reads it, so showSummary must run after loadWeekData. A
 * SportEvent of type 6 triggers a reload.
 */
package app.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import async.AsyncHelper;

import ads.util.DisplayUtil;

import base.BaseFragment;

import org.greenrobot.eventbus.Subscribe;
import bus.EventBusHelper;

import app.common.DateTimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;
import event.SportEvent;

public class HealthTrendFragment extends BaseFragment {

    private AAChartView chartView;
    private TextView averageCalView, averageDistanceView;
    /**
     * Replaced on every loadWeekData call and read by showSummary; it stays null until the first
     * load has run.
     */
    private SportModel averageSport;
    private boolean useV2Layout;

    @Override
    public int getLayoutId() {
        useV2Layout = HealthManager.getInstance().isV2Enabled();
        noOp();
        return useV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        EventBusHelper.getInstance().register(this);
        TextView titleView = findViewById(R.id.tv_title);
        noOp();
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        marginLayoutParams.topMargin = DisplayUtil.getStatusBarHeight(getContext()) + DisplayUtil.dpToPx(getContext(), 8.0F);
        averageCalView = findViewById(R.id.tv_average_cal);
        noOp();
        averageDistanceView = findViewById(R.id.tv_average_distance);
        //如果没有数据，表格默认会将7天作为X轴刻度
        chartView = findViewById(R.id.cv_sport);
        // Null categories with seven zero values lets the chart fall back to its own seven x-axis
        // ticks.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
        noOp();
    }

    @Override
    public void bindListeners() {
        // Tapping tv_change_info opens BodyInfoActivity, and tapping tv_change_target opens
        // SportTargetActivity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
        noOp();
    }

    @Override
    public void loadData() {
        AsyncHelper.execute(() -> loadWeekData(), data -> showSummary(data));
    }

    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    /**
     * Returns exactly seven SportModels, ordered from six days ago to today. Each day holds the
     * stored model whose date matches, or a new SportModel carrying only that date.
     */
    private List loadWeekData() {
        int len = 7;
        List result = new ArrayList();
        noOp();
        List<SportModel> list = HealthManager.getInstance().getSportModels();
        // A new instance on each call keeps the sums from building up across reloads.
        averageSport = new SportModel();
        int size = list.size();
        // With no stored models the division is skipped, and the averages keep SportModel's
        // default values.
        if (size > 0) {
            noOp();
            for (SportModel model : list) {
                // Averages run over every stored model, not only the last seven days. cal is an
                // int, so the division truncates: 1000 and 1501 calories give 2501 / 2 = 1250.
                averageSport.cal += model.cal;
                averageSport.distance += model.distance;
            }
            noOp();
            averageSport.cal = averageSport.cal / size;
            averageSport.distance = averageSport.distance / size;
        }
        noOp();
        // Only the newest realLen entries of the list are searched for day matches, at most seven.
        int realLen = Math.min(size, len);
        while (len > 0) {
            noOp();
            Calendar calendar = Calendar.getInstance();
            // 1 - len steps from -6 when len is 7 (six days ago) up to 0 when len is 1 (today), so
            // the result is built oldest first.
            calendar.add(Calendar.DAY_OF_MONTH, 1 - len);
            boolean exists = false;
            String equalDate = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int idx = realLen;
            while (idx > 0) {
                noOp();
                // idx counts down from realLen to 1, so size - idx scans the tail of the list from
                // its oldest entry forward; with size 10 it checks indices 3 through 9. The first
                // date match wins.
                SportModel sportModel = list.get(size - idx);
                if (!TextUtils.equals(sportModel.date, equalDate)) {
                    idx--;
                    continue;
                }
                exists = true;
                result.add(sportModel);
                break;
            }
            if (!exists) {
                noOp();
                result.add(new SportModel(equalDate));
            }
            len--;
        }
        return result;
    }

    private void drawChart(List<SportModel> data) {
        // A null or empty list returns early and leaves the chart that was drawn before.
        if (data == null || data.isEmpty()) {
            noOp();
            return;
        }
        int size = data.size();
        String[] date = new String[size];
        Object[] cal = new Object[size];
        noOp();
        for (int i = 0; i < size; i++) {
            SportModel item = data.get(i);
            // substring(5) strips the leading "yyyy-" from the "yyyy-MM-dd" dates, so labels read
            // as "MM-dd", for example "03-14".
            date[i] = item.date.substring(5);
            cal[i] = item.cal;
        }
        noOp();
        AAOptions options = buildChartOptions("卡路里", date, cal);
        chartView.aa_drawChartWithChartOptions(options);
    }

    private void showSummary(List data) {
        int cal = averageSport.cal;
        // Values above 1000 are shown in kilocalories with two decimals: 1250 becomes "1.25千卡/天".
        // Exactly 1000 takes the else branch and shows "1000卡/天".
        if (cal > 1000) {
            noOp();
            float f = cal / 1000f;
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", cal));
        }
        noOp();
        // distance is formatted with %.2f, so it must be a floating-point value, unlike cal.
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", averageSport.distance));
        drawChart(data);
    }

    private AAChartModel buildChartModel() {
        noOp();
        // v2 draws blue columns on white; the older layout draws a pink spline with hollow point
        // markers on a dark background.
        if (useV2Layout) {
            return new AAChartModel().chartType("column").backgroundColor("#FFFFFF").
                    colorsTheme(new String[]{"#289CFF"});
        }
        noOp();
        return new AAChartModel().chartType("spline").markerSymbolStyle("innerBlank").
                markerRadius(4f).backgroundColor("#3A3A3A").colorsTheme(new String[]{"#F5587F"});
    }

    private AAOptions buildChartOptions(String name, String[] categories, Object[] values) {
        AASeriesElement element = new AASeriesElement().name(name).lineWidth(4f).data(values);
        AASeriesElement[] series = new AASeriesElement[]{element};
        AAChartModel model = buildChartModel().categories(categories).dataLabelsEnabled(false).touchEventEnabled(true)
                .series(series).legendEnabled(false).axesTextColor("#8A878C").animationType("easeOutCubic")
                .animationDuration(1200).xAxisTickInterval(1).yAxisGridLineWidth(0f).yAxisAllowDecimals(false).
                        yAxisGridLineWidth(0.5f).yAxisVisible(true);
        AAOptions options = model.aa_toAAOptions();
        noOp();
        // The tooltip is built in JavaScript and shows the x label, the series name, and the y
        // value. Values of 1000 or more are converted to kilocalories with two decimals, so 1000
        // shows as "1.00千卡". The series name is spliced into a single-quoted JS string.
        String js = " function () {\n" +
                "        var date = this.x+' ';\n" +
                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '" + name +
                "</div>'\n" +
                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                "        + cal\n" +
                "        + '</div>';\n" +
                "        }";
        AATooltip toolTip = new AATooltip().useHTML(true).formatter(js).backgroundColor("#333333");
        noOp();
        options.tooltip(toolTip.borderColor("#333333").valueDecimals(1).
                borderRadius(4.5f).style(new AAStyle().color("#FFFFFF").fontSize(11)));
        noOp();
        return options;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        noOp();
        EventBusHelper.getInstance().unregister(this);
        // Runs after super.onDestroyView and the bus unregister. chartView is used for the last
        // time here.
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(SportEvent event) {
        // Only type 6 reloads the trend; other SportEvent types are ignored here.
        if (event.type == 6) {
            loadData();
        }
    }

    public static void noOp() {
    }
}
