/*
 * Reports device connectivity through a ConnectivityManager that is looked up once and cached. It
 * answers two things: whether any network is usable, and a number for the active connection's
 * kind. That number is 1 for Wi-Fi or type 13, 2, 3 or 4 for the listed 2G, 3G and LTE mobile
 * subtypes, and 0 otherwise. getNetworkType passes the active NetworkInfo to networkTypeOf.
 * isNetworkAvailable falls back to the validated capability on API 23 and later.
 */
package app.network.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

public class NetworkUtils2 {

    //网络连接管理器
    private static ConnectivityManager connectivityManager;

    /**
     * 当前网络信息
     *
     * @param ctx 上下文对象
     * @return 系统网络信息
     */

    private static NetworkInfo getActiveNetworkInfo(Context ctx) {
        // With no manager this returns null, which networkTypeOf maps to 0.
        ConnectivityManager cm = getConnectivityManager(ctx);
        return cm != null ? cm.getActiveNetworkInfo() : null;
    }

    /**
     * 获取连接管理器对象实例
     *
     * @param ctx 上下文对象
     * @return 返回连接管理器
     */
    private  static ConnectivityManager getConnectivityManager(Context ctx) {
        // The manager is cached from the application context on the first call, so ctx must be
        // non-null then and later ctx arguments are not used. The check is not synchronized, so
        // two threads calling for the first time may each do the lookup.
        if (connectivityManager == null) {
            connectivityManager = (ConnectivityManager) ctx.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return connectivityManager;
    }

    /**
     * 获取当前网络类型
     *
     * @param ctx 上下文对象
     * @return 返回网络类型
     */

    public static int getNetworkType(Context ctx) {
        return networkTypeOf(getActiveNetworkInfo(ctx));
    }

    /**
     * 当前网络信息
     *
     * @param info 网络信息实例
     * @return 网络类型编号
     */
    public static int networkTypeOf(NetworkInfo info) {
        // A null or disconnected info gives 0, the same code as an unrecognized connection, so
        // callers cannot tell the two apart.
        if (info != null && info.isConnected()) {
            int type = info.getType();
            // 无线网络
            if (ConnectivityManager.TYPE_WIFI == type || 13 == type) {
                return 1;
            }
            if (type == ConnectivityManager.TYPE_MOBILE) {
                // Any mobile subtype not listed below falls through to the final return 0.
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                        // 2G
                        return 2;
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                        // 3G
                        return 3;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        // 4G
                        return 4;
                }
            }

            // 其他网络
            return 0;
        }

        // 未连接网络
        return 0;
    }

    /**
     * 当前网络是否可用
     *
     * @param ctx 上下文对象
     * @return 网络可用性
     */
    public static boolean isNetworkAvailable(Context ctx) {
        // A null ctx or a null manager leaves the result false.
        boolean available = false;
        if (ctx != null) {
            ConnectivityManager manager = getConnectivityManager(ctx);
            if (manager != null) {
                NetworkInfo info = manager.getActiveNetworkInfo();
                // 根据activeNetworkInfo判断
                available = info != null && info.isConnected();

                // 未连接时再检查当前网络是否已验证可用
                if (!available && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Network network = manager.getActiveNetwork();
                    if (network != null) {
                        NetworkCapabilities nc = manager.getNetworkCapabilities(network);
                        if (nc != null) {
                            available = nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                        }
                    }
                }
            }
        }
        return available;
    }

}
