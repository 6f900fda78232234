/*
 * Turns system broadcasts about locale, location providers, time zone, clock and connectivity into
 * SystemEventType notifications for a single listener, and keeps a network-connected flag mirrored
 * in a BehaviorSubject. setListener controls the receiver's lifetime: a non-null listener
 * registers it and null unregisters it. observeState separately runs the device info collector and
 * the emulator check on their own threads and zips the results. It hands the list to the consumer
 * on the main thread, or null if collection fails.
 */
package c.f.c.a.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.client.core.api.message.KeyValuePair;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.errorlog.SystemEventSource;

import io.reactivex.Single;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.List;

public class SystemChangeMonitor implements SystemEventSource {
    public final Context context;

    public SystemChangeMonitor(Context context) {
        this.context = context;
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_LOCALE_CHANGED);
        filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        receiver = new SystemChangeReceiver();
    }

    public final IntentFilter filter;
    public final SystemChangeReceiver receiver;

    public SystemEventListener listener;

    public final Logger2 logger = LoggerFactory.getLogger(this);

    /**
     * Starts as FALSE to match networkConnected; only real changes seen by the receiver are
     * pushed, and subscribers get the latest value at once.
     */
    public final io.reactivex.subjects.BehaviorSubject<Boolean> networkState = io.reactivex.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
    public boolean networkConnected = false;

    public final List<String> getProviders2(boolean exclude) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.getProviders(exclude);
    }

    /**
     * getProviders(false) lists all providers and getProviders(true) only enabled ones. So this is
     * false only when GPS exists but is disabled, and a device without GPS reports true.
     */
    public boolean isGpsAvailable() {
        return !getProviders2(false).contains(LocationManager.GPS_PROVIDER) ||
                getProviders2(true).contains(LocationManager.GPS_PROVIDER);
    }

    /**
     * Same rule as isGpsAvailable, applied to the network location provider.
     */
    public boolean isNetworkProviderAvailable() {
        return !getProviders2(false).contains(LocationManager.NETWORK_PROVIDER) ||
                getProviders2(true).contains(LocationManager.NETWORK_PROVIDER);
    }

    public boolean isNetworkConnected() {
        ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = mgr.getActiveNetworkInfo();
        // No active network counts as disconnected.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Pass null only after a non-null listener has registered the receiver, since unregistering a
     * receiver that is not registered throws IllegalArgumentException.
     */
    public void setListener(SystemEventListener listener) {
        this.listener = listener;

        if (null != listener) {
            context.registerReceiver(receiver, filter);
        } else {
            context.unregisterReceiver(receiver);
        }
    }

    public void observeState(Consumer<List<KeyValuePair>> consumer) {
        Context context = this.context;

        // Emulator errors are logged and replaced by an empty Optional, so only a failure in
        // DeviceInfoCollector fails the zip and reaches ErrorConsumer.
        Single<List<KeyValuePair>> merged = Single.zip(Single.fromCallable(new DeviceInfoCollector(context))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.newThread()),
                Single.create(new EmulatorDetectorSource(context))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                        .doOnError(EmulatorErrorHandler.INSTANCE)
                        .onErrorReturnItem(Optional.empty()),
                EmulatorResultMerger.INSTANCE);
        // Either way the result arrives on the main thread: the merged list on success, null on
        // error.
        merged.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(info -> consumer.accept(info),
                        new ErrorConsumer(consumer));
    }

    public class SystemChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            SystemEventType change = null;
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            switch (action) {
                case LocationManager.PROVIDERS_CHANGED_ACTION:
                    change = SystemEventType.LOCATION_PROVIDERS;
                    break;
                case Intent.ACTION_LOCALE_CHANGED:
                    change = SystemEventType.LOCALE;
                    break;
                case Intent.ACTION_TIMEZONE_CHANGED:
                    change = SystemEventType.TIMEZONE;
                    break;
                case Intent.ACTION_TIME_CHANGED:
                    change = SystemEventType.DATE_TIME;
                    break;
                case ConnectivityManager.CONNECTIVITY_ACTION:
                    boolean state = isNetworkConnected();

                    // Only a change counts. From false, a connected broadcast sets the flag to
                    // true, emits true and yields NETWORK_CONNECTION_CHANGED; a repeat with the
                    // same state does nothing.
                    if (networkConnected != state) {
                        networkConnected = state;
                        networkState.onNext(state);
                        change = SystemEventType.NETWORK_CONNECTION_CHANGED;
                    }
                    break;
            }

            // Unmatched actions and unchanged connectivity leave change null and notify nobody.
            if (null == change) return;

            listener.notifySystemChange(change);
        }
    }
}
