/*
 * Alert builder that takes requirement sets, reports location availability and handles readiness
 * and Wi-Fi scan signals.
 */
package app.location.request;

import app.core.presenter.AlertView;

import java.util.Set;

public interface LocationSession extends AlertView.AlertBuilder {
    void onReady();

    void onWifiScanRequested();

    void applyRequirements(Set<LocationRequirement> set);

    boolean isLocationAvailable();
}
