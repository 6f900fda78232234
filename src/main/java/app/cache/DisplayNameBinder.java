/*
 * Binds a terminal payment option item to an account-name view, running the shared base binding
 * before setting the display name from the option's label.
 */
package app.cache;

import app.creditcard.binding.CardItemBinder;
import app.creditcard.binding.WalletPresenter;
import app.creditcard.model.WalletItem;
import app.creditcard.view.ItemView;
import app.payment.method.TerminalPaymentOption;
import app.referral.view.AccountNameView;
import app.strings.AppStrings;

public class DisplayNameBinder extends CardItemBinder<ItemView> {
    public DisplayNameBinder()
    {
    }

    @Override
    public void bind(ItemView view, WalletItem item, boolean active, WalletPresenter.Mode mode, AppStrings strings)
    {
        // The declared view type is ItemView, so callers must pass an AccountNameView; the cast
        // comes before super.bind, so a wrong view fails before any binding is done.
        AccountNameView nameView = (AccountNameView)view;
        super.bind(nameView, item, active, mode, strings);
        TerminalPaymentOption option = (TerminalPaymentOption)item;
        nameView.setDisplayName(option.getLabel());
    }
}
