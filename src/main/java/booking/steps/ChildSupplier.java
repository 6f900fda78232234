/*
 * Supplier handed to child creation: each get builds a fresh controller through the step's
 * createController and stores it as the step's child, where later steps find it as their parent.
 */
package booking.steps;

import c.f.a.b.controller.PermissionController;

import java.util.function.Supplier;

public final class ChildSupplier implements Supplier {
    public final ControllerStep step;

    public ChildSupplier(ControllerStep controllerStep) {
        this.step = controllerStep;
    }

    @Override
    public final Object get() {
        ControllerStep controllerStep = this.step;
        PermissionController createController = controllerStep.createController();
        controllerStep.child = createController;
        return createController;
    }
}
