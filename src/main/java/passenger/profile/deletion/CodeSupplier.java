/*
 * Supplier of getNavigator2().profileDeletionNotice(), read again on each get. The confirmation
 * presenter binds it as the text of detailField.
 */
package passenger.profile.deletion;

import java.util.function.Supplier;

public final class CodeSupplier implements Supplier {

    private final ProfileDeletionConfirmationPresenter presenter;

    @Override
    public Object get() {
        return presenter.getNavigator2().profileDeletionNotice();
    }

    public CodeSupplier(final ProfileDeletionConfirmationPresenter presenter) {
        this.presenter = presenter;
    }
}
