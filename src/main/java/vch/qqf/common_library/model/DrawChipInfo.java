/*
 * Immutable chip description: DrawChipDialog binds imageRes and name, and chipId becomes the
 * string result of DrawChipResultDialog.
 */
package vch.qqf.common_library.model;

/**
 * A chip the web page lets the user draw: the page's activity id, the chip's name, its image and id.
 */
public class DrawChipInfo {
    public final String activityId;
    public final String name;
    public final int imageRes;
    public final int chipId;

    public DrawChipInfo(String activityId, String name, int imageRes, int chipId) {
        this.activityId = activityId;
        this.name = name;
        this.imageRes = imageRes;
        this.chipId = chipId;
    }
}
