/*
 * Error handler for code requests that shows the no-connection dialog only while the owning step
 * is unfinished and has a view. Otherwise the error is dropped, and it is never inspected.
 */
package app.auth.phone;

import c.f.a.b.controller.PermissionController;

public final class StepFailureConsumer implements io.reactivex.functions.Consumer {
    public final VerificationStep.SignUpErrorHandler holder;

    @Override
    public final void accept(Object obj) {
        VerificationStep.SignUpErrorHandler holder = this.holder;
        Throwable t = (Throwable) obj;
        PermissionController screen = holder.owner;
        if (!screen.isFinished && screen.getCurrentView() != null) {
            holder.owner.showNoConnectionDialog();
        }
    }

    public StepFailureConsumer(VerificationStep.SignUpErrorHandler holder) {
        this.holder = holder;
    }
}
