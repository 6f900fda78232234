/*
 * Payment method page shown from the confirm-booking screen. It builds its base presenter from the
 * session and order state, and it leaves by sliding to the bottom.
 */
package app.booking.confirm;

import app.cache.PaymentMethodPresenter;
import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView.TransitionType;
import app.order.create.BaseDriverSearchState;
import c.f.a.b.controller.ChildControllerBase;

public class PaymentMethodPage extends PaymentMethodPresenter {
    public PaymentMethodPage(ChildControllerBase.ChildFactory provider, ProcessorHolder session, BaseDriverSearchState orderState) {
        super(session, orderState);
    }

    @Override
    public TransitionType getAnimationDirection() {
        return TransitionType.TO_BOTTOM;
    }
}
