/*
 * Binds a referral wallet item to a company info view: the base binder runs first, then the item's
 * referral fields fill the company name, discount, trips-left, expiry and logo slots.
 */
package app.cache;

import app.creditcard.binding.CardItemBinder;
import app.creditcard.binding.WalletPresenter;
import app.creditcard.model.WalletItem;
import app.payment.method.ReferralDetails;
import app.referral.view.CompanyInfoView;
import app.strings.AppStrings;

public class CompanyCardBinder extends CardItemBinder<CompanyInfoView> {
    public CompanyCardBinder()
    {
    }

    @Override
    public void bind(CompanyInfoView view, WalletItem item, boolean active, WalletPresenter.Mode mode, AppStrings strings)
    {
        super.bind(view, item, active, mode, strings);
        // The item must be a ReferralDetails; any other WalletItem type makes this cast throw
        // ClassCastException.
        ReferralDetails details = (ReferralDetails)item;
        // Fields map by position rather than by name: the subtitle feeds the logo and the action
        // label feeds the expiry text.
        view.setCompanyName(details.getTitle());
        view.setDiscount(details.getDescription());
        view.setTripsLeftText(details.getFooter());
        view.setExpiresText(details.getActionLabel());
        view.setLogo(details.getSubtitle());
    }
}
