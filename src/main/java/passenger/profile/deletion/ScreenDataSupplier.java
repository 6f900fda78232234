/*
 * Supplier of getNavigator2().codeAlreadySent(). DeletionResultMapper passes it to showAlert as
 * the second argument, next to the message supplier.
 */
package passenger.profile.deletion;

import java.util.function.Supplier;

public final class ScreenDataSupplier implements Supplier {

    private final ProfileDeletionConfirmationPresenter presenter;

    @Override
    public Object get() {
        return presenter.getNavigator2().codeAlreadySent();
    }

    public ScreenDataSupplier(final ProfileDeletionConfirmationPresenter presenter) {
        this.presenter = presenter;
    }
}
