/*
 * Works out which location sources the user still has to turn on, and stops reporting any that the
 * listener has resolved. computeRequirements uses the superclass result. Only when that result is
 * null does it check GPS, then the network provider, and then Wi-Fi scanning if both of those are
 * fine, skipping anything already in disabledLocations. setRequirements subscribes to the
 * listener's Completable when the listener offers one. When that completes, LocationSetAddAction
 * adds the requirements to disabledLocations, so later computeRequirements calls leave them out.
 */
package app.client.passenger.ui.screens.location;

import android.net.wifi.WifiManager;

import app.session.core.LocationProcessor;
import app.location.request.LocationRequirement;
import app.location.request.LocationStateListener;
import app.location.request.LocationStateTracker;
import app.errorlog.LogStorage2;
import app.util.CollectionUtils;
import c.f.c.a.device.SystemChangeMonitor;

import io.reactivex.disposables.Disposable;

import java.util.HashSet;
import java.util.Set;

public class LocationRequirementsStep extends LocationStateTracker {
    /**
     * Requirements that must no longer be reported; only LocationSetAddAction adds to it and
     * nothing here clears it.
     */
    public Set<LocationRequirement> disabledLocations = new HashSet<>();
    /**
     * Subscription for the current requirement set; every setRequirements call disposes and
     * replaces it.
     */
    public Disposable locationSubscription;

    @Override
    public Set<LocationRequirement> computeRequirements(LogStorage2 logStorage2) {
        Set<LocationRequirement> requirements = super.computeRequirements(logStorage2);
        if (requirements == null && logStorage2 != null) {
            requirements = new HashSet<>();
            // logStorage2 must be a SystemChangeMonitor, or this cast throws ClassCastException.
            SystemChangeMonitor systemChangeMonitor = (SystemChangeMonitor) logStorage2;
            if (!systemChangeMonitor.isGpsAvailable() && !this.disabledLocations.contains(LocationRequirement.LOCATION_BY_GPS)) {
                requirements.add(LocationRequirement.LOCATION_BY_GPS);
            }
            if (!(systemChangeMonitor.isNetworkProviderAvailable() || this.disabledLocations.contains(LocationRequirement.LOCATION_BY_NETWORK))) {
                requirements.add(LocationRequirement.LOCATION_BY_NETWORK);
            }
            // Wi-Fi scanning is checked only when GPS and network need nothing. For example, with
            // GPS off and network on, the result is {LOCATION_BY_GPS} and WifiManager is never
            // queried.
            if (requirements.isEmpty() && !this.disabledLocations.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
                WifiManager wifiManager = (WifiManager) systemChangeMonitor.context.getApplicationContext().getSystemService("wifi");
                boolean wifiEnabled = wifiManager.isWifiEnabled();
                // Wi-Fi scanning is required only when both scan-always mode and Wi-Fi itself are
                // off.
                if (!(wifiManager.isScanAlwaysAvailable() | wifiEnabled)) {
                    requirements.add(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS);
                }
            }
            // An empty set becomes null, so this branch returns either null or a non-empty set.
            if (requirements.isEmpty()) {
                requirements = null;
            }
        }
        return requirements;
    }

    @Override
    public void setRequirements(Set<LocationRequirement> requirements) {
        this.lastRequirements = requirements;
        // Disposing first means a completion from an earlier requirement set can no longer add
        // those older requirements to disabledLocations.
        if (this.locationSubscription != null) {
            this.locationSubscription.dispose();
        }
        this.locationSubscription = null;
        LocationStateListener locationStateListener = this.callback;
        // Null or empty requirements, or a callback that is not a LocationSubscriptionProvider,
        // leave no subscription at all.
        if (CollectionUtils.isNotEmpty(requirements) && (locationStateListener instanceof LocationSubscriptionProvider)) {
            this.locationSubscription = ((LocationSubscriptionProvider) locationStateListener).getLocationSubscription().subscribe(new LocationSetAddAction(this, requirements));
        }
    }

    public LocationRequirementsStep(LocationStateListener callback, LocationProcessor analytics, boolean isStrict) {
        super(callback, analytics, isStrict);
        // wasAllowed is set after the superclass constructor, so it overrides whatever that
        // constructor left there.
        this.wasAllowed = true;
    }
}
