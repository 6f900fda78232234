/*
 * Wallet item view for a company entry. Every field, including the logo, is set as a String.
 */
package app.referral.view;

import app.creditcard.view.WalletItemView;

public interface CompanyInfoView extends WalletItemView {
    void setCompanyName(String str);

    void setDiscount(String str);

    void setExpiresText(String str);

    void setLogo(String str);

    void setTripsLeftText(String str);
}
