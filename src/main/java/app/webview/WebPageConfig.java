/*
 * Plain holder for a page's type, title and timestamp, set and read with no checks; fields that
 * are never set keep the Java defaults of 0 and null.
 */
package app.webview;

public class WebPageConfig {

    private int type;
    private String title;
    private long timestamp;

    public void setType(int type) {
        this.type = type;
    }

    public void setTimestamp(long timestamp){
        this.timestamp = timestamp;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return title;
    }

    public int getType() {
        return type;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
