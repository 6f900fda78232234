/*
 * Yields the location session of the order view attached to the presenter at the moment of the
 * call, rather than one captured earlier.
 */
package app.order.ui;

import app.location.request.LocationSession;
import app.location.request.SessionProvider;
import java.util.function.Supplier;

public final class ActiveOrderSupplier implements Supplier<LocationSession> {
    public final OrderPresenter presenter;

    public ActiveOrderSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final LocationSession get() {
        SessionProvider orderView = (OrderView) this.presenter.getCurrentView();
        // With no view attached this returns null instead of failing, so callers must handle a
        // null session.
        return orderView != null ? orderView.getSession() : null;
    }
}
