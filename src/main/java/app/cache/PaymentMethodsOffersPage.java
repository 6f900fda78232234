/*
 * Order history page whose entry animation depends on the owning payment-methods presenter. It
 * slides to the bottom while that presenter is not loaded and otherwise uses the parent's
 * direction.
 */
package app.cache;

import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView;
import passenger.order.history.OrderHistoryPresenter;

import java.util.List;

public class PaymentMethodsOffersPage extends OrderHistoryPresenter {
    public final PaymentMethodsPresenter paymentMethodsPresenter;

    public PaymentMethodsOffersPage(PaymentMethodsPresenter presenter, ProcessorHolder processorHolder, List items, List paymentMethods) {
        super(processorHolder, items, paymentMethods);
        paymentMethodsPresenter = presenter;
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        PaymentMethodsPresenter owner = paymentMethodsPresenter;
        // The loaded flag is read on each call, so the answer follows the owner's current state.
        if (!owner.loaded) {
            return AlertView.TransitionType.TO_BOTTOM;
        }
        return super.getAnimationDirection();
    }
}
