/*
 * Action run in doFinally of the delete request. It sets pendingRequest back to null, so
 * DeleteProfileRunnable can start another request, and it hides the view bound to stateField.
 */
package passenger.profile.deletion;

import c.f.a.b.binding.VisibilityBinding;

public final class ClearPendingRequestAction implements io.reactivex.functions.Action {

    private final ProfileDeletionConfirmationPresenter presenter;

    @Override
    public void run() {
        final ProfileDeletionConfirmationPresenter p = presenter;
        p.pendingRequest = null;
        final VisibilityBinding activityView = p.bindings.stateField;
        activityView.setVisible(false);
    }

    public ClearPendingRequestAction(final ProfileDeletionConfirmationPresenter presenter) {
        this.presenter = presenter;
    }
}
