/*
 * View contract for the coupon list screen: one message line plus coupon and referral cards that
 * can each be shown or hidden and then fetched for binding.
 */
package app.cache;

import app.core.presenter.AlertView;
import app.referral.view.CompanyInfoView;
import app.referral.view.ReferralView;

public interface CouponListView extends AlertView {
    void setMessage(String message);

    void setCouponCardVisible(boolean state);

    CompanyInfoView getCouponCardView();

    void setReferralCardVisible(boolean state);

    ReferralView getReferralCardView();

    interface CouponListViewFactory extends
            AlertView.ActionCallback<CouponListView> {
    }
}
