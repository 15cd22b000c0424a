/*
 * One day's sport record whose identity is its date alone, so two records of the same day are
 * equal in sets and maps, whatever their values.
 */
package vch.qqf.walk.model;

import android.text.TextUtils;

/**
 * The sport of one day (date yyyy-MM-dd): calories (cal) and distance (km).
 */
public class SportModel {
    public String date;
    public int cal;
    public double distance;

    public SportModel() {
    }

    public SportModel(String date) {
        this.date = date;
    }

    /** Takes the newer values of the same day. */
    public void update(SportModel model) {
        // The date is kept; only cal and distance are copied.
        cal = model.cal;
        distance = model.distance;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SportModel && TextUtils.equals(date, ((SportModel) o).date);
    }

    @Override
    public int hashCode() {
        return date == null ? 0 : date.hashCode();
    }
}
