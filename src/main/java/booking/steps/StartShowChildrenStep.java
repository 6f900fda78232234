/*
 * Booking flow run as an ordered chain of steps: a start step, then service class, pickup time,
 * payment method, drop-off location, documents and confirmation. The constructor adds all of them
 * and then calls runSteps itself. The start step sends its enabled state to the host presenter's
 * location-enabled subject.
 */
package booking.steps;

import app.booking.confirm.PickupPresenter;
import c.f.a.b.controller.PermissionController;
import app.order.CardWrapper;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.scheduling.steps.Step;
import app.scheduling.steps.StepRunner;

import java.util.function.Supplier;

import java.util.Set;

public class StartShowChildrenStep extends StepRunner {
    /**
     * Not a ControllerStep, so ControllerStep.onStart stops its backward walk here and uses the
     * root controller when no earlier step has a child.
     */
    public final Step startStep;

    public interface ChildrenHost {
    }

    public StartShowChildrenStep(
            PermissionController<PartyLocationController, PassengerRouting, ?> baseController,
            StepHost stepHost,
            Supplier<Set<CardWrapper>> supplier,
            ChildrenHost childrenHost) {
        startStep = new Step() {

            // childrenHost must be a PickupPresenter.StepsListener; disabling sends false to
            // locationEnabledSubject and enabling sends true.
            @Override
            public void onDisable() {
                ((PickupPresenter.StepsListener) childrenHost).presenter.locationEnabledSubject.onNext(Boolean.FALSE);
            }

            @Override
            public void onEnabled() {
                ((PickupPresenter.StepsListener) childrenHost).presenter.locationEnabledSubject.onNext(Boolean.TRUE);
            }

            @Override
            public String getName() {
                return "StartShowChildrenStep";
            }
        };
        // The order of the addStep calls sets the step order, and each ControllerStep searches
        // backwards through it for its parent controller.
        addStep(startStep);
        addStep(new SelectServiceClassStep(baseController, stepHost));
        addStep(new PickupTimeStep(baseController, stepHost));
        addStep(new AddPaymentMethodStep(baseController, stepHost, supplier));
        addStep(new DropoffLocationStep(baseController, stepHost));
        addStep(new DocumentsStep(baseController, stepHost));
        addStep(new ConfirmBookingStep(baseController, stepHost));
        runSteps();
    }
}
