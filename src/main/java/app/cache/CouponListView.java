package app.cache;

import app.core.presenter.AlertView;
import app.creditcard.binding.CouponCardView;
import app.creditcard.binding.ReferralCardView;

/**
 * View for the read-only list holding one optional coupon card and one optional referral card.
 */
public interface CouponListView extends AlertView {
    void setMessage(String message);

    void setCouponCardVisible(boolean state);

    CouponCardView getCouponCardView();

    void setReferralCardVisible(boolean state);

    ReferralCardView getReferralCardView();

    interface CouponListViewFactory extends
            AlertView.ActionCallback<CouponListView> {
    }
}
