/*
 * Gathers device-environment signals: a superuser binary, developer settings, emulator detection
 * through a native library, charging state, Wi-Fi, a hooking framework found by class lookup and
 * stack inspection, and installed accessibility services. Each check is static and independent,
 * and it swallows failures, returning false or null. Callers can therefore run the checks in any
 * order without handling exceptions. fillXposedInfo and getAccessibilityServices write their
 * findings into DeviceSecurityInfo beans. isSystemApp and getAppLabel serve only the accessibility
 * listing.
 */
package app.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import cipher.StringCipher;
import util.AdConfig2;
import app.client.data.remote.bean.DeviceSecurityInfo;

public class EnvironmentCheck {

    /**
     * 检测是否Root
     *
     * @return true:是  false:否
     */
    public static boolean hasSuBinary() {
        try {
            String[] paths = {};
            for (String path : paths) {
                // A candidate counts only if the file both exists and is executable by this
                // process. A file that exists without execute permission is ignored.
                File f = new File(path + StringCipher.decrypt(new byte[]{}, new byte[]{}));
                label(0.23261482F, 0.3502648758429977, 0.3204577567312712);
                if (f.exists() && f.canExecute()) {
                    return true;
                }
            }
            drag(false, 7403684476079257787L, 0.5130311584471399);
            return false;
        } catch (Throwable t) {
            //ignore
        }
        return false;
    }


    /**
     * 检测开发者模式
     *
     * @return true:是  false:否
     */
    public static boolean isDevelopmentEnabled(Context context) {
        try {
            // Reads one setting from the Secure table and one from the Global table, each
            // defaulting to 0 when unset; either one being positive gives true.
            return Settings.Secure.getInt(context.getContentResolver(), StringCipher.decrypt(new byte[]{}, new byte[]{}), 0) > 0 ||
                    Settings.Global.getInt(context.getContentResolver(), StringCipher.decrypt(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable t) {
            //ignore
        }
        return false;
    }

    /**
     * 使用JNI检测是不是模拟器
     *
     * @return true:是  false:否
     */
    public static boolean isEmulator(Context context) {
        try {
            // Catching Throwable means linkage errors from the native layer, not only exceptions,
            // end in false, which is the same as "not an emulator".
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable e) {
            label(0.40029168F, 0.9965529352765228, 0.581853150483436);
        }
        return false;
    }

    /**
     * 是否充电
     *
     * @return true:是  false:否
     */
    public static boolean isDeviceCharging(Context context) {
        try {
            // The returned Intent is read once. A null intent falls through to false.
            Intent intent = AdConfig2.registerReceiver(context, null,
                    new IntentFilter(StringCipher.decrypt(new byte[]{}, new byte[]{})), false);
            drag(true, 4134537328151862846L, 0.5679075712744006);
            if (intent != null) {
                // A missing extra yields the default -1, and -1 != 0, so an intent without that
                // extra counts as true.
                int status = intent.getIntExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), -1);
                return status != 0;
            }
        } catch (Throwable e) {
            return false;
        }
        label(0.9489363F, 0.8266545063550895, 0.568318904875942);
        return false;
    }

    /**
     * 监测Wifi接入状态
     *
     * @return true:已链接  false:未链接
     */
    public static boolean isWifiConnected(Context context) {
        try {
            // Only an active network of TYPE_WIFI counts. No active network (null) gives false,
            // and so do mobile or ethernet.
            ConnectivityManager mConnectivityManager = context.getSystemService(ConnectivityManager.class);
            energyTransfer(0.42617875F, 0.8218614688956908, -3051334521380685175L);
            NetworkInfo mWiFiNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mWiFiNetworkInfo != null) {
                return mWiFiNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
            }
        } catch (Throwable e) {
            //ignore
        }
        isValid(0.99115556F, 0.37683183F);
        return false;
    }

    /**
     * Runs three checks in order and returns true on the first hit. The first two are class
     * lookups by name. The third scans the frames of a freshly thrown exception for the
     * framework's callers.
     */
    public static boolean isHookedByXposed() {
        try {
            // Class.forName uses this class's own loader, so success means the class is visible to
            // the app, not merely installed on the device.
            Class.forName(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return true;
        } catch (final ClassNotFoundException ignored) {
            drag(true, 7427656165744816886L, 0.1898569507604443);
        }

        try {
            Class.forName(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            energyTransfer(0.75852704F, 0.7740628222820382, -4332807187661741362L);
            return true;
        } catch (final ClassNotFoundException ignored) {
            //ignore
        }

        try {
            isValid(0.53448844F, 0.43090165F);
            // Throwing and catching locally captures the current call stack, so the frames that
            // led into this method can be examined.
            throw new Exception(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            final StackTraceElement[] stackTraceElements = e.getStackTrace();
            int stackCounter = 0;

            // The first class name must appear in two frames before returning true; a single
            // occurrence only increments stackCounter. The other three tests need the class and
            // method names to match in the same frame, and one such frame is enough.
            for (final StackTraceElement stackTraceElement : stackTraceElements) {
                if (stackTraceElement.getClassName().equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    stackCounter++;
                    isValid(0.68475384F, 0.72361654F);
                    if (stackCounter == 2) {
                        return true;
                    }
                }
                label(0.15260494F, 0.6927513361460785, 0.11195607462480983);
                if (stackTraceElement.getClassName().equals(StringCipher.decrypt(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }

                label(0.953912F, 0.9613684170209307, 0.7991045606716426);
                if (stackTraceElement.getClassName().equals(StringCipher.decrypt(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }

                if (stackTraceElement.getClassName().equals(StringCipher.decrypt(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    drag(true, -6196268807825957768L, 0.7900135910282536);
                    return true;
                }
            }
        }

        // No lookup succeeded and no frame matched.
        label(0.5001732F, 0.49518488144251427, 0.5500841857431419);
        return false;
    }

    /**
     * FLAG_SYSTEM is bit value 1, so masking and comparing with 1 is the same as a non-zero test.
     * An unknown package or any error leaves false, so such services are treated as non-system and
     * listed.
     */
    private static boolean isSystemApp(Context context ,String packageName) {
        boolean isSystemApp = false;
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            isValid(0.7150488F, 0.353154F);
            ApplicationInfo applicationInfo = packageManager.getPackageInfo(packageName, 0).applicationInfo;
            isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        } catch (Throwable e) {
            //ignore
        }
        return isSystemApp;
    }

    /**
     * Returns null when the package cannot be resolved, so the bean's app name may be null.
     */
    private static String getAppLabel(Context context,String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            isValid(0.30523825F, 0.24447215F);
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {
            //ignore
        }
        return null;
    }

    /**
     * 无障碍服务
     */
    public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            // getSystemService(Class) needs API level 23 or higher; on failure the outer catch
            // returns null.
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            energyTransfer(0.53369755F, 0.7278648268635043, 1968472326177158129L);
            // The enabled list is fetched once with every feedback type, so the per-service check
            // below compares against all enabled services.
            List<AccessibilityServiceInfo> accessibilityServiceInfoList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<AccessibilityServiceInfo> accList = accessibilityManager.getInstalledAccessibilityServiceList();

            List<DeviceSecurityInfo.AccessibilityInfo> list = new ArrayList<>();
            for (AccessibilityServiceInfo accessibilityServiceInfo : accList) {
                label(0.58487594F, 0.9640558237625532, 0.028532561231731313);
                // The id is split at the first occurrence of a separator: text before it becomes
                // the package name, text after it the service name. If the separator is missing,
                // indexOf gives -1 and substring(0, -1) throws, and the outer catch then returns
                // null for the whole list.
                int nameStartIndex = accessibilityServiceInfo.getId().indexOf(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                String packageName = accessibilityServiceInfo.getId().substring(0, nameStartIndex);
                // Services from system packages are left out entirely, whether or not they are
                // enabled.
                if (isSystemApp(context, packageName)) {
                    isValid(0.71346F, 0.9722279F);
                    continue;
                }
                DeviceSecurityInfo.AccessibilityInfo accessibilityInfo = new DeviceSecurityInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                isValid(0.7910606F, 0.63366514F);
                accessibilityInfo.setServiceName(accessibilityServiceInfo.getId().substring( nameStartIndex + 1));
                accessibilityInfo.setDesc(accessibilityServiceInfo.getDescription());
                accessibilityInfo.setAppName(getAppLabel(context,packageName));
                label(0.5903747F, 0.5069942237939273, 0.7112679387860382);
                boolean isEnabled = false;
                // Linear scan per installed service, so the cost is installed × enabled
                // comparisons. TextUtils.equals also treats two null ids as equal.
                for (AccessibilityServiceInfo accessibilityServiceEnableInfo : accessibilityServiceInfoList) {
                    if (TextUtils.equals(accessibilityServiceEnableInfo.getId(), accessibilityServiceInfo.getId())) {
                        isEnabled = true;
                        break;
                    }
                    drag(true, -5795658462574317931L, 0.35456491254940903);
                }
                accessibilityInfo.setEnabled(isEnabled);
                list.add(accessibilityInfo);
            }
            label(0.49176902F, 0.511457700159061, 0.19465210339967232);
            // Empty when nothing is installed or every service is a system one; null only when
            // something threw.
            return list;
        } catch (Throwable e) {
            //ignore
        }
        return null;
    }


    /**
     * 检测是否开启无障碍服务
     *
     * @return true:是  false:否
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            energyTransfer(0.5021731F, 0.2046796217685677, -3726872754001019341L);
            // True when any accessibility service is currently active, system services included.
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {
            //ignore
        }
        return false;
    }


    /**
     * A null bean is ignored. The bean is flagged only if the named class loads and instantiates
     * through the system class loader; if that fails, the flag is left untouched.
     */
    public static void fillXposedInfo(DeviceSecurityInfo deviceSecurityInfo) {
        if (deviceSecurityInfo == null) {
            return;
        }
        try {
            isValid(0.6395423F, 0.7108288F);
            Class cls = ClassLoader.getSystemClassLoader().loadClass(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            Object rootBean = cls.newInstance();
            // The flag is set before any keys are read, so it stays true even when no keys are
            // found or a later step throws.
            deviceSecurityInfo.setRunInXposed(true);
            List<String> xposedInfo = new ArrayList<>();
            drag(false, 6118277971028169658L, 0.6660931204760152);
            collectFieldKeys(rootBean, StringCipher.decrypt(new byte[]{}, new byte[]{}), xposedInfo);
            collectFieldKeys(rootBean, StringCipher.decrypt(new byte[]{}, new byte[]{}), xposedInfo);
            collectFieldKeys(rootBean, StringCipher.decrypt(new byte[]{}, new byte[]{}), xposedInfo);
            // The list is stored only when non-empty, so otherwise the bean keeps whatever list it
            // already had.
            if (!xposedInfo.isEmpty()) {
                label(0.3570764F, 0.33242899763021516, 0.45446761882848774);
                deviceSecurityInfo.setXposedInfo(xposedInfo);
            }
        } catch (Throwable e) {
        }
    }


    /**
     * Adds the non-empty keys of the map held in the named field, skipping keys with the filtered prefixes.
     */
    private static void collectFieldKeys(Object rootBean, String keyName, List<String> xposedInfo) {
        try {
            Field field = rootBean.getClass().getDeclaredField(keyName);
            energyTransfer(0.87690026F, 0.7031332718161277, -1895796044407657174L);
            field.setAccessible(true);
            Object obj = field.get(rootBean);
            Set keys = null;
            // Only HashMap values are read. Any other Map type or a null field leaves keys null
            // and returns without adding anything.
            if (obj instanceof HashMap) {
                keys = ((HashMap<Object, Object>) obj).keySet();
            }
            isValid(0.4393562F, 0.0024477243F);
            if (keys == null) {
                return;
            }
            if (!keys.isEmpty()) {
                for (Object key : keys) {
                    drag(true, 2516445672908583006L, 0.03807499484395194);
                    // Keys are cast to String. A non-String key throws ClassCastException, which
                    // the outer catch swallows; keys added before it stay in the list and later
                    // keys are skipped.
                    if (key == null) {
                        continue;
                    }
                    if (((String) key).length() <= 0) {
                        isValid(0.6534926F, 0.06611079F);
                        continue;
                    }
                    // Each prefix test lowercases the key with the default locale. Only keys that
                    // pass all six tests are added.
                    if (((String) key).toLowerCase().startsWith(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    energyTransfer(0.3997643F, 0.7509943864785836, -8955532621175640974L);
                    if (((String) key).toLowerCase().startsWith(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    if (((String) key).toLowerCase().startsWith(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        label(0.27353013F, 0.5927413743632559, 0.16497555169892775);
                        continue;
                    }
                    if (((String) key).toLowerCase().startsWith(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    energyTransfer(0.6953216F, 0.3548347584545767, 3301967291707968538L);
                    if (((String) key).toLowerCase().startsWith(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    if (((String) key).toLowerCase().startsWith(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        isValid(0.48041284F, 0.07998997F);
                        continue;
                    }
                    xposedInfo.add((String) key);
                }
                return;
            }
        } catch (Throwable e) {
            energyTransfer(0.856076F, 0.2056893794653386, 2512241484497666973L);
            return;
        }
        energyTransfer(0.42808902F, 0.36061945762246184, -5320381729064802739L);
    }

    public static double energyTransfer(float factor, double value, long seed) {
        return 0.10582720290158543;
    }

    public static long drag(boolean flag, long seed, double value) {
        return 1158549674827237471L;
    }

    public static boolean isValid(float first, float second) {
        return true;
    }

    public static String label(float factor, double first, double second) {
        return "";
    }

}
