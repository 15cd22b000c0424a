/*
 * Mutable pair of a day's step count and its chart axis label.
 */
package app.stats.view;

/**
 * The step count of one day and its axis label.
 */
public class DayStatistic {
    public int count;
    public String label;

    public DayStatistic(int count, String label) {
        this.count = count;
        this.label = label;
    }
}
