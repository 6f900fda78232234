/*
 * Supplier of getNavigator2().enterCode() from ProfileDeletionPresenter, bound to the code field's
 * textBinding.
 */
package passenger.profile.deletion;

import java.util.function.Supplier;

public final class VerificationStateSupplier implements Supplier {

    private final ProfileDeletionPresenter presenter;

    @Override
    public Object get() {
        return presenter.getNavigator2().enterCode();
    }

    public VerificationStateSupplier(final ProfileDeletionPresenter presenter) {
        this.presenter = presenter;
    }
}
