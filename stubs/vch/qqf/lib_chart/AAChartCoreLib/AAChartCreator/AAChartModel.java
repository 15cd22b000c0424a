/*
 * Keeps only the chart type, colours, categories and series from these chained calls; the other
 * setters return the model unchanged, unlike AAChartCore, whose model stores each setting for its
 * chart.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Stand-in for the AAChartCore chart model (a JitPack library that is not served): keeps what
 * AAChartView draws (type, colours, categories, series); the other settings style the library's
 * web chart and are not kept.
 */
public class AAChartModel {
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    public String[] colorsTheme = {"#289CFF"};
    public String[] categories;
    public AASeriesElement[] series = {};

    public AAChartModel chartType(String type) {
        chartType = type;
        return this;
    }

    public AAChartModel backgroundColor(String color) {
        backgroundColor = color;
        return this;
    }

    public AAChartModel colorsTheme(String[] colors) {
        colorsTheme = colors;
        return this;
    }

    public AAChartModel categories(String[] values) {
        categories = values;
        return this;
    }

    public AAChartModel series(AASeriesElement[] elements) {
        series = elements;
        return this;
    }

    public AAChartModel markerSymbolStyle(String style) {
        return this;
    }

    public AAChartModel markerRadius(float radius) {
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel touchEventEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel legendEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel axesTextColor(String color) {
        return this;
    }

    public AAChartModel animationType(String type) {
        return this;
    }

    public AAChartModel animationDuration(int millis) {
        return this;
    }

    public AAChartModel xAxisTickInterval(int interval) {
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float width) {
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean allow) {
        return this;
    }

    public AAChartModel yAxisVisible(boolean visible) {
        return this;
    }

    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
