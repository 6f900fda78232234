/*
 * Supplier that builds a new left-to-right coupon list presenter from the promo-code presenter and
 * its parent manager on each get call.
 */
package app.cache;

import java.util.function.Supplier;

public final class PresenterSupplier implements Supplier {
    public final PromoCodePresenter presenter;

    public PresenterSupplier(PromoCodePresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final Object get()
    {
        return new LeftToRightCouponListPresenter(presenter, presenter.parentManager);
    }
}
