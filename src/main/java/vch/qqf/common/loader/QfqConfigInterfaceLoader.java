/*
 * Three fetches share one listener type whose result is an untyped Object, so each caller must
 * know what its fetch delivers and cast it.
 */
package vch.qqf.common.loader;

/**
 * Fetches remote configs for the library; each result goes to the listener.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int type, IConfigResponseListener callback);

    void fetchFunctionConfigData(IConfigResponseListener callback);

    void fetchWithdrawConfigData(IConfigResponseListener callback);

    interface IConfigResponseListener {
        void onResponse(Object object);
    }
}
