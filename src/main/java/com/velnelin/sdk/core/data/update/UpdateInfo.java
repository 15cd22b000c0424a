/*
 * Serializable holder for one update description: integer flags must and ignore plus version,
 * content and apk strings, filled by UpdateInfoBean from a JSON model object and read back through
 * plain getters.
 */
package com.velnelin.sdk.core.data.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    /**
     * Read with optInt, so it is 0 when the key is absent or not numeric.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public UpdateInfo() {
    }

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
}
