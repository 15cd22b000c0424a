/*
 * Plain value object for one menu row; all fields are public and given by the constructor.
 */
package app.usercenter;

/**
 * One row of the user centre menu: title, action key, icon and the text shown at its end.
 */
public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String moreText;

    public MenuItem(String title, String key, int iconRes, String moreText) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.moreText = moreText;
    }
}
