package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Stand-in for AAChartCore's tooltip settings (library not served): the stand-in view shows no
 * tooltip, so only the formatter script is kept.
 */
public class AATooltip {
    public String formatter;

    public AATooltip useHTML(boolean value) {
        return this;
    }

    public AATooltip formatter(String script) {
        formatter = script;
        return this;
    }

    public AATooltip backgroundColor(String color) {
        return this;
    }

    public AATooltip borderColor(String color) {
        return this;
    }

    public AATooltip valueDecimals(int decimals) {
        return this;
    }

    public AATooltip borderRadius(float radius) {
        return this;
    }

    public AATooltip style(AAStyle value) {
        return this;
    }
}
