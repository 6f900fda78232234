/*
 * Child factory for the confirm-booking presenter's fares page. create builds a fare list
 * presenter from the owner's data source, and setProgress opens the fares page through the owner's
 * child manager. Both read the owner's fields at call time, not at construction.
 */
package app.booking.confirm;

import app.api.message.Point2;
import app.api.message.MeasurementSystem;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.AlertView;
import app.messages.ExtendedBooking;
import app.order.state.OrderUtils;
import app.party.location.PassengerRouting;
import app.promo.view.FareListPresenter;

import java.util.List;

public class FaresPageRouter implements ChildControllerBase.ChildFactory {
    public final ConfirmBookingPresenter owner;

    public FaresPageRouter(ConfirmBookingPresenter confirmBookingPresenter) {
        this.owner = confirmBookingPresenter;
    }

    public PermissionController create() {
        List<ExtendedBooking> fares = OrderUtils.getFares(this.owner.dataSource);
        // Route point 0 is converted and passed to the fare list as the pickup point.
        Point2 pickupPoint = this.owner.dataSource.route.getPoint(0).toPoint();
        // The distance unit comes from the region settings in the route data, so the fare list
        // formats distances in the region's unit.
        MeasurementSystem routeInfo = OrderUtils.getRouteData(this.owner.dataSource).regionInfoResponse.settings.distanceUnit;
        return new FareListPresenter(this.owner.parentManager, fares, routeInfo, pickupPoint);
    }

    public void setProgress(int i) {
        AlertView.TransitionType direction = AlertView.TransitionType.FROM_BOTTOM;
        // The call is logged with its int argument and direction before opening; the int goes to
        // openFares unchanged, e.g. setProgress(2) opens the fares page with 2, sliding in from
        // the bottom.
        this.owner.logChildManager("showFaresPage", Integer.valueOf(i), direction);
        ((PassengerRouting) this.owner.controllerManager.childManager).openFares(i, direction);
    }
}
