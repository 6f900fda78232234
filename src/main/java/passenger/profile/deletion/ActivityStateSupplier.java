/*
 * Supplier that returns the confirmation presenter's getAnalytics().cancel() on each call. The
 * confirmation presenter binds it as the text of its primary action.
 */
package passenger.profile.deletion;

import java.util.function.Supplier;

public final class ActivityStateSupplier implements Supplier {

    private final ProfileDeletionConfirmationPresenter presenter;

    @Override
    public Object get() {
        return presenter.getAnalytics().cancel();
    }

    public ActivityStateSupplier(final ProfileDeletionConfirmationPresenter presenter) {
        this.presenter = presenter;
    }
}
