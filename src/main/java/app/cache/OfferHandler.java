/*
 * Consumer that stores a coupon item on the coupon list presenter when its start icon id matches
 * the coupon company id in the presenter's state.
 */
package app.cache;

import app.api.message.CompanyId;
import app.offers.display.CouponItem;
import io.reactivex.functions.Consumer;

public final class OfferHandler implements Consumer {
    public final CouponListPresenter presenter;

    public OfferHandler(CouponListPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final void accept(final Object value)
    {
        CouponItem item = (CouponItem)value;
        if(CompanyId.matches(item.getStartIcon(), presenter.state.couponCompanyId)) {
            // A non-matching coupon leaves the current one unchanged.
            presenter.coupon = item;
        }
    }
}
