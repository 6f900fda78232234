package app;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.session.common.ServerUrlStore;
import app.session.core.LocationProcessor;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.safetynet.SafetyNetClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.passenger.PassengerApp;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLog;

import taxiserver.TaxiServer;

/**
 * Drives the app from its start against the stand-in taxi server (stubs/server), through its own screens.
 *
 * <pre>
 * &#64;RunWith(RobolectricTestRunner.class)
 * &#64;LazyApplication(LazyLoad.ON)                              // the setting is saved before the Application exists
 * public class MyJobTest {
 *     &#64;Rule public final AppDriver app = new AppDriver();     // stand-in started, server setting saved
 *
 *     &#64;Test public void job() throws Exception {
 *         app.signIn();                                          // launcher, phone, code: the main map
 *         app.click(R.id.some_button);                           // a view of the screen on top
 *         SomeActivity screen = app.waitFor(SomeActivity.class); // screens the app starts are started here
 *         app.tap("OK");                                         // a button of the dialog (or screen) by its text
 *         app.await(() -> ..., "what");                          // the main looper runs while netty works
 *         app.server.backend ...                                 // the stand-in's state
 *     }
 * }
 * </pre>
 * Activities the app starts (startActivity) are created, started and resumed by {@link #idle()}, the one below is
 * paused and stopped; finished ones are destroyed and the one below comes back. Permission requests are answered
 * ({@link #allowPermissions}); intents for other apps (web pages, calls, settings) are kept in
 * {@link #outsideIntents}. After the test all screens are destroyed, the app's connection and the stand-in stopped.
 * The emulated device has Play services ({@link PlayServicesPresent}, {@link RecaptchaSolved}, registered for every
 * test in robolectric.properties). {@code -Dappdriver.log=true} prints the app's log.
 */
public class AppDriver extends ExternalResource {
    /** The phone {@link #signIn()} uses: a number of the country the emulated device is in (US). */
    public static final String PHONE = "+12025550143";
    /** How long {@link #await} waits for the app. */
    public static final long TIMEOUT_MILLIS = 20_000;

    /** The stand-in taxi server, started for the test on a free port. */
    public TaxiServer server;
    /** Screens the app started, the bottom first; finished ones are taken out. */
    public final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /** Intents the app started for other apps (no activity of its own answers them), oldest first. */
    public final List<Intent> outsideIntents = new ArrayList<>();
    /** How the user answers when the app asks for permissions (the system's dialog): allow all, or deny. */
    public boolean allowPermissions = true;
    private PassengerApp app;

    @Override
    protected void before() throws Throwable {
        if (Boolean.getBoolean("appdriver.log")) {
            ShadowLog.stream = System.out;
        }
        // Port 0 lets the system pick a free port. The URL read back carries the real one.
        server = TaxiServer.start(0);
        // DeviceGeocoder.places is static and outlives a test, so each test resets it before
        // adding places.
        DeviceGeocoder.reset();
        // This must run before app() is first called, because the Application reads the setting
        // when it is created.
        saveServerSetting(server.webSocketUrl());
    }

    @Override
    protected void after() {
        try {
            // Top screen first, as the system tears down a stack. Screens already destroyed are
            // skipped, so each is destroyed once.
            for (int i = screens.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> screen = screens.get(i);
                if (!screen.get().isDestroyed()) {
                    screen.pause().stop().destroy();
                }
            }
            screens.clear();
        } finally {
            // app == null means the test never created the application. Calling processor() would
            // create it just to stop it.
            LocationProcessor<PartyLocationController, PassengerRouting> processor = app == null ? null : processor();
            if (processor != null) {
                processor.stop();
            }
            // Lets what stopping posted to the main looper run before the server goes away.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            server.stop();
        }
    }

    /**
     * Saves the app's server setting (default SharedPreferences key key_custom_server_urls, the one the custom-server
     * dialog saves) in the prefs file where Robolectric keeps the app's data, before the Application exists to read
     * it. The static state an earlier test's app left in the shared sandbox is cleared, as in a new process.
     */
    public static void saveServerSetting(String url) throws IOException {
        Properties config = new Properties();
        // Robolectric's test config gives the app's package as android_custom_package. The data
        // directory is named after it.
        try (InputStream in = AppDriver.class.getClassLoader().getResourceAsStream("com/android/tools/test_config.properties")) {
            config.load(in);
        }
        String packageName = config.getProperty("android_custom_package");
        Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists(packageName + "-dataDir").resolve("shared_prefs");
        Files.createDirectories(prefs);
        // & is escaped first. Escaping it after < and > would turn &lt; into &amp;lt;.
        String escaped = url.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        Files.write(prefs.resolve(packageName + "_preferences.xml"), ("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n"
                + "<map>\n    <string name=\"key_custom_server_urls\">" + escaped + "</string>\n</map>\n")
                .getBytes(StandardCharsets.UTF_8));
        // Statics survive between tests in one sandbox, so these are cleared as a new process
        // would have them.
        ServerUrlStore.instance = null;
        LauncherActivity.playServicesReady = false;
    }

    /**
     * The application; the first call creates it (its onCreate runs) and the manifest's content providers, which
     * Robolectric leaves out for a lazy application.
     */
    public PassengerApp app() {
        // The field is set before the setup below, because switchLocation and the installs call
        // app() again and must not re-enter this branch.
        if (app == null) {
            app = (PassengerApp) RuntimeEnvironment.getApplication();
            try {
                for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                    // Each provider is created with its manifest info before any screen starts.
                    Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
                }
            } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
                throw new AssertionError("a content provider of the manifest", e);
            }
            switchLocation(true);
            installPhoneApp();
            installSettingsApp();
        }
        return app;
    }

    /**
     * The emulated device has a phone app: calls (tel: to view, dial or call) and texts (sms:, smsto:) resolve to it,
     * so the app's calls go out and land in {@link #outsideIntents}.
     */
    private void installPhoneApp() {
        ComponentName phone = new ComponentName("com.android.dialer", "com.android.dialer.DialtactsActivity");
        // With an activity of another package resolving these intents, activityClass returns null
        // and open() keeps them in outsideIntents. Without it they would resolve to nothing.
        Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(phone);
        IntentFilter filter = new IntentFilter();
        for (String action : new String[] {Intent.ACTION_VIEW, Intent.ACTION_DIAL, Intent.ACTION_CALL, Intent.ACTION_SENDTO}) {
            filter.addAction(action);
        }
        for (String scheme : new String[] {"tel", "sms", "smsto"}) {
            filter.addDataScheme(scheme);
        }
        // Implicit intents only match filters that carry CATEGORY_DEFAULT.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(phone, filter);
    }

    /** The device's settings app, which opens the location settings the app sends the user to. */
    private void installSettingsApp() {
        ComponentName settings = new ComponentName("com.android.settings", "com.android.settings.Settings");
        Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(settings);
        IntentFilter filter = new IntentFilter(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(settings, filter);
    }

    /**
     * The user turns the device's location on (high accuracy: GPS and network) or off in the system settings; the
     * emulated device starts with it on.
     */
    public void switchLocation(boolean on) {
        ShadowLocationManager location = Shadows.shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE));
        // The location mode and both providers change together, so a check of any of them agrees.
        location.setLocationEnabled(on);
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, on);
        // Lets the app react to the change before the test goes on.
        idle();
    }

    /**
     * The device's geocoder gets to know a place: its address (street and number), its town and where it is.
     */
    public void addPlace(String street, String town, double latitude, double longitude) {
        Address place = new Address(Locale.getDefault());
        place.setAddressLine(0, street + ", " + town);
        place.setFeatureName(street);
        // Strips a leading house number: "12 Main Road" gives "Main Road".
        place.setThoroughfare(street.replaceFirst("^[0-9]+\\s*", ""));
        // Keeps only the leading digits: "12 Main Road" gives "12". A street without a number
        // gives no digits.
        place.setSubThoroughfare(street.replaceFirst("^([0-9]*).*", "$1"));
        place.setLocality(town);
        place.setCountryCode("ZA");
        place.setLatitude(latitude);
        place.setLongitude(longitude);
        // Adds lock the list itself; every user of DeviceGeocoder.places must take the same lock.
        synchronized (DeviceGeocoder.places) {
            DeviceGeocoder.places.add(place);
        }
    }

    /** The device's GPS gets a fix at the point (the fused location of {@link DeviceLocation} passes it on). */
    public void placeDevice(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // Accuracy is in metres. Wall time and elapsed realtime are both set, so the fix is
        // current in either clock.
        fix.setAccuracy(10);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        Shadows.shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        idle();
    }

    /** The running processor: the passenger model, its session and connection; null while nothing holds one. */
    public LocationProcessor<PartyLocationController, PassengerRouting> processor() {
        return app().getComponent().processor;
    }

    /** The passenger model (the "actor") of the running processor. */
    public PartyLocationController actor() {
        // This needs a running processor, because processor() returns null while none is held.
        return processor().actor;
    }

    /** Starts the MAIN/LAUNCHER activity as the home screen does and lets the app work. */
    public LauncherActivity<?, ?, ?> launch() {
        Application app = app();
        // The package limits resolution to this app's own launcher.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo found = app.getPackageManager().resolveActivity(main, 0);
        open(main.setComponent(new ComponentName(found.activityInfo.packageName, found.activityInfo.name)));
        idle();
        // Assumes the launcher is the bottom screen, which holds only when launch() ran on an
        // empty stack.
        return (LauncherActivity<?, ?, ?>) screens.get(0).get();
    }

    /** Signs in by phone ({@link #PHONE}) from the start and returns the main map. */
    public PassengerPickupLocationActivity signIn() throws InterruptedException {
        return signIn(PHONE);
    }

    /**
     * Signs in from the start through the app's screens: the launcher opens the phone screen, the number is typed and
     * sent, the code the stand-in made is typed on the code screen, the offer to add a payment card is skipped, and
     * the launch goes on to the main map.
     */
    public PassengerPickupLocationActivity signIn(String phone) throws InterruptedException {
        // A test that already launched goes on from the screen it is on.
        if (screens.isEmpty()) {
            launch();
        }
        enterPhone(phone);
        enterCode(waitForCode(phone));
        // Either screen may follow the code, so both are awaited before deciding.
        await(() -> current() instanceof PassengerPickupLocationActivity || current() instanceof PassengerAddCreditCardActivity,
                "the main map or the card offer");
        if (current() instanceof PassengerAddCreditCardActivity) {
            // The launch offers to add a payment card; cash will do.
            click(R.id.toolbar_button_right);
        }
        return waitFor(PassengerPickupLocationActivity.class);
    }

    /**
     * On the phone screen: types the number and taps sign in. The screen takes the national number of the device's
     * country (US, +1); a number of another country is typed whole.
     */
    public void enterPhone(String phone) throws InterruptedException {
        waitFor(AuthActivity.class);
        // With PHONE, "+12025550143" is typed as "2025550143".
        type(R.id.phoneEdit, phone.startsWith("+1") ? phone.substring(2) : phone);
        click(R.id.phone_signin_ok);
    }

    /** The code the stand-in sent to the contact, once it made one. */
    public String waitForCode(String contact) throws InterruptedException {
        // Waits on the server, not a screen, because the code exists only once the app's request
        // reached it.
        await(() -> server.lastCode(contact) != null, "a sign-in code for " + contact);
        return server.lastCode(contact);
    }

    /** On the code screen: types the code, which the screen sends once it is complete. */
    public void enterCode(String code) throws InterruptedException {
        waitFor(SmsCodeActivity.class);
        type(R.id.sms_code_edit, code);
    }

    /** The screen on top: the last started one that is not finishing (null before the launch). */
    public Activity current() {
        ActivityController<? extends Activity> top = top();
        return top == null ? null : top.get();
    }

    /** Lets the app work until a screen of the type is on top, and returns it. */
    public <A extends Activity> A waitFor(Class<A> type) throws InterruptedException {
        await(() -> type.isInstance(current()), type.getSimpleName() + " on top");
        return type.cast(current());
    }

    /**
     * Lets the app work until the condition holds: the main looper runs what the connection threads post to it,
     * and screens are started and closed as the app asks.
     */
    public void await(BooleanSupplier condition, String what) throws InterruptedException {
        // The deadline is wall time, not the looper's clock, because network replies arrive on
        // other threads in real time.
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + "; on top: " + current());
            }
            // A short sleep lets connection threads post replies. 20 s in 5 ms steps is at most
            // about 4000 rounds.
            Thread.sleep(5);
            idle();
        }
    }

    /** Lets the app work until the request answers, and returns the answer (an empty one fails). */
    public <T> T get(Maybe<T> request) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        // Success and error both land in result and are told apart by type. A success value that
        // is itself a Throwable counts as a failure. An empty completion stores an exception, so
        // it fails too.
        request.subscribe(result::set, result::set, () -> result.set(new NoSuchElementException("empty")));
        // RxJava never emits null, so a non-null result means the request answered.
        await(() -> result.get() != null, "an answer");
        if (result.get() instanceof Throwable) {
            throw new AssertionError("request failed", (Throwable) result.get());
        }
        @SuppressWarnings("unchecked")
        T value = (T) result.get();
        return value;
    }

    /** Lets the app work until the request fails, and returns the failure (an answer fails the test). */
    public Throwable error(Single<?> request) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        request.subscribe(result::set, result::set);
        await(() -> result.get() != null, "an answer");
        // A success fails the test, since a refusal was expected.
        if (!(result.get() instanceof Throwable)) {
            throw new AssertionError("expected a refusal, got " + result.get());
        }
        return (Throwable) result.get();
    }

    /**
     * Runs what is due on the main looper, starts the screens the app started and destroys the finished ones,
     * until nothing more is to do.
     */
    public void idle() {
        boolean changed = true;
        // Repeats until a pass changes nothing, because opening or closing a screen can post more
        // work and start further screens.
        while (changed) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            changed = false;
            Intent next;
            while ((next = Shadows.shadowOf(app()).getNextStartedActivity()) != null) {
                open(next);
                changed = true;
            }
            changed |= closeFinished();
        }
    }

    /** The user waits: the main looper's clock moves on by the time, running what falls due (delayed searches, timers). */
    public void pause(long millis) {
        // Moves the looper's clock, not wall time, so delayed tasks run at once.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        idle();
    }

    /** Starts the activity of the intent above the one on top, as the system does; an outside one is kept. */
    public void open(Intent intent) {
        // Activity.requestPermissions starts an intent with this action. No screen is built for
        // it; the answer goes straight back.
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            answerPermissions();
            return;
        }
        Class<? extends Activity> type = activityClass(intent);
        if (type == null) {
            outsideIntents.add(intent);
            return;
        }
        // System order: the screen below pauses, the new one is created, started and resumed by
        // setup, then the one below stops.
        ActivityController<? extends Activity> below = top();
        if (below != null) {
            below.pause();
        }
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent);
        screens.add(screen);
        screen.setup();
        if (below != null) {
            below.stop();
        }
    }

    /** The user answers the system's permission dialog as {@link #allowPermissions} says. */
    private void answerPermissions() {
        Activity asking = current();
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(asking).getLastRequestedPermission();
        // A new int array holds zeros, which is PERMISSION_GRANTED, so the allow branch leaves it
        // as is.
        int[] results = new int[request.requestedPermissions.length];
        if (allowPermissions) {
            // The grant is also recorded in the app, so later permission checks pass.
            Shadows.shadowOf(app()).grantPermissions(request.requestedPermissions);
        } else {
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private Class<? extends Activity> activityClass(Intent intent) {
        ComponentName component = intent.getComponent();
        // An implicit intent that resolves to nothing or to another package counts as outside.
        if (component == null) {
            ResolveInfo info = app().getPackageManager().resolveActivity(intent, 0);
            if (info == null || !info.activityInfo.packageName.equals(app().getPackageName())) {
                return null;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        try {
            // A component whose class is not on the classpath is also treated as outside.
            return Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private ActivityController<? extends Activity> top() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            // A screen that called finish() stays listed until closeFinished runs, but is no
            // longer on top.
            if (!screens.get(i).get().isFinishing()) {
                return screens.get(i);
            }
        }
        return null;
    }

    /** Destroys the finished screens; when the top one went, the one below comes back. */
    private boolean closeFinished() {
        boolean closed = false;
        // Walks from the top, so removing index i leaves the entries still to visit in place.
        for (int i = screens.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> screen = screens.get(i);
            if (screen.get().isFinishing()) {
                boolean wasTop = i == screens.size() - 1;
                screens.remove(i);
                screen.pause();
                // Only losing the top screen brings another back. The lookup runs after removal,
                // and top() skips finishing screens.
                ActivityController<? extends Activity> below = wasTop ? top() : null;
                if (below != null) {
                    // The screen below restarts and resumes before the finished one stops and is
                    // destroyed, as the system orders it.
                    below.restart().resume();
                }
                screen.stop().destroy();
                closed = true;
            }
        }
        return closed;
    }

    /** The view with the id on the screen on top. */
    public <V extends View> V view(int id) {
        V view = current().findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + name(id) + " on " + current());
        }
        return view;
    }

    /** Taps the view with the id on the screen on top, as a user does, and lets the app work. */
    public void click(int id) {
        click(view(id));
    }

    /** Taps the view, which must be shown and enabled, and lets the app work. */
    public void click(View view) {
        // Like a real touch, a hidden or disabled view cannot be clicked. Failing keeps a test
        // from passing through a view the user could not reach.
        if (!view.isShown() || !view.isEnabled()) {
            throw new AssertionError(view + " is not shown or not enabled on " + current());
        }
        view.performClick();
        idle();
    }

    /** Taps the shown view with the text: on the dialog if one is shown, else on the screen on top. */
    public void tap(String text) {
        // Takes the first match of a depth-first walk, on the dialog if one shows, else on the
        // screen.
        View found = find(root(), view -> view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText()));
        if (found == null) {
            throw new AssertionError("nothing shows \"" + text + "\" on " + (dialog() != null ? dialog() : current()) + ":\n" + texts());
        }
        // A touch that the text does not take goes to the row or button around it.
        View target = found;
        // The climb stops at a list row, because rows take taps through performItemClick, as in
        // tapItem, not performClick.
        while (!target.isClickable() && target.getParent() instanceof View && !(target.getParent() instanceof AdapterView)) {
            target = (View) target.getParent();
        }
        // When nothing above is clickable, the text view itself goes to click(), which then checks
        // it.
        click(target.isClickable() ? target : found);
    }

    /** Taps the row of a list (an AdapterView) that shows the text, as a user does, and lets the app work. */
    public void tapItem(String text) {
        View found = find(root(), view -> view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText()));
        View row = found;
        // A text not found gives a null row and the same failure as a text outside any list.
        while (row != null && !(row.getParent() instanceof AdapterView)) {
            row = row.getParent() instanceof View ? (View) row.getParent() : null;
        }
        if (row == null) {
            throw new AssertionError("no list row shows \"" + text + "\" on " + current() + ":\n" + texts());
        }
        AdapterView<?> list = (AdapterView<?>) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        idle();
    }

    /** Types the text into the field with the id on the screen on top (it replaces the text there). */
    public void type(int id, String text) {
        TextView field = view(id);
        // setText fires the field's text watchers as typing does, so a screen acting on input
        // reacts.
        field.setText(text);
        idle();
    }

    /** The dialog shown on top, or null. */
    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, so only a showing one counts.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The texts shown on the dialog if one is shown, else on the screen on top, one a line. */
    public String texts() {
        StringBuilder texts = new StringBuilder();
        find(root(), view -> {
            // The predicate never matches, so find visits every view and collects texts in tree
            // order.
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
                texts.append(((TextView) view).getText()).append('\n');
            }
            return false;
        });
        return texts.toString();
    }

    /**
     * Opens the side menu of the screen on top as a user does: taps the toolbar's navigation button, then lets the
     * drawer slide open (it moves only while the screen is drawn, as the display does every frame).
     */
    public void openSideMenu() {
        androidx.appcompat.widget.Toolbar toolbar = view(R.id.toolbar);
        View button = find(toolbar, view -> view instanceof android.widget.ImageButton && view.isShown());
        if (button == null) {
            throw new AssertionError("no navigation button on the toolbar of " + current());
        }
        click(button);
        View screen = current().getWindow().getDecorView();
        // createBitmap rejects a zero width or height, which a view not yet laid out has. 1 keeps
        // the canvas valid.
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(
                Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), android.graphics.Bitmap.Config.ARGB_8888));
        // 60 frames of 16 ms move the clock about 960 ms, enough for the drawer to slide fully
        // open.
        for (int frame = 0; frame < 60; frame++) {
            screen.draw(canvas);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
        idle();
    }

    /** Presses the back key on the screen on top. */
    public void back() {
        current().onBackPressed();
        idle();
    }

    /** The text of a string resource of the app. */
    public String string(int id, Object... args) {
        return app().getString(id, args);
    }

    private View root() {
        Dialog dialog = dialog();
        return dialog != null ? dialog.getWindow().getDecorView() : current().getWindow().getDecorView();
    }

    private static View find(View view, Predicate<View> test) {
        // Depth-first, a parent before its children. The first match wins.
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String name(int id) {
        try {
            return app().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return String.valueOf(id);
        }
    }

    /**
     * The emulated device has Google Play services, which the app requires: the launcher's availability check passes
     * and the launch goes on (Robolectric has no Play services APK, so the library alone would report it missing).
     */
    @Implements(GoogleApiAvailability.class)
    public static final class PlayServicesPresent {
        @Implementation
        protected int isGooglePlayServicesAvailable(Context context) {
            return ConnectionResult.SUCCESS;
        }
    }

    /**
     * The device's Play services answer a reCAPTCHA check as after a user solved it: with a new token each time (the
     * library alone fails, as Robolectric has no Play services to run the check).
     */
    @Implements(SafetyNetClient.class)
    public static final class RecaptchaSolved {
        @Implementation
        protected Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
            // A new UUID per call, so no two checks share a token.
            String token = "recaptcha-" + UUID.randomUUID();
            SafetyNetApi.RecaptchaTokenResponse response = new SafetyNetApi.RecaptchaTokenResponse();
            response.setResult(new SafetyNetApi.RecaptchaTokenResult() {
                @Override
                public String getTokenResult() {
                    return token;
                }

                @Override
                public Status getStatus() {
                    return Status.RESULT_SUCCESS;
                }
            });
            return Tasks.forResult(response);
        }
    }
}
