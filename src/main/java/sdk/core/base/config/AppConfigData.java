package sdk.core.base.config;

import app.config.remote.model.RemoteConfig;

/**
 * The app's remote JSON config (Home/GetAppJsonConfig) as the web bridge hands it to a page.
 */
public class AppConfigData extends RemoteConfig {
}
