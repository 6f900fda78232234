package app.booking.confirm;

import app.session.core.ProcessorHolder;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.AlertView;
import app.order.create.BaseDriverSearchState;

/**
 * A drop-off address page that leaves by sliding down; the parent screen argument is not passed on.
 */
public class BottomOrderPage extends DropoffAddressPresenter {
    public BottomOrderPage(ChildControllerBase.ChildFactory parentScreen, ProcessorHolder processorHolder, BaseDriverSearchState tipOrder, boolean z) {
        super(processorHolder, tipOrder, z);
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return AlertView.TransitionType.TO_BOTTOM;
    }
}
