/*
 * Plain settings for one video; the string fields default to empty and quality defaults to 1.
 */
package app.video;

public class VideoConfig {
    public String videoId = "";
    public String videoUrl = "";
    public String coverUrl = "";
    public String title = "";
    public int quality = 1;
    public String language = "";
    public String subtitle = "";
    public String description = "";
}
