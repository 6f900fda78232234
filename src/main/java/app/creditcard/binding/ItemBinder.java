/*
 * Fills one wallet row view from an item, whether it is the default, the wallet mode and the app
 * strings.
 */
package app.creditcard.binding;

import app.creditcard.model.WalletItem;
import app.creditcard.view.WalletItemView;
import app.strings.AppStrings;

public interface ItemBinder<TView extends WalletItemView> {
    void bind(TView cardItemView, WalletItem item,
              boolean isDefault, WalletPresenter.Mode mode, AppStrings appStrings);
}
