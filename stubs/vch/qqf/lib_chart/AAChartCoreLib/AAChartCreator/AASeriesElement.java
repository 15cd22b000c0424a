package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/**
 * Stand-in for AAChartCore's series element (library not served): a named row of numbers.
 */
public class AASeriesElement {
    public String name;
    public Object[] data = {};

    public AASeriesElement name(String value) {
        name = value;
        return this;
    }

    public AASeriesElement lineWidth(float width) {
        return this;
    }

    public AASeriesElement data(Object[] values) {
        data = values;
        return this;
    }
}
