/*
 * One-method listener; implementers put their own login step in onSdkReady.
 */
package adclient;

/**
 * A login listener (SdkManager.setLoginListener): once the ad SDK is ready it runs the login in
 * place of SdkManager's own.
 */
public interface RewardAdLoader {

    void onSdkReady();
}
