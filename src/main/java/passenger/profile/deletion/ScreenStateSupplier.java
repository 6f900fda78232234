/*
 * Supplier of getNavigator2().confirm() from ProfileDeletionPresenter, bound as the confirm
 * button's text.
 */
package passenger.profile.deletion;

import java.util.function.Supplier;

public final class ScreenStateSupplier implements Supplier {

    private final ProfileDeletionPresenter presenter;

    @Override
    public Object get() {
        return presenter.getNavigator2().confirm();
    }

    public ScreenStateSupplier(final ProfileDeletionPresenter presenter) {
        this.presenter = presenter;
    }
}
