/*
 * Default way to bind a wallet item to its view: it pushes cover state and active state, and
 * subclasses can override each decision step.
 */
package app.creditcard.binding;

import app.creditcard.view.WalletItemView;
import app.creditcard.model.WalletItem;
import app.strings.AppStrings;

/**
 * An item is selectable only if it is active, use is allowed and the mode is SELECT. For example,
 * an active item with useAllowed true in EDIT mode is not selectable. The subtitle is null when
 * appStrings is null.
 */
public abstract class CardItemBinder<TView extends WalletItemView> implements ItemBinder<TView> { public String getSubtitle(WalletItem item, AppStrings appStrings) { return appStrings != null ? appStrings.setAsDefault() : null; } public String getFooter(WalletItem item) { return null; } public boolean isItemActive(WalletItem item) { return item.isActive(); } public boolean isSelectable(WalletItem item, boolean useAllowed, WalletPresenter.Mode mode) { return isItemActive(item) && useAllowed && mode == WalletPresenter.Mode.SELECT; } public void bind(TView view, WalletItem item, boolean useAllowed, WalletPresenter.Mode mode, AppStrings appStrings) { view.setCoverState(isSelectable(item, useAllowed, mode), getSubtitle(item, appStrings), getFooter(item)); view.setActive(isItemActive(item)); } }
