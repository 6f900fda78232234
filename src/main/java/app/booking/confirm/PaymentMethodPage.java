package app.booking.confirm;

import app.cache.PaymentMethodPresenter;
import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView.TransitionType;
import app.data.state.stream.OrderState;

/**
 * Payment method page that leaves the screen downward; the provider argument is not kept.
 */
public class PaymentMethodPage extends PaymentMethodPresenter {
    public PaymentMethodPage(PaymentMethodPageProvider provider, ProcessorHolder session, OrderState orderState) {
        super(session, orderState);
    }

    @Override
    public TransitionType getAnimationDirection() {
        return TransitionType.TO_BOTTOM;
    }
}
