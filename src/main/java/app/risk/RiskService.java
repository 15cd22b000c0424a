/*
 * Caches three device checks together: emulator, Xposed hook and su binary. Each query runs the
 * checks on first use or after clearCache, and tryLoad(true) forces a re-run.
 */
package app.risk;

import android.content.Context;

import adsdk.launch.AdSdkManager;
import app.util.EnvironmentCheck;

/**
 * 广告风控：设备被判定有风险（模拟器、Xposed、Root）时不创建广告加载器。
 * 判定结果缓存，登录后重新判定。
 */
public class RiskService {
    private Boolean emulator;
    private Boolean hooked;
    private Boolean rooted;

    // 结果是否已缓存
    public synchronized boolean isCacheFull() {
        // Only emulator is checked, since all three fields are set and cleared together.
        return emulator != null;
    }

    // 重新检测设备，设备无风险时返回 true
    public synchronized boolean tryLoad(boolean force) {
        if (force || emulator == null) {
            Context context = AdSdkManager.getInstance().getContext();
            // With no SDK context, the emulator check is skipped and the device counts as not an
            // emulator.
            emulator = context != null && EnvironmentCheck.isEmulator(context);
            hooked = EnvironmentCheck.isHookedByXposed();
            rooted = EnvironmentCheck.hasSuBinary();
        }
        return !emulator && !hooked && !rooted;
    }

    public synchronized void clearCache() {
        emulator = null;
        hooked = null;
        rooted = null;
    }

    // 模拟器
    public synchronized boolean isAvailable(boolean check) {
        if (check) {
            tryLoad(false);
        }
        // With check false and nothing cached, this returns false instead of running a fresh
        // check.
        return emulator != null && emulator;
    }

    // Xposed
    public synchronized boolean hasLoader() {
        tryLoad(false);
        return hooked;
    }

    // Root
    public synchronized boolean isBlocked() {
        tryLoad(false);
        return rooted;
    }

    // 激励视频额外限制：任一风险项
    public synchronized boolean isLimited() {
        return !tryLoad(false);
    }
}
