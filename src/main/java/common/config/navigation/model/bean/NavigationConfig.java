package common.config.navigation.model.bean;

import app.client.data.remote.bean.AdConfig;

/**
 * The server's navigation config (bottom tab lists and the WeChat app id), held in AdConfig.
 */
public class NavigationConfig extends AdConfig {
}
