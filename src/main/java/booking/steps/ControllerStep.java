/*
 * Base for booking steps that each show one child controller. onStart picks a parent controller
 * and asks it to create a child through createController and showPage. It then subscribes so that
 * completion clears the child and disables steps, and an error is logged. Subclasses supply the
 * controller, the page and the name. getStream reads the order loader from the host, which must be
 * a PickupPresenter.
 */
package booking.steps;

import app.booking.confirm.PickupPresenter;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase;
import c.f.a.b.controller.CompletableMapper;
import app.offers.load.OfferLoader;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.scheduling.steps.Step;

public abstract class ControllerStep extends Step {
    public final PermissionController<PartyLocationController, PassengerRouting, ?> controller;
    public final StepHost host;
    /**
     * Controller this step is currently showing; ChildSupplier sets it when the child is created
     * and ClearChildAction sets it back to null on completion.
     */
    public PermissionController child;

    public abstract PermissionController createController();

    public abstract void showPage(int i, PassengerRouting passengerRouting);

    public ControllerStep(PermissionController<PartyLocationController, PassengerRouting, ?> baseController, StepHost stepHost) {
        this.controller = baseController;
        this.host = stepHost;
    }

    @Override
    public void onStart() {
        // The child is shown from the nearest previous step that still has one, else from the root controller.
        Step previous = getPrevious();
        PermissionController controllerBase = null;
        // Walks back through ControllerStep predecessors that have no child. The first step that
        // is not a ControllerStep, such as the flow's start step, ends the walk at the root
        // controller.
        while (true) {
            if (previous instanceof ControllerStep) {
                ControllerStep step = (ControllerStep) previous;
                if (step.child != null) {
                    controllerBase = step.child;
                    break;
                }
                previous = previous.getPrevious();
            } else {
                controllerBase = this.controller;
                break;
            }
        }
        // When the chosen parent cannot create a child, an error Completable is used instead, so
        // the failure reaches the logging handler rather than being thrown from onStart.
        io.reactivex.Completable showChild = controllerBase.canCreateChild() ? controllerBase
                .createChild(
                        new ChildControllerBase.ChildControllerSupplier<>(
                                new ChildSupplier(this),
                                new ShowPageConsumer(this)))
                .flatMapCompletable(CompletableMapper.INSTANCE) :
                io.reactivex.Completable.error(new Exception("Controller can't show child. Controller = " + controllerBase.getSimpleName2()));

        // Completion runs ClearChildAction; an error runs ShowChildErrorHandler, which only logs.
        showChild.subscribe(new ClearChildAction(this), new ShowChildErrorHandler(this));
    }

    public OfferLoader getStream() {
        // Casts the host to PickupPresenter, so any other host type throws ClassCastException.
        return ((PickupPresenter) host).waypointLoader;
    }

    @Override
    public void refresh() {
        super.refresh();
        // On rollback the existing child is finished instead of creating a new one.
        if (rollbackPending) {
            // With no child, a rollback does nothing more here.
            PermissionController controllerBase = child;
            if (controllerBase != null) {
                controllerBase.finish();
            }
        }
    }
}
