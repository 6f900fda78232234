/*
 * Completion action for the shown child: it clears the step's child, then disables the previous
 * step and after that this step.
 */
package booking.steps;

public final class ClearChildAction implements io.reactivex.functions.Action {
    public final ControllerStep step;

    public ClearChildAction(ControllerStep controllerStep) {
        this.step = controllerStep;
    }

    @Override
    public final void run() {
        ControllerStep controllerStep = this.step;
        controllerStep.child = null;
        controllerStep.getPrevious().disable();
        controllerStep.disable();
    }
}
