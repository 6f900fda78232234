/*
 * Consumer that keeps a referral item on the coupon list presenter only when its message's company
 * id matches the referral company id in the presenter's state.
 */
package app.cache;

import app.api.message.CompanyId;
import app.messages.ReferralInfo;
import app.offers.display.ReferralItem;
import io.reactivex.functions.Consumer;

public final class CouponHandler implements Consumer {
    public final CouponListPresenter presenter;

    public CouponHandler(CouponListPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final void accept(final Object value)
    {
        ReferralItem item = (ReferralItem)value;
        if(CompanyId.matches(item.message.companyId, presenter.state.referralCompanyId)) {
            // A non-matching item is ignored and the previous referral stays in place.
            presenter.referral = item;
        }
    }
}
