/*
 * Eager singleton: the instance is built when the class loads, and the private constructor blocks
 * any other instance.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info handed over when the host's SDK init succeeds; null before that.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // A later call replaces the stored info.
        this.sdkInfo = sdkInfo;
    }
}
