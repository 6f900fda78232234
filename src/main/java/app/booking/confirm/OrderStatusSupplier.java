package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the label of the profile page's toolbar button, which logs out; read on each call.
 */
public final class OrderStatusSupplier implements Supplier<Object> {
    public final ProfileEditPresenter presenter;

    public OrderStatusSupplier(ProfileEditPresenter profileEditPresenter) {
        this.presenter = profileEditPresenter;
    }

    @Override
    public final Object get() {
        // The label is the logout text from the presenter's analytics strings. The supplier keeps
        // no copy of it.
        return presenter.getAnalytics().logout();
    }
}
