/*
 * Plain data bean for one habit. Name, icon and colour are fixed at construction and have no
 * setters, while selected, count and finished change through setters.
 */
package vch.qqf.common_library.review.habit;

/**
 * A habit: its name, icon and background colour, whether the user keeps it (selected), whether it
 * is done today (finished) and how many times it was done (count). Stored as JSON by HabitAdapter.
 */
public class Habit {

    private String name;
    private int iconRes;
    /**
     * The colour is kept as a string; this class does not parse it.
     */
    private String color;
    private boolean selected;
    private int count;
    private boolean finished;

    /** An empty habit: a blank cell that fills a row. */
    public Habit() {
    }

    /**
     * selected and finished start false, and count starts at 0.
     */
    public Habit(String name, int iconRes, String color) {
        this.name = name;
        this.iconRes = iconRes;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
