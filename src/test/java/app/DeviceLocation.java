package app;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The Play services fused location of the emulated device (registered for every test in robolectric.properties):
 * it answers with the fixes of the device's own GPS provider, as Robolectric's location manager gives them
 * (Robolectric has no Play services to fuse them). {@link AppDriver#placeDevice} gives the device a fix.
 */
@Implements(FusedLocationProviderClient.class)
public class DeviceLocation {
    /** The callbacks the app asked to get the fixes, each with the platform listener that tells it. */
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    private static LocationManager manager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    @Implementation
    protected Task<Location> getLastLocation() {
        LocationManager manager = manager();
        // With location off, the task succeeds with null instead of the last GPS fix: the app sees
        // no location rather than a failure.
        return Tasks.forResult(manager.isLocationEnabled() ? manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null);
    }

    @Implementation
    protected Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        // An earlier registration of the same callback is dropped first. That keeps one platform
        // listener per callback, so a repeated request never delivers each fix twice.
        removeLocationUpdates(callback);
        LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        listeners.put(callback, listener);
        // With a minimum distance of 0, every fix given to the GPS provider reaches the callback.
        // A null looper means the main looper.
        manager().requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getInterval(), 0f, listener,
                looper != null ? looper : Looper.getMainLooper());
        return Tasks.forResult(null);
    }

    @Implementation
    protected Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        // A callback that was never registered, or was already removed, is ignored, and the task
        // still succeeds.
        if (listener != null) {
            manager().removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }
}
