/*
 * Draws one saved card onto its CreditCardItemView and decides which controls appear for the
 * current wallet mode. The item must be a CardWalletItem, and the binder itself must also be a
 * WalletPresenter.ItemFilter, because the presenter's groupStore is reached through that cast. A
 * card counts as active only when the group store holds its id and isItemActive agrees. Subclasses
 * supply canResubmit, and the remaining rules come from CardItemBinder.
 */
package app.creditcard.binding;

import app.creditcard.view.CreditCardItemView;
import app.creditcard.model.CardWalletItem;
import app.creditcard.model.WalletItem;
import app.strings.AppStrings;

/**
 * Selectability comes from the inherited isSelectable, which skips the group-store check used for
 * setActive. If canResubmit and isSelectable are both true, no view call is made and a
 * RuntimeException naming the item is thrown. Otherwise every view setter runs.
 */
public abstract class AbstractCardItemBinder extends CardItemBinder<CreditCardItemView> { public void bind(CreditCardItemView view, WalletItem walletCardItem, boolean useAllowed, WalletPresenter.Mode mode, AppStrings appStrings) { CardWalletItem cardItem = (CardWalletItem) walletCardItem; boolean canResubmit = canResubmit(cardItem); boolean isSelectable = isSelectable(cardItem, useAllowed, mode); String subtitle = getSubtitle(walletCardItem, appStrings); String footer = getFooter(walletCardItem); WalletPresenter.ItemFilter filter = (WalletPresenter.ItemFilter) this; boolean isItemActive = filter.presenter.groupStore.hasGroup(cardItem.getId()) && isItemActive(walletCardItem); boolean showEditButtons = false; if (mode == WalletPresenter.Mode.EDIT || mode == WalletPresenter.Mode.EDIT_EXPIRED) { /* edit buttons stay hidden only for a default card that is the only one */ showEditButtons = !filter.presenter.groupStore.isDefaultGroup(cardItem.getId()) || filter.presenter.groupStore.getGroupCount() > 1; } if (!canResubmit || !isSelectable) { view.setActive(isItemActive); view.setCoverState(isSelectable, subtitle, footer); view.setResubmitButtonVisible(canResubmit); view.setVisibleEditButtons(showEditButtons); view.setTypeName(cardItem.getBrandName()); view.setCardNumber(cardItem.getMaskedNumber()); view.setExpires(cardItem.getExpiration()); view.setOwner(cardItem.getLabel()); view.setCreditCardType(cardItem.getBrand()); view.setDefault(filter.presenter.groupStore.isDefaultGroup(cardItem.getId())); } else { throw new RuntimeException("Can not show resubmit and use buttons at the same time. walletCardItem = " + walletCardItem); } } public abstract boolean canResubmit(CardWalletItem cardWalletItem); }
