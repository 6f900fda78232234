package com.lanviren.taxi.passenger;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceManager;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import app.AppDriver;
import taxiserver.TaxiServer;

/**
 * Starts the app on the JVM with Robolectric as its host: the manifest's Application is created, the MAIN/LAUNCHER
 * activity is resolved through the PackageManager and started through {@link AppDriver} (which also starts the screens
 * the app opens); the screen on top is laid out at 1080x1920 and its view tree printed.
 * Robolectric boots only through its JUnit runner, so main runs {@link Host} with JUnitCore (Surefire skips both).
 * Started by {@code mvn -q test-compile exec:exec@run-app}.
 *
 * <p>With {@code -Dserver=stub} the stand-in taxi server (stubs/server) is started in this process on
 * {@code -Dserver.port} (0: a free port); with {@code -Dserver=ws://HOST:PORT/} the app is pointed at one started
 * apart. Either way the address is saved as the app's server setting (pref key_custom_server_urls) before the
 * Application is created, and the app runs for SERVER_SECONDS before its screen is printed, so it can connect.
 */
public final class RunApp {
    /** The system property that carries the server address into the sandbox. */
    static final String SERVER_URL = "server.url";
    /** How long the app runs against a server before its screen is printed. */
    static final int SERVER_SECONDS = 10;

    public static void main(String[] args) throws InterruptedException {
        // An empty value means no server option, and the app keeps its own server setting.
        String server = System.getProperty("server", "");
        TaxiServer standIn = null;
        if (server.equals("stub")) {
            standIn = TaxiServer.start(Integer.getInteger("server.port", 0));
            System.out.println("stand-in:    " + standIn.webSocketUrl());
            // The address travels as a system property because Host runs in Robolectric's sandbox,
            // not in this method.
            System.setProperty(SERVER_URL, standIn.webSocketUrl());
        } else if (!server.isEmpty()) {
            System.setProperty(SERVER_URL, server);
        }
        // JUnitCore blocks until Host has run. Without a listener it prints nothing, hence the
        // loop below.
        Result result = new JUnitCore().run(Host.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        if (standIn != null) {
            standIn.stop();
        }
        // The exit code carries Host's result: 0 when it passed, 1 when it failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The start itself, inside Robolectric's sandbox. The Application is created lazily, at the first
     * getApplication, so the server setting can be saved before its onCreate reads it.
     */
    @RunWith(RobolectricTestRunner.class)
    @LazyApplication(LazyLoad.ON)
    public static final class Host {
        @Test
        public void start() throws IOException, InterruptedException {
            String serverUrl = System.getProperty(SERVER_URL);
            if (serverUrl != null) {
                // This must happen before driver.app(). The Application is created lazily there,
                // and its onCreate reads the setting.
                AppDriver.saveServerSetting(serverUrl);
            }
            AppDriver driver = new AppDriver();
            Application app = driver.app();
            if (serverUrl != null) {
                // The setting is read back from the app's own preferences, so a setting that did
                // not take shows the fallback text.
                System.out.println("server:      " + PreferenceManager.getDefaultSharedPreferences(app)
                        .getString("key_custom_server_urls", "(the setting did not reach the app)"));
            }
            System.out.println("application: " + app.getClass().getName());
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            // Flags 0: no filtering of the matches.
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            if (found.isEmpty()) {
                System.out.println("no MAIN/LAUNCHER activity in the manifest");
                return;
            }
            // If several activities match, only the first is started.
            ActivityInfo info = found.get(0).activityInfo;
            ComponentName component = new ComponentName(info.packageName, info.name);
            System.out.println("launching:   " + component.flattenToShortString());
            try {
                // The manifest may name an activity that is not compiled in. Then a message is
                // printed and the run ends without failing.
                Class.forName(info.name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("not started: " + info.name + " is not in the build yet (add it to compile-set.txt once it compiles)");
                return;
            }
            // Opening through the driver makes it follow the screens the app opens from here.
            driver.open(new Intent(main).setComponent(component));
            driver.idle();
            if (serverUrl != null) {
                // Only with a server is there something to wait for. Otherwise the screen is
                // printed at once.
                runMainLooper(driver, SERVER_SECONDS);
            }
            Activity activity = driver.current();
            System.out.println("on top:      " + activity.getClass().getName());
            System.out.println("title:       " + activity.getTitle());
            View root = activity.getWindow().getDecorView();
            // EXACTLY makes the root take the full 1080x1920 whatever its content asks for.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            print(root, "");
        }

        /** Lets the app work for the given time: the main looper runs what the connection threads post to it. */
        private static void runMainLooper(AppDriver driver, int seconds) throws InterruptedException {
            // The L keeps the product in long: 10 seconds gives 10000 ms.
            long end = System.currentTimeMillis() + seconds * 1000L;
            while (System.currentTimeMillis() < end) {
                driver.idle();
                // The sleep gives the connection threads time to post work between idles.
                Thread.sleep(50);
            }
        }

        private static void print(View view, String indent) {
            StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
            if (view.getId() != View.NO_ID) {
                try {
                    // Ids made at runtime have no resource name. getResourceEntryName then throws,
                    // and the number is printed instead.
                    line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
                } catch (Resources.NotFoundException e) {
                    line.append(" #").append(view.getId());
                }
            }
            // Empty texts are left out to keep the lines short.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line.append(" \"").append(((TextView) view).getText()).append('"');
            }
            line.append(" [").append(view.getLeft()).append(',').append(view.getTop()).append(' ')
                    .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
            if (view.getVisibility() != View.VISIBLE) {
                // Only non-visible views are marked, and GONE is told apart from INVISIBLE.
                line.append(view.getVisibility() == View.GONE ? " gone" : " invisible");
            }
            System.out.println(line);
            // Depth-first: each child is printed right after its parent, two spaces further in.
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
