/*
 * PickupTimePresenter that reports TO_BOTTOM as its animation direction, while PickupTimeNavigator
 * opens it FROM_BOTTOM; its remaining arguments go unchanged to the superclass.
 */
package app.booking.confirm;

import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView;
import app.order.create.BaseDriverSearchState;

import java.util.List;

public class ToBottomPage extends PickupTimePresenter {
    public ToBottomPage(PickupTimeNavigator navigator2, ProcessorHolder processorHolder, BaseDriverSearchState driverSearchState, boolean z, boolean z2, boolean z3, List list) {
        super(processorHolder, driverSearchState, z, z2, z3, list);
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return AlertView.TransitionType.TO_BOTTOM;
    }
}
