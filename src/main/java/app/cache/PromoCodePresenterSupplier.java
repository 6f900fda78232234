/*
 * Each get creates a new promo code presenter that shares the calling screen's parent manager.
 */
package app.cache;

import c.f.a.b.controller.BasePresenter;

import java.util.function.Supplier;

public final class PromoCodePresenterSupplier implements Supplier {
    public final BasePaymentScreen presenter;

    public PromoCodePresenterSupplier(BasePaymentScreen presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        BasePresenter self = presenter;
        return new PromoCodePresenter(
                self.parentManager);
    }
}
