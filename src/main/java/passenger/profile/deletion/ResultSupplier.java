/*
 * Supplier of getNavigator2().deleteAccount(), read on each get. It is bound as the text of the
 * secondary action, which starts deletion.
 */
package passenger.profile.deletion;

import java.util.function.Supplier;

public final class ResultSupplier implements Supplier {

    private final ProfileDeletionConfirmationPresenter presenter;

    @Override
    public Object get() {
        return presenter.getNavigator2().deleteAccount();
    }

    public ResultSupplier(final ProfileDeletionConfirmationPresenter presenter) {
        this.presenter = presenter;
    }
}
