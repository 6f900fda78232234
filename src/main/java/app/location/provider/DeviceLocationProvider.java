package app.location.provider;

import app.api.message.Location2;
import app.location.LocationSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's locations as a LocationProvider: each fix of the LocationSource goes to every
 * listener. The source itself is started and stopped by the location holds of the processor, not
 * by the listeners.
 */
public class DeviceLocationProvider implements LocationProvider, app.location.LocationListener {
    /**
     * Adding the same listener twice tells it each location twice. Removal drops only the first
     * matching entry.
     */
    public final List<LocationListener> listeners = new ArrayList<>();

    public DeviceLocationProvider(LocationSource source) {
        // Set once and never cleared: the fused provider delivers its last known location on
        // setListener and would find no listener otherwise.
        source.setListener(this);
    }

    @Override
    public void addListener(LocationListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(LocationListener listener) {
        // Removing a listener that was never added leaves the list as it is.
        listeners.remove(listener);
    }

    @Override
    public void requestLocation(Location2 location) {
        // Handled exactly like a fix from the device: every current listener gets it.
        onLocation(location);
    }

    @Override
    public void onLocation(Location2 location) {
        // A copy, so a listener may remove itself while being told.
        for (LocationListener listener : new ArrayList<>(listeners)) {
            listener.onLocation(location);
        }
    }
}
