/*
 * Returns the session of the pickup screen's current view, cast to PickupView, or null while no
 * view is attached; it reads the view on each get(), so the result follows view attach and detach.
 */
package app.booking.confirm;

import app.location.request.SessionProvider;

import java.util.function.Supplier;

public final class ViewSupplier implements Supplier {
    public final PickupPresenter screen;

    @Override
    public final Object get() {
        PickupPresenter pickupPresenter;
        SessionProvider view;
        pickupPresenter = this.screen;
        view = (PickupView) pickupPresenter.getCurrentView();
        return (view != null ? view.getSession() : null);
    }

    public ViewSupplier(final PickupPresenter pickupPresenter) {
        this.screen = pickupPresenter;
    }
}
