/*
 * Binds a payment option item to a profile-name view, running the shared base binding before
 * setting the display name from the option's label.
 */
package app.cache;

import app.creditcard.binding.CardItemBinder;
import app.creditcard.binding.WalletPresenter;
import app.creditcard.model.WalletItem;
import app.creditcard.view.ItemView;
import app.payment.method.PaymentOption;
import app.referral.view.ProfileNameView;
import app.strings.AppStrings;

public class CouponDisplayNameBinder extends CardItemBinder<ItemView> {
    public CouponDisplayNameBinder()
    {
    }

    @Override
    public void bind(ItemView view, WalletItem item, boolean active, WalletPresenter.Mode mode, AppStrings strings)
    {
        // The declared view type is ItemView, so callers must pass a ProfileNameView; the cast
        // comes before super.bind, so a wrong view fails before any binding is done.
        ProfileNameView nameView = (ProfileNameView)view;
        super.bind(nameView, item, active, mode, strings);
        PaymentOption option = (PaymentOption)item;
        nameView.setDisplayName(option.getLabel());
    }
}
