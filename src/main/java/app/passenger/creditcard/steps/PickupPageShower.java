/*
 * Opens the pickup location page for a given source. It first logs the open with the launcher's
 * current transition type, then asks the routing child manager to open the page with that same
 * source and transition.
 */
package app.passenger.creditcard.steps;

import app.core.presenter.AlertView.TransitionType;
import app.party.location.PassengerRouting;

import java.util.function.Consumer;

/**
 * Opens the pickup map, the main page, with the launcher's current transition.
 */
public final class PickupPageShower implements Consumer<Integer> {
    public final Launcher launcher;

    public PickupPageShower(Launcher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void accept(Integer source) {
        Launcher launcher = this.launcher;
        // Read once, so the logged transition and the one passed to the open are the same value.
        TransitionType transitionType = launcher.transitionType;
        // After logging, the child manager is cast to PassengerRouting; any other type throws
        // ClassCastException.
        launcher.logChildManager("showPickupLocationPage", source, transitionType);
        ((PassengerRouting) launcher.controllerManager.childManager).openPickupLocation(source, transitionType);
    }
}
