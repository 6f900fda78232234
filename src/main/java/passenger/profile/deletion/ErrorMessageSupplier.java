/*
 * Supplier of getNavigator2().wrongVerificationCode() from ProfileDeletionPresenter.
 * VerifyCodeRunnable passes it as the message of the alert shown when the typed code does not
 * match.
 */
package passenger.profile.deletion;

import java.util.function.Supplier;

public final class ErrorMessageSupplier implements Supplier {

    private final ProfileDeletionPresenter presenter;

    @Override
    public Object get() {
        return presenter.getNavigator2().wrongVerificationCode();
    }

    public ErrorMessageSupplier(final ProfileDeletionPresenter presenter) {
        this.presenter = presenter;
    }
}
