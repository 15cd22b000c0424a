/*
 * Registers a broadcast receiver through the given context. From API 33 it uses the overload that
 * takes an export flag, and on older platforms the two-argument overload. A null context or any
 * thrown exception gives null.
 */
package util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class AdConfig2 {
    /**
     * Returns whatever Context.registerReceiver returns. Below API 33 the exported argument has no
     * effect.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver myReceiver,
                                          IntentFilter intentFilter, boolean exported){
        try {
            if(context==null) return null;
            // 检查是否为android 13以上的手机
            if (Build.VERSION.SDK_INT >= 33) {
                // 动态注册广播时添加Context.RECEIVER_EXPORTED或Context.RECEIVER_NOT_EXPORTED字段
                return context.registerReceiver(myReceiver, intentFilter, exported ?
                        Context.RECEIVER_EXPORTED: Context.RECEIVER_NOT_EXPORTED);
            }else{
                return context.registerReceiver(myReceiver,intentFilter);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
