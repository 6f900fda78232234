/*
 * Booking step that shows the drop-off address page, needed only when the region requires a
 * destination. canSkip reads the destination requirement from the route data's region settings.
 * createController builds a DropoffAddressPresenter on the shared stream, whose onTipsChanged
 * override enables the step when it is given true.
 */
package booking.steps;

import app.booking.confirm.DropoffAddressPresenter;
import c.f.a.b.controller.PermissionController;
import app.core.presenter.AlertView;
import app.messages.AddressRequirement;
import app.order.state.OrderUtils;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.scheduling.steps.Step;

import java.util.Objects;

public class DropoffLocationStep extends ControllerStep {
    public DropoffLocationStep(
            PermissionController<PartyLocationController, PassengerRouting, ?> baseController,
            StepHost stepHost) {
        super(baseController, stepHost);
    }

    @Override
    public String getName() {
        return "DropoffLocationStep";
    }

    @Override
    public boolean canSkip() {
        // Any destinationRequirement other than REQUIRED makes canSkip return true. A null
        // anywhere in the route-data, region-info or settings chain throws NullPointerException
        // here.
        return AddressRequirement.REQUIRED != OrderUtils.getRouteData(getStream()).regionInfoResponse.settings.destinationRequirement;
    }

    @Override
    public void showPage(int i, PassengerRouting passengerRouting) {
        controller.logChildManager("showDropoffLocationPage", i, AlertView.TransitionType.RIGHT_TO_LEFT);
        passengerRouting.openDropoffAddress(i, AlertView.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public PermissionController createController() {
        return new DropoffAddressPresenter(controller.parentManager, getStream(), false) {
            @Override
            public void onTipsChanged(boolean enabled) {
                Step step = DropoffLocationStep.this;
                Objects.requireNonNull(step);
                // Only true enables the step.
                if (enabled) {
                    step.enable();
                }
                if (!enabled) {
                    onStart();
                }
            }
        };
    }
}
