/*
 * Supplies the title action's label, the analytics cancel() text, which is fetched again on every
 * get.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class HeaderSupplier implements Supplier<String> {
    public final CancelOrderPresenter presenter;

    public HeaderSupplier(CancelOrderPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        return presenter.getAnalytics().cancel();
    }
}
