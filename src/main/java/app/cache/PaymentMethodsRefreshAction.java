/*
 * Runs when the payment child page completes; it closes the presenter only if no cards had loaded.
 */
package app.cache;

import io.reactivex.functions.Action;

public final class PaymentMethodsRefreshAction implements Action {
    public final PaymentMethodsPresenter presenter;

    public PaymentMethodsRefreshAction(PaymentMethodsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        PaymentMethodsPresenter self = presenter;
        if (!self.loaded) {
            self.finish();
        }
    }
}
