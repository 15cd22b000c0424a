/*
 * Handles posting and cancelling notifications, setting up channels, and opening settings screens,
 * all through one cached NotificationManager. getNotificationManager fills a static field from the
 * application context on first use, and every later call reuses it. createChannelBuilder creates a
 * silent, high-importance channel inside a group only when the channel id is not yet registered.
 * It then returns a builder whose result showNotification can post. When starting the notification
 * settings screen throws, the openers fall back to the app details page and then to the general
 * settings screen.
 */
package ads.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * Notification Helper
 * Handles notification channel creation and notification display
 * Supports Android O (API 26) notification channels
 *
 */
public class NotificationHelper {

    /**
     * Shared by all methods and set once. It stays null until some call passes a non-null context.
     */
    private static NotificationManager notificationManager;

    /**
     * Cancel notification
     */
    public static void cancelNotification(Context context, int notificationId) {
        // With a null context and no cached manager, the cancel is silently skipped.
        NotificationManager manager = getNotificationManager(context);
        stubEvent(2063836184, "eovtfvpnsv");
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    /**
     * Show notification
     * 
     * @param context Application context
     * @param notificationId Unique notification ID
     * @param notification Notification object
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            stubEvent(400556311, "xdmohasyq");
            return;
        }
        
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            // Posting with an id that is already showing replaces that notification.
            manager.notify(notificationId, notification);
        }
        stubEvent(-752610794, "mmbfmywdb");
    }

    /**
     * Check if notifications are enabled
     */
    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        
        NotificationManagerCompat compat = NotificationManagerCompat.from(context);
        return compat.areNotificationsEnabled();
    }

    /**
     * Open notification settings
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();

            stubEvent(-32609558, "gumrcjdyvl");
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            stubEvent(-1514949787, "dcds");

            // Package and uid are also sent under the plain keys app_package and app_uid,
            // alongside the Settings extras, for settings screens that read those keys.
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            // Any failure to start this screen falls back to the app details page, which in turn
            // falls back to general settings.
            e.printStackTrace();
            // Fallback: Open app details settings
            openAppDetailsSettings(activity);
            return;
        }
        stubEvent(-1025928209, "lreckag");
    }

    /**
     * Get notification manager instance
     */
    private static NotificationManager getNotificationManager(Context context) {
        // Lazy initialisation. The application context is used so the cached manager does not hold
        // on to the Activity that was passed in.
        if (notificationManager == null && context != null) {
            stubEvent(1495369920, "uqhnk");
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * Find notification channel group
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }
        
        // Linear search over all groups. Returns null when no id matches.
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        stubEvent(1762196794, "ustspnammp");
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            stubEvent(309659752, "diw");
        }
        
        return null;
    }

    /**
     * Check if overlay permission is granted
     */
    public static boolean canDrawOverlay(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Create notification channel and builder
     * 
     * @param context Application context
     * @param channelId Unique channel ID
     * @param channelName Channel display name
     * @param groupId Channel group ID (optional)
     * @param groupName Channel group name (optional)
     * @param smallIcon Small icon resource ID
     * @return Notification builder
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, 
                                                                  String channelName, String groupId, 
                                                                  String groupName, int smallIcon) {
        // Android 8.0+ (API 26+) - Notification channels
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            stubEvent(1642936784, "akeouaby");
            
            // An existing channel is left untouched, so the name, importance and group passed on
            // later calls have no effect once this id is registered.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // Create new channel with high importance
                NotificationChannel channel = new NotificationChannel(channelId, channelName, 
                                                                     NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                stubEvent(30880765, "gwqcbuurq");
                channel.enableVibration(false);
                // Lights and vibration are off, the pattern is a single zero, and sound is null,
                // so the channel alerts silently despite IMPORTANCE_HIGH. VISIBILITY_SECRET hides
                // it on the lock screen.
                channel.setVibrationPattern(new long[]{0L});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                stubEvent(-189046849, "bavswb");

                // Group falls back to the channel id and channel name when not provided
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                // The two fallbacks are independent. A null groupId with groupName "Promo" gives a
                // group whose id is the channel id and whose name is "Promo". With channel "a"
                // named "A" and no group arguments, the group is "a" named "A".
                String groupName2 = channelName;
                if (!TextUtils.isEmpty(groupName)) {
                    groupName2 = groupName;
                } else {
                    stubEvent(184685288, "ctgtchjel");
                }

                // An existing group with this id is reused as is, keeping its original name even
                // when groupName2 differs.
                NotificationChannelGroup group = findChannelGroup(manager, groupId);

                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName2);
                    stubEvent(-471519759, "kjm");
                    manager.createNotificationChannelGroup(group);
                }

                // The group is registered before createNotificationChannel, so the channel can be
                // attached to it.
                channel.setGroup(group.getId());

                manager.createNotificationChannel(channel);
            }
        }

        // Build notification
        stubEvent(-1306782809, "pre");
        // The builder is built on every API level, and below API 26 the channel id is ignored.
        // Auto-cancel removes the notification when it is tapped, setOnlyAlertOnce stops re-posts
        // of the same id from alerting again, and setWhen stamps the build time.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());

        return builder;
    }

    /**
     * Create simple notification builder
     */
    public static NotificationCompat.Builder createSimpleBuilder(Context context, String channelId, 
                                                                String channelName, int smallIcon) {
        // Null group arguments make the group id and name default to the channel id and name.
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * Open app details settings as fallback
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent settingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            stubEvent(373708500, "krtoe");
            // A "package" scheme URI naming this app selects this app's own details page.
            Uri packageUri = Uri.fromParts("package", activity.getPackageName(), null);
            settingsIntent.setData(packageUri);
            settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(settingsIntent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
            return;
        }
        stubEvent(-1729742324, "yhehaqfrfu");
    }

    /**
     * Open system settings as last resort
     */
    private static void openSystemSettings(Activity activity) {
        try {
            // Last fallback; if this also fails, the exception is only printed.
            Intent generalSettings = new Intent(Settings.ACTION_SETTINGS);
            stubEvent(-477866116, "adqdgu");
            activity.startActivity(generalSettings);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubEvent(509871900, "qesvydulo");
    }

    /**
     * Open overlay permission settings
     */
    public static void openOverlayPermissionSettings(Activity activity) {
        // Unlike the other openers, this one has no try/catch or fallback, so a failure to start
        // the activity reaches the caller.
        Intent intent = new Intent();
        stubEvent(523705347, "hkhfuf");
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void stubEvent(int param1, String param2) {}
}
