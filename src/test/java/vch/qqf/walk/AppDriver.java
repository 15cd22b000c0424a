/*
 * Drives the app under Robolectric through its real activities and views. startServer points the
 * JVM's http proxy at the local AppServer. launch clears the static controller list, creates the
 * manifest's content providers, and starts the launcher activity. The follow methods take the next
 * start request recorded on an activity's or the application's shadow and start it through start,
 * which keeps each controller for controllerOf and destroyFinished. idle, pass and await move the
 * main looper's clock forward and then pause, stop and destroy any activity that has finished, so
 * tests see those lifecycle steps without driving them.
 */
package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import app.modules.TabModuleManager;
import appserver.AppServer;
import vch.qqf.common.module.IQfqModule;

/**
 * The host's part of a start under Robolectric: the server replacement, starting the activities
 * that the app asks for (resolved through the manifest), handing results back, and letting time
 * pass on the main looper. It drives the app's screens through their views only.
 */
public final class AppDriver {

    /**
     * Wall-clock limit of await, 20 s. Each poll also advances the looper by 100 ms, so a long
     * wait moves looper time much further than real time: about 1000 polls of about 20 ms each
     * give about 100 s of looper time.
     */
    private static final long WAIT_MS = 20000;

    /**
     * Every activity started through start, in start order. Only launch empties it, so destroyed
     * activities stay in the list, and destroyFinished skips them through isDestroyed.
     */
    private static final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    private AppDriver() {
    }

    /** Starts the server replacement and sends the app's plain-http calls to it (beta hosts). */
    public static void startServer() {
        // AppServer.start gives the port it listens on; later connections in this JVM read the two
        // properties set below.
        int port = AppServer.start();
        // Only the http scheme reads http.proxyHost and http.proxyPort; https connections use the
        // https.proxy properties, which are not set here.
        System.setProperty("http.proxyHost", InetAddress.getLoopbackAddress().getHostAddress());
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    public static Application app() {
        // The Application that Robolectric built from the manifest for the current test; all
        // package, resource and shadow lookups go through it.
        return RuntimeEnvironment.getApplication();
    }

    /** The manifest's MAIN/LAUNCHER activity, started as the launcher starts it. */
    public static Activity launch() {
        // Drops the controllers of any earlier start in this JVM, so controllerOf and
        // destroyFinished see only this start's activities.
        controllers.clear();
        // Providers are created before the first activity, as on a device, so anything the
        // launcher activity reaches through a provider already exists.
        installProviders();
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(intent);
    }

    /**
     * Creates the manifest's content providers, as the platform does when the process starts
     * (Robolectric's runner leaves them out).
     */
    @SuppressWarnings("unchecked")
    private static void installProviders() {
        try {
            // Without GET_PROVIDERS the returned PackageInfo leaves providers unset.
            PackageInfo info = app().getPackageManager().getPackageInfo(app().getPackageName(), PackageManager.GET_PROVIDERS);
            // Null when the manifest declares no provider.
            if (info.providers == null) {
                return;
            }
            for (ProviderInfo provider : info.providers) {
                // Passing the ProviderInfo gives each provider its manifest authority and
                // settings; providers are created in manifest order.
                Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name)).create(provider);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // Wraps the checked exceptions so the test fails here, with the cause attached.
            throw new AssertionError(e);
        }
    }

    /** Starts the activity the intent resolves to in the manifest (an alias starts its target). */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        // Flags 0: the intent is matched against the manifest's components and intent filters, and
        // null means nothing matches.
        ResolveInfo info = app().getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            throw new AssertionError("no activity for " + intent);
        }
        ActivityInfo activity = info.activityInfo;
        // For an activity-alias, name is the alias and targetActivity is the class to load, so an
        // alias pointing at class X builds an X.
        String name = activity.targetActivity != null ? activity.targetActivity : activity.name;
        // The component stays the resolved name (the alias, when there is one), so the activity
        // sees the intent as the launcher sends it.
        intent.setComponent(new ComponentName(activity.packageName, activity.name));
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
            // setup() runs create, start, postCreate, resume and makes the window visible before
            // returning, so the activity is on screen when start returns.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            Activity started = controller.get();
            controllers.add(controller);
            System.out.println("[screen] " + name);
            return started;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Finds the controller by identity. It throws for any activity not started through start since
     * the last launch.
     */
    public static ActivityController<? extends Activity> controllerOf(Activity activity) {
        for (ActivityController<? extends Activity> c : controllers) {
            if (c.get() == activity) {
                return c;
            }
        }
        throw new AssertionError("not started here: " + activity);
    }

    /** Starts the activity that {@code from} asked for next, waiting for the request. */
    public static Activity follow(Activity from) {
        // getNextStartedActivity removes the request from the shadow's queue, so each request is
        // started once and the next follow sees a later one.
        ShadowActivity shadow = shadowOf(from);
        // The shadow gives null while nothing is queued; await keeps idling the looper until a
        // posted or delayed start arrives.
        Intent next = await("an activity started by " + from.getClass().getSimpleName(), shadow::getNextStartedActivity);
        return start(next);
    }

    /** Starts the activity that the app started outside any activity (from its Application). */
    public static Activity followApp() {
        // Starts made on the application context are recorded on the application's shadow, not on
        // any activity's.
        Intent next = await("an activity started by the app", shadowOf(app())::getNextStartedActivity);
        return start(next);
    }

    /** Hands the result of a finished activity back to the one that started it for a result. */
    public static void returnResult(Activity caller, Activity finished) {
        ShadowActivity result = shadowOf(finished);
        // Precondition: caller has a not-yet-consumed startActivityForResult request. This takes
        // the oldest one, and its intent lets the shadow find the request code.
        ShadowActivity.IntentForResult request = shadowOf(caller).getNextStartedActivityForResult();
        // Delivers onActivityResult with the finished activity's own setResult code and data.
        shadowOf(caller).receiveResult(request.intent, result.getResultCode(), result.getResultIntent());
        // Lets the caller act on the result and destroys the finished activity.
        idle();
    }

    /** Runs the main looper, letting a little time pass; finished activities are then destroyed. */
    public static void idle() {
        // idleFor moves the looper clock forward 100 ms and runs every task due by then, including
        // ones the tasks themselves post.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        destroyFinished();
    }

    /** As the platform does: an activity that finished goes through pause, stop and destroy. */
    private static void destroyFinished() {
        for (ActivityController<? extends Activity> c : new ArrayList<>(controllers)) {
            Activity a = c.get();
            // Only activities that called finish and were not yet torn down. The isDestroyed check
            // keeps an activity from being destroyed twice, since its controller stays in the
            // list.
            if (a.isFinishing() && !a.isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
    }

    /** Lets the given time pass on the main looper (as when the app sits in the background). */
    public static void pass(long millis) {
        // pass(500) runs tasks posted with delays of up to 500 ms from now; it advances looper
        // time only, not the wall clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        destroyFinished();
    }

    /** Lets time pass (on the main looper and for the app's background work) until a value shows. */
    public static <T> T await(String what, Supplier<T> value) {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (System.currentTimeMillis() < end) {
            // Each poll first advances the looper 100 ms, so posted work and finished activities
            // are handled before the value is read.
            idle();
            T v = value.get();
            // Any non-null value except Boolean.FALSE ends the wait, so a Supplier<Boolean> works
            // as a condition: () -> count == 1 returns TRUE once the count reaches 1.
            if (v != null && !Boolean.FALSE.equals(v)) {
                return v;
            }
            try {
                // A short real-time pause lets the app's background threads, which the looper does
                // not drive, make progress.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    public static TextView text(Activity activity, String idName) {
        // The generic findViewById casts to TextView; it gives null when the activity has no view
        // with that id.
        return activity.findViewById(id(idName));
    }

    public static int id(String idName) {
        // getIdentifier gives 0 when the app has no id resource of that name.
        return app().getResources().getIdentifier(idName, "id", app().getPackageName());
    }

    public static void click(Activity activity, String idName) {
        View view = activity.findViewById(id(idName));
        // performClick runs the listener at once; idle then runs what it posted and destroys any
        // activity it finished.
        view.performClick();
        idle();
    }

    /** The titles on the main screen's bottom tabs, in order. */
    public static List<String> tabTitles(Activity main) {
        List<String> titles = new ArrayList<>();
        ViewGroup tabs = main.findViewById(id("bottom_tab_view"));
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Each tab child carries its own tv_name, so the lookup searches inside the child, not
            // the whole screen.
            TextView title = tabs.getChildAt(i).findViewById(id("tv_name"));
            titles.add(String.valueOf(title.getText()));
        }
        return titles;
    }

    /** Taps the main screen's bottom tab of the module named {@code name}; returns the page it shows. */
    public static View openTab(Activity main, String name) {
        List<IQfqModule> modules = TabModuleManager.getInstance().getModules();
        ViewGroup tabs = main.findViewById(id("bottom_tab_view"));
        int i = 0;
        // Precondition: the order of the manager's module list matches the order of
        // bottom_tab_view's children. The first module whose config name equals name wins; for
        // modules [a, b, c] and name "c", i is 2 and the third child is tapped.
        while (i < modules.size() && !name.equals(modules.get(i).getConfig().getName())) {
            i++;
        }
        // i reaches the list size only when no module has that name.
        if (i == modules.size()) {
            throw new AssertionError("no tab " + name);
        }
        tabs.getChildAt(i).performClick();
        idle();
        ViewGroup pages = main.findViewById(id("fragment_container"));
        for (int p = 0; p < pages.getChildCount(); p++) {
            // Returns the first visible child of fragment_container. The isShowing check does not
            // depend on p, so if module i does not report showing, no page is returned and the
            // assertion below fires.
            if (modules.get(i).isShowing() && pages.getChildAt(p).getVisibility() == View.VISIBLE) {
                return pages.getChildAt(p);
            }
        }
        throw new AssertionError("the tab " + name + " shows no page");
    }
}
