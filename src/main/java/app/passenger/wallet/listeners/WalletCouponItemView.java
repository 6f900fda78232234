/*
 * Wallet entry for a coupon. getContentResId supplies the wallet_item_coupon layout and initViews
 * looks up five child views. The CompanyInfoView setters then copy company name, discount, expiry,
 * trips-left text and logo into those views.
 */
package app.passenger.wallet.listeners;

import android.content.Context;
import android.widget.TextView;

import c.f.a.b.controller.NonEmptyString;
import app.payment.widgets.WalletItemView;
import app.referral.view.CompanyInfoView;

import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.wallet.CouponCompanyLogoView;

public class WalletCouponItemView extends WalletItemView implements CompanyInfoView {
    public TextView companyNameView;
    public TextView discountView;
    public TextView expiresView;
    public CouponCompanyLogoView logoView;
    public TextView tripsLeftView;

    public WalletCouponItemView(Context context) {
        super(context);
    }

    /**
     * The second constructor passes a shadow radius through to WalletItemView.
     */
    public WalletCouponItemView(Context context, float shadowRadius) {
        super(context, shadowRadius);
    }

    /**
     * Every view field is null until this runs, so all setters depend on initViews having been
     * called first.
     */
    @Override
    public void initViews() {
        super.initViews();
        this.companyNameView = (TextView) this.findViewById(R.id.wallet_item_coupon_company_name);
        this.discountView = (TextView) this.findViewById(R.id.wallet_item_coupon_discount);
        this.expiresView = (TextView) this.findViewById(R.id.wallet_item_coupon_expires);
        this.tripsLeftView = (TextView) this.findViewById(R.id.wallet_item_coupon_trips_left);
        this.logoView = (CouponCompanyLogoView) this.findViewById(R.id.wallet_item_coupon_logo);
    }

    @Override
    public int getContentResId() {
        return R.layout.wallet_item_coupon;
    }

    @Override
    public void setCompanyName(String object) {
        this.companyNameView.setText((CharSequence)object);
    }

    @Override
    public void setDiscount(String object) {
        this.discountView.setText((CharSequence)object);
    }

    @Override
    public void setExpiresText(String object) {
        this.expiresView.setText((CharSequence)object);
    }

    /**
     * The logo string is wrapped by NonEmptyString.of before it reaches the logo view's setImage.
     */
    @Override
    public void setLogo(String object) {
        this.logoView.setImage(NonEmptyString.of((String)object));
    }

    @Override
    public void setTripsLeftText(String object) {
        this.tripsLeftView.setText((CharSequence)object);
    }
}
