package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

/**
 * Stand-in for AAChartCore's chart options (library not served): the chart model and its tooltip.
 */
public class AAOptions {
    public final AAChartModel model;
    public AATooltip tooltip;

    public AAOptions(AAChartModel model) {
        this.model = model;
    }

    public AAOptions tooltip(AATooltip value) {
        tooltip = value;
        return this;
    }
}
