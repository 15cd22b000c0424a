/*
 * Plain holder of the health settings; isValid checks only height and weight, not the sport
 * target.
 */
package vch.qqf.walk.model;

/**
 * The user's health settings: the daily sport target (kcal) and the body info (height in cm,
 * weight in kg).
 */
public class HealthInfo {
    public int sportTarget;
    public int height;
    public int weight;

    /** Whether the body info has been filled in. */
    public boolean isValid() {
        return height > 0 && weight > 0;
    }
}
