/*
 * Child factory for one order's future order page. create builds a BookingPresenter for the stored
 * order under the bookings presenter's parent manager. setProgress logs the call, then asks the
 * passenger router to open the future order page at the given page with a right-to-left
 * transition.
 */
package app.booking.confirm;

import app.party.location.PassengerOrder;
import app.party.location.PassengerRouting;
import c.f.a.b.controller.BasePresenter;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.AlertView;

public class FutureOrderPresenter implements ChildControllerBase.ChildFactory {
    public final BookingsPresenter presenter;
    public final PassengerOrder order;

    public FutureOrderPresenter(BookingsPresenter presenter, PassengerOrder order) {
        super();
        this.presenter = presenter;
        this.order = order;
    }

    @Override
    public BasePresenter create() {
        return new BookingPresenter(this.presenter.parentManager, this.order);
    }

    @Override
    public void setProgress(int page) {
        BasePresenter presenter = this.presenter;
        AlertView.TransitionType transition = AlertView.TransitionType.RIGHT_TO_LEFT;
        presenter.logChildManager("showFutureOrderPage", new Object[]{page, transition});
        ((PassengerRouting) this.presenter.controllerManager.childManager).openFutureOrder(page, transition);
    }
}
