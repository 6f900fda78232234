/*
 * Builds a location prompt on a LocationSession and reacts to the button the user picks.
 * provideView offers at most one primary action, chosen from the requirement set and the session's
 * location availability, followed by a secondary action, and hands the requirements to the
 * session. onRequestComplete tells the actions apart by reference identity against the three
 * instances made in the constructor. It then runs the optional callbacks and opens app settings,
 * signals readiness or requests a Wi-Fi scan.
 */
package app.location.request;

import c.f.a.b.controller.BasePresenter;
import app.session.core.LocationProcessor;
import app.core.presenter.AlertView;
import app.strings.AppStrings;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class LocationRequestHandler implements BasePresenter.ViewProvider {
    public final LocationProcessor settings;
    public final Supplier<LocationSession> sessionSupplier;
    public Set<LocationRequirement> requirements;
    public Runnable onCancelled;
    public Runnable onPermissionGranted;
    public final AlertView.AlertAction secondaryRequest;
    public final AlertView.AlertAction primaryRequest;
    public final AlertView.AlertAction wifiRequest;

    @Override
    public AlertView.AlertBuilder provideView() {
        // With no session available, no view is built and null is returned.
        LocationSession session = this.sessionSupplier.get();
        if (session == null) {
            return null;
        }
        List<AlertView.AlertAction> actions = new ArrayList<>();
        // The Wi-Fi requirement takes precedence: if it is present, the location-services action
        // is left out even when location is available. If neither condition holds, only the
        // secondary action is offered.
        if (this.requirements.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
            actions.add(this.wifiRequest);
        } else if (session.isLocationAvailable()) {
            actions.add(this.primaryRequest);
        }
        actions.add(this.secondaryRequest);
        session.applyRequirements(this.requirements);
        session.setActions(actions);
        session.addAction(this.secondaryRequest);
        return session;
    }

    /**
     * Each action is created once here so that onRequestComplete can match it by reference. The
     * strings are resolved later through the suppliers, not at construction.
     */
    public LocationRequestHandler(LocationProcessor settings2, Set<LocationRequirement> requirements2, Supplier<LocationSession> sessionSupplier2, Supplier<AppStrings> stringsSupplier, boolean onlyWifiRequest) {
        this.settings = settings2;
        this.requirements = requirements2;
        this.sessionSupplier = sessionSupplier2;
        this.secondaryRequest = new AlertView.AlertAction(new ExtractFirstSupplier(stringsSupplier), AlertView.ButtonStyle.SECONDARY);
        this.primaryRequest = new AlertView.AlertAction(new ExtractThirdSupplier(stringsSupplier), AlertView.ButtonStyle.PRIMARY);
        this.wifiRequest = new AlertView.AlertAction(new ExtractSecondSupplier(stringsSupplier), AlertView.ButtonStyle.PRIMARY);
    }

    /**
     * The builder must be a LocationSession, such as the one provideView returned; anything else
     * fails the cast.
     */
    public void onRequestComplete(AlertView.AlertAction action, AlertView.AlertBuilder builder) {
        LocationSession session = (LocationSession) builder;
        if (action == this.primaryRequest) {
            // onPermissionGranted runs before either branch below, so it also fires when app
            // settings are opened instead of onReady.
            Runnable runnable = this.onPermissionGranted;
            if (runnable != null) {
                runnable.run();
            }
            // While location permission is still among the requirements, the session cannot be
            // made ready, so the user is sent to app settings.
            if (this.requirements.contains(LocationRequirement.LOCATION_PERMISSION)) {
                this.settings.childManager.openAppSettings();
            } else {
                session.onReady();
            }
        } else if (action == this.wifiRequest) {
            session.onWifiScanRequested();
        } else if (action == this.secondaryRequest) {
            // The cancel callback is optional; with none set, the secondary action does nothing
            // here.
            Runnable runnable2 = this.onCancelled;
            if (runnable2 != null) {
                runnable2.run();
            }
        }
    }
}
