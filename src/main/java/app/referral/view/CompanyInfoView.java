package app.referral.view;

import app.core.presenter.ViewBase;

/**
 * View for a company's referral offer, with every value passed in as ready text.
 */
public interface CompanyInfoView extends ViewBase {
    void setCompanyName(String str);

    void setDiscount(String str);

    void setExpiresText(String str);

    void setLogo(String str);

    void setTripsLeftText(String str);
}
