/*
 * Works out which location conditions are unmet, namely missing permission and location services
 * switched off, and keeps a LocationStateListener in step with them. refresh recomputes the set
 * and does nothing if it equals the last started set while the listener still runs. Otherwise it
 * resets the listener where needed, then either requests permission once or asks the listener to
 * start. A null set means nothing is missing.
 */
package app.location.request;

import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import app.logging.Logger;
import app.logging.level.LogLevel;
import app.errorlog.LogStorage2;
import app.errorlog.PermissionGate;
import app.session.core.LocationProcessor;
import c.f.c.a.device.SystemChangeMonitor;
import app.location.util.AppUtils;

import java.util.HashSet;
import java.util.Set;

public abstract class LocationStateTracker {
    public final LocationStateListener callback;
    public final LocationProcessor host;
    public final PermissionGate permissions;
    public Set<LocationRequirement> lastRequirements;
    public boolean permissionRequested;
    public boolean requiresPermission;
    public boolean wasAllowed;

    /**
     * True only for exactly {LOCATION_PERMISSION} after a request was already made. For example,
     * {LOCATION_PERMISSION, LOCATION_SERVICE} gives false, so the listener can still start for the
     * services prompt.
     */
    public boolean isPermissionOnly(Set<LocationRequirement> requirements) {
        return requirements.size() == 1 && requirements.contains(LocationRequirement.LOCATION_PERMISSION) && this.permissionRequested;
    }

    public LocationStateTracker(LocationStateListener callback2, LocationProcessor host2, boolean requiresPermission2) {
        this.callback = callback2;
        this.host = host2;
        this.permissions = host2.permissionGate;
        this.requiresPermission = requiresPermission2;
    }

    public void refresh() {
        Set<LocationRequirement> requirements = computeRequirements(this.host.changeMonitor);

        // Sets are compared with equals, so a freshly built set with the same members counts as
        // unchanged.
        if (this.lastRequirements != null && this.lastRequirements.equals(requirements) && this.callback.isRunning()) {
            return;
        }

        // The listener is reset when everything is resolved (null), or when it runs with a set
        // that changed, before it may be restarted.
        if (requirements == null || this.callback.isRunning()) {
            this.callback.reset();
        }

        if (requirements != null) {
            // The system permission request happens at most once while permissionRequested stays
            // true. It also needs the constructor flag, and the gate must not report the
            // permission as DECLINED.
            boolean retryAfterPermissionGranted = requiresPermission && !permissionRequested && requirements.contains(LocationRequirement.LOCATION_PERMISSION)
                    && permissions.checkPermission(PermissionGate.PermissionType.LOCATION) != PermissionGate.PermissionStatus.DECLINED;

            if (retryAfterPermissionGranted) {
                this.permissionRequested = true;
                // Granted, denied or otherwise, each outcome re-enters refresh to recompute the
                // set. Because permissionRequested is already true, that re-entry does not request
                // again.
                this.permissions.runWithPermission(PermissionGate.PermissionType.LOCATION, this::refresh,
                        this::refresh, this::refresh);
            } else if (!this.isPermissionOnly(requirements)) {
                // The set is recorded only when the listener accepts it, so a rejected start is
                // retried on the next refresh.
                if (this.callback.tryStart(requirements, this.wasAllowed)) {
                    this.setRequirements(requirements);
                }
            }
        }
    }

    /**
     * Returns null rather than an empty set when nothing is missing. A non-null changeMonitor must
     * be a SystemChangeMonitor because of the cast below, and a null one skips the services check
     * entirely.
     */
    public Set<LocationRequirement> computeRequirements(LogStorage2 changeMonitor) {
        Set<LocationRequirement> requirements = null;
        if (!this.permissions.hasLocationPermission()) {
            requirements = new HashSet<>();
            requirements.add(LocationRequirement.LOCATION_PERMISSION);
        }
        if (changeMonitor != null) {
            boolean locationEnabled;
            SystemChangeMonitor monitor = (SystemChangeMonitor) changeMonitor;
            // From API 28 the LocationManager reports this directly. Older versions read the
            // secure location_mode setting, where 0 means off.
            if (Build.VERSION.SDK_INT >= 28) {
                locationEnabled = ((LocationManager) monitor.context.getSystemService("location")).isLocationEnabled();
            } else {
                // Starting at 0 means a missing setting is logged and treated as location services
                // being off.
                int locationMode = 0;
                try {
                    locationMode = Settings.Secure.getInt(monitor.context.getContentResolver(), "location_mode");
                } catch (Settings.SettingNotFoundException e) {
                    ((Logger) monitor.logger).error(e);
                }
                locationEnabled = locationMode != 0;
            }
            if (!locationEnabled) {
                requirements = AppUtils.orCreate(requirements, HashSet::new);
                requirements.add(LocationRequirement.LOCATION_SERVICE);
            }
        }

        return requirements;
    }

    /**
     * Stores the set by reference as the baseline for the unchanged check in refresh.
     */
    public void setRequirements(Set<LocationRequirement> requirements) {
        this.lastRequirements = requirements;
    }
}
