/*
 * Supplier of getNavigator2().deleteAccount(), read on each get. The confirmation presenter binds
 * it as the text of nameField.
 */
package passenger.profile.deletion;

import java.util.function.Supplier;

public final class ErrorStateSupplier implements Supplier {

    private final ProfileDeletionConfirmationPresenter presenter;

    @Override
    public Object get() {
        return presenter.getNavigator2().deleteAccount();
    }

    public ErrorStateSupplier(final ProfileDeletionConfirmationPresenter presenter) {
        this.presenter = presenter;
    }
}
