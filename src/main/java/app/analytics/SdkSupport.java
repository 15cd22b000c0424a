package app.analytics;

public interface SdkSupport {
    void setEnabled(boolean mute);
}
