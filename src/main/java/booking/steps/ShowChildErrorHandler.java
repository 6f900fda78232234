/*
 * Error handler for the child-showing Completable: it logs the step's name and the error message
 * at error level through the step's logger, and changes no step state.
 */
package booking.steps;

import app.logging.Logger;
import app.logging.Logger2;
import app.scheduling.steps.Step;

public final class ShowChildErrorHandler implements io.reactivex.functions.Consumer {
    public final ControllerStep step;

    public ShowChildErrorHandler(ControllerStep controllerStep) {
        this.step = controllerStep;
    }

    @Override
    public final void accept(Object obj) {
        Step step2 = this.step;
        Throwable th = (Throwable) obj;
        Logger2 logger = step2.logger;
        StringBuilder sb = new StringBuilder();
        sb.append(step2.getName());
        sb.append(": Error on show child controller. ");
        sb.append(th.getMessage());
        ((Logger) logger).error(sb.toString());
    }
}
