/*
 * Opens and builds the fares page for a service class controller and a point. setProgress logs the
 * call and has the controller's child manager, cast to PassengerRouting, open fares for the given
 * number with a from-bottom transition. create flattens the bookings of all vehicle class groups
 * into one list and passes it to a new FareListPresenter, together with the controller's parent
 * manager and settings and the point's location converted to a point.
 */
package app.booking.fares;

import app.api.message.PointHolder;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.AlertView;
import app.util.CachedValue;
import app.util.GeoUtils;
import app.messages.ExtendedBooking;
import app.promo.view.FareListPresenter;
import app.party.location.PassengerRouting;

import java.util.Collection;
import java.util.LinkedList;

public class FaresPageSource implements ChildControllerBase.ChildFactory<PermissionController> {
    public final PassengerSelectServiceClassController controller;
    public final PointHolder point;

    public FaresPageSource(PassengerSelectServiceClassController passengerSelectServiceClassController, PointHolder pointHolder) {
        this.controller = passengerSelectServiceClassController;
        this.point = pointHolder;
    }

    @Override
    public void setProgress(int i2) {
        this.controller.logChildManager("showFaresPage", Integer.valueOf(i2), AlertView.TransitionType.FROM_BOTTOM);
        ((PassengerRouting) this.controller.controllerManager.childManager).openFares(i2, AlertView.TransitionType.FROM_BOTTOM);
    }

    @Override
    public PermissionController create() {
        LinkedList<ExtendedBooking> linkedList = new LinkedList<>();
        // Bookings keep group order, e.g. groups holding [a, b] and [c] give [a, b, c]; a group
        // whose second value is not a Collection makes the cast fail at run time.
        for (CachedValue cachedValue : this.controller.vehicleClassGroups) {
            linkedList.addAll((Collection) cachedValue.second);
        }
        PassengerSelectServiceClassController passengerSelectServiceClassController = this.controller;
        return new FareListPresenter(passengerSelectServiceClassController.parentManager, linkedList, passengerSelectServiceClassController.settings, GeoUtils.toPoint(this.point.location));
    }
}
