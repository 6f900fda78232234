/*
 * Builds a label for one location on demand. Each get formats the stored location with the
 * presenter's address formatter and passes the text through the analytics addressLabel, so nothing
 * is cached between calls.
 */
package app.booking.confirm;

import app.api.message.Location2;
import c.f.a.b.controller.BasePresenter;

import java.util.function.Supplier;

public final class AddressSupplier implements Supplier<String> {
    public final CancelOrderPresenter presenter;

    public final Location2 location;

    public AddressSupplier(CancelOrderPresenter presenter, Location2 location) {
        super();
        this.presenter = presenter;
        this.location = location;
    }

    @Override
    public final String get() {
        BasePresenter presenter = this.presenter;
        return presenter.getAnalytics().addressLabel(presenter.getAddressFormatter().format(this.location));
    }
}
