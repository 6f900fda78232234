/*
 * Consumer that receives the page index during child creation and passes it, with the root
 * controller's child manager cast to PassengerRouting, to the step's showPage.
 */
package booking.steps;

import app.party.location.PassengerRouting;

import java.util.function.Consumer;

import java.util.Objects;

public final class ShowPageConsumer implements Consumer {
    public final ControllerStep step;

    public ShowPageConsumer(ControllerStep step) {
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        ControllerStep controllerStep = this.step;
        Integer num = (Integer) obj;
        Objects.requireNonNull(controllerStep);
        controllerStep.showPage(num.intValue(), (PassengerRouting) controllerStep.controller.controllerManager.childManager);
    }
}
