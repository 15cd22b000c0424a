// Stand-in for the vivo media SDK's style of an ad's button (padding in dp, text size in dp, colour, and
// the texts for an app not installed / installed), under the alias the code imports.
package model;

public class InterstitialAd {
    private int horizontalPadding;
    private int verticalPadding;
    private int textSize;
    private String textColor;
    private String defaultText;
    private String installedText;
    private String text;

    public int getHorizontalPadding() {
        return horizontalPadding;
    }

    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

    public int getVerticalPadding() {
        return verticalPadding;
    }

    public void setVerticalPadding(int verticalPadding) {
        this.verticalPadding = verticalPadding;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getDefaultText() {
        return defaultText;
    }

    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    public String getInstalledText() {
        return installedText;
    }

    public void setInstalledText(String installedText) {
        this.installedText = installedText;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
