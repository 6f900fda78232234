/*
 * Click handler for the delete action on the confirmation step. It shows the stateField view,
 * sends a DeleteProfileRequest through the controller's actor, and maps the reply with
 * DeletionResultMapper. It resets the pending state when the request ends, whether it succeeds or
 * fails.
 */
package passenger.profile.deletion;

import app.api.message.DeleteProfileRequest;
import app.comm.channel.Sentinels;
import app.party.location.PartyLocationController;
import c.f.a.b.binding.VisibilityBinding;

public final class DeleteProfileRunnable implements Runnable {

    private final ProfileDeletionConfirmationPresenter presenter;

    @Override
    public void run() {
        final ProfileDeletionConfirmationPresenter p = presenter;
        // A non-null pendingRequest means a request is still running, so repeated clicks are
        // ignored until ClearPendingRequestAction resets the field.
        if (p.pendingRequest == null) {
            final VisibilityBinding activityView = p.bindings.stateField;
            activityView.setVisible(true);
            final Sentinels sender = (PartyLocationController) p.controllerManager.actor;
            p.pendingRequest = sender
                    .request(new DeleteProfileRequest())
                    .flatMapCompletable(new DeletionResultMapper(p))
                    .doFinally(new ClearPendingRequestAction(p))
                    .subscribe(() -> { }, error -> { });
        }
    }

    public DeleteProfileRunnable(final ProfileDeletionConfirmationPresenter presenter) {
        this.presenter = presenter;
    }
}
