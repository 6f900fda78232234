package app.cache;

import app.api.message.CompanyId;
import app.offers.display.CouponItem;
import h.b.a0.f_2;

public final class OfferHandler implements f_2 {
    public final CouponListPresenter presenter;

    public OfferHandler(CouponListPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final void accept(final Object value)
    {
        CouponItem item = (CouponItem)value;
        // Keeps the coupon only when its company matches the state's company, so others are
        // ignored.
        if(CompanyId.matches(item.getCompanyId(), presenter.state.companyId)) {
            presenter.coupon = item;
        }
    }
}
