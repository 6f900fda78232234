/*
 * Creates a new ProfileDeletionConfirmationPresenter on each get, built from the code entry
 * presenter's parentManager. VerifyCodeRunnable hands it to createChild as the child's factory.
 */
package passenger.profile.deletion;

import c.f.a.b.controller.PermissionController;

import java.util.function.Supplier;

public final class ProfileDeletionPresenterFactory implements Supplier {

    private final ProfileDeletionPresenter presenter;

    @Override
    public Object get() {
        final PermissionController p = presenter;
        return new ProfileDeletionConfirmationPresenter(p.parentManager);
    }

    public ProfileDeletionPresenterFactory(final ProfileDeletionPresenter presenter) {
        this.presenter = presenter;
    }
}
