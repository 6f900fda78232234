/*
 * Turns the DeleteProfileResult of the delete request into the Completable that continues the
 * chain in DeleteProfileRunnable. A deleted profile continues with the controller manager's
 * logout. Any other result shows an alert tagged profileNotDeletedDialog and completes at once.
 */
package passenger.profile.deletion;

import app.api.message.DeleteProfileResult;
import app.api.message.ProfileDeletionError;

import java.util.function.Supplier;

public final class DeletionResultMapper implements io.reactivex.functions.Function {

    private final ProfileDeletionConfirmationPresenter presenter;

    @Override
    public Object apply(final Object result) {
        final ProfileDeletionConfirmationPresenter p = presenter;
        final DeleteProfileResult deleteResult = (DeleteProfileResult)result;

        io.reactivex.Completable continuation;
        if (deleteResult.deleted) {
            continuation = p.controllerManager.logout();
        } else {
            final Supplier alertMessageSupplier;
            // HAS_ACTIVE_ORDERS selects the unfinishedOrders message. Any other reason, including
            // null, selects accountNotDeletable.
            if (deleteResult.reason == ProfileDeletionError.HAS_ACTIVE_ORDERS) {
                alertMessageSupplier = new PendingOrdersSupplier(p);
            } else {
                alertMessageSupplier = new ProfileStatusSupplier(p);
            }

            final Supplier alertStateSupplier = new ScreenDataSupplier(p);
            // The tag must match the one checked in onDialogResult, which finishes the screen
            // after this alert closes.
            p.showAlert("profileNotDeletedDialog", alertStateSupplier, alertMessageSupplier);
            continuation = io.reactivex.Completable.complete();
        }

        return continuation;
    }

    public DeletionResultMapper(final ProfileDeletionConfirmationPresenter presenter) {
        this.presenter = presenter;
    }
}
