package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Stand-in for AAChartCore's text style (library not served); the stand-in view draws no text.
 */
public class AAStyle {

    public AAStyle color(String color) {
        return this;
    }

    public AAStyle fontSize(float size) {
        return this;
    }
}
