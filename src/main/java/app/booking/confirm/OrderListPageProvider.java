/*
 * Factory for the order list page opened from the trips presenter. create builds a bookings
 * presenter on the parent manager, and setProgress logs the page name with the id and then opens
 * the list with a bottom transition.
 */
package app.booking.confirm;

import app.party.location.PassengerRouting;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase.ChildFactory;
import app.core.presenter.AlertView.TransitionType;

public class OrderListPageProvider implements ChildFactory {
    public final TripsPresenter presenter;

    public OrderListPageProvider(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public PermissionController create() {
        return new BookingsPresenter(this.presenter.parentManager);
    }

    @Override
    public void setProgress(int i) {
        this.presenter.logChildManager("showOrderListPage", i);
        ((PassengerRouting) this.presenter.controllerManager.childManager).openOrderList(i, TransitionType.FROM_BOTTOM);
    }
}
