/*
 * Supplier of getNavigator2().unfinishedOrders(). DeletionResultMapper uses it as the alert
 * message when deletion is refused with HAS_ACTIVE_ORDERS.
 */
package passenger.profile.deletion;

import java.util.function.Supplier;

public final class PendingOrdersSupplier implements Supplier {

    private final ProfileDeletionConfirmationPresenter presenter;

    @Override
    public Object get() {
        return presenter.getNavigator2().unfinishedOrders();
    }

    public PendingOrdersSupplier(final ProfileDeletionConfirmationPresenter presenter) {
        this.presenter = presenter;
    }
}
