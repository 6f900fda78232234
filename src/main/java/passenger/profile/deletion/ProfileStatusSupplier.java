/*
 * Supplier of getNavigator2().accountNotDeletable(). DeletionResultMapper uses it as the alert
 * message for any refusal reason other than HAS_ACTIVE_ORDERS.
 */
package passenger.profile.deletion;

import java.util.function.Supplier;

public final class ProfileStatusSupplier implements Supplier {

    private final ProfileDeletionConfirmationPresenter presenter;

    @Override
    public Object get() {
        return presenter.getNavigator2().accountNotDeletable();
    }

    public ProfileStatusSupplier(final ProfileDeletionConfirmationPresenter presenter) {
        this.presenter = presenter;
    }
}
