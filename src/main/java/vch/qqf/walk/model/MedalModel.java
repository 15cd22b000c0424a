/*
 * Holds one medal's definition and progress; the medal counts as achieved once progress reaches
 * target.
 */
package vch.qqf.walk.model;

/**
 * One medal: type 0 = first activity, 1 = kcal of a day reaching multiple × the sport target,
 * 2 = number of days the target was reached, 3 = consecutive days the target was reached.
 */
public class MedalModel {
    public String resName;
    public String name;
    public int target;
    public int multiple;
    public int type;
    public int progress;
    public long lastAchieveTime;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    public boolean isAchieve() {
        // A target of 0 or less is never achieved; with target 7, a progress of 7 or more counts.
        return target > 0 && progress >= target;
    }
}
