/*
 * Serves three kinds of config data to the QfqConfigInterfaceLoader caller: A/B test data from
 * abTestManager, function config from the UserSession singleton and withdraw config from the
 * ActivityHelper singleton. Each result goes unchanged to the listener, or is dropped when the
 * listener is null.
 */
package com.app.core.loader;

import config.StringCodec;
import app.config.ActivityHelper;
import config.UserSession;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static, so one instance is shared by every ConfigLoaderImpl and by any other code that uses
     * this field.
     */
    public static StringCodec abTestManager = new StringCodec();

    @Override
    public void fetchAbTestData(int type, IConfigResponseListener callback) {
        abTestManager.fetch(type, object -> {
            if (callback != null) {
                callback.onResponse(object);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener callback) {
        UserSession.getInstance().fetch(object -> {
            if (callback != null) {
                callback.onResponse(object);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener callback) {
        ActivityHelper.getInstance().fetch(object -> {
            if (callback != null) {
                callback.onResponse(object);
            }
        });
    }

}
