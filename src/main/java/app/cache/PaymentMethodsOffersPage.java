package app.cache;

import app.session.core.ProcessorHolder;
import app.core.screen.view.ScreenView;
import app.payment.method.PaymentMethodListPresenter;

import java.util.List;

/**
 * Payment method list opened from the wallet screen.
 */
public class PaymentMethodsOffersPage extends PaymentMethodListPresenter {
    public final PaymentMethodsPresenter paymentMethodsPresenter;

    public PaymentMethodsOffersPage(PaymentMethodsPresenter presenter, ProcessorHolder processorHolder, List items, List paymentMethods) {
        super(processorHolder, items, paymentMethods);
        paymentMethodsPresenter = presenter;
    }

    @Override
    public ScreenView.Animation getAnimationDirection() {
        PaymentMethodsPresenter owner = paymentMethodsPresenter;
        // While cards have not loaded, this page closes downward, matching the screen it covers.
        if (!owner.loaded) {
            return ScreenView.Animation.TO_BOTTOM;
        }
        return super.getAnimationDirection();
    }
}
