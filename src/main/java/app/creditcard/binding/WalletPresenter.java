/*
 * Drives a wallet screen. walletItems holds the rows in sorted order, and inserts, removes and
 * refreshes are passed to the attached WalletView by index. CardGroupStore groups cards by group
 * id into a main map and an expired map, and the mode decides which map is used and whether active
 * or inactive items become rows. A result from the edit dialog starts either a set-default run or
 * a remove run as RxJava Completables. Neither run starts while the other is live, and
 * cancelWorking disposes both.
 */
package app.creditcard.binding;

import app.analytics.events.EventTracker;
import app.api.message.CompanyId;
import app.core.presenter.AlertView.AlertAction;
import app.core.presenter.AlertView.AlertBuilder;
import app.core.presenter.AlertView.ButtonStyle;
import app.creditcard.model.CardWalletItem;
import app.creditcard.model.WalletItem;
import app.creditcard.view.WalletItemView;
import app.creditcard.view.WalletView;
import app.fare.FareUtils;
import app.flow.ChildPresenter;
import app.order.CardWrapper;
import app.order.ResourceProvider;
import app.order.RideStateReset;
import app.cache.BasePaymentScreen;
import app.session.core.ProcessorHolder;
import c.f.a.b.controller.BasePresenter;
import c.f.a.b.controller.ChildControllerBase;
import app.util.CollectionUtils;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public abstract class WalletPresenter<TLocManager extends RideStateReset, TActor extends ResourceProvider<TLocManager>, TChildManager extends ChildPresenter, TView extends WalletView> extends BasePresenter<TActor, TChildManager, TView>
        implements WalletView.Callbacks<TView> {

    /**
     * EDIT and SELECT read the main group map and show only active items; EDIT_EXPIRED reads the
     * expired map and shows only inactive items.
     */
    public enum Mode {
        EDIT,
        EDIT_EXPIRED,
        SELECT;

        Mode() {
        }
    }

    /**
     * Payment ids: getDefaultCard matches groups against this list and isDefaultGroup compares
     * with its first element. When it is null, no add action is offered and no card counts as
     * resubmittable.
     */
    public final List<CompanyId> cards;
    public final WalletPresenter<TLocManager, TActor, TChildManager, TView>.CardGroupStore groupStore;

    public final WalletPresenter.Mode mode;

    /**
     * Row positions in the view are indexes into this list, so each change here must be followed
     * by the matching view call at the same index.
     */
    public SortedWalletList walletItems = new SortedWalletList();

    public int getWalletItemCount() {
        logCallback("getWalletItemsCount");
        // Once finished, the view is told there are zero rows even though walletItems still holds
        // its items.
        return !isFinished ? walletItems.size() : 0;
    }

    public WalletItem.Type getItemType(int position) {
        logCallback("getWalletItemsCount", position);
        return walletItems.get(position).getType();
    }

    public WalletItem editingItem; // != null -> show dialog
    /**
     * bindItem compares rows with this by reference, while removeItemsById clears it by id.
     */
    public WalletItem defaultItem; // != null -> show default mark

    public abstract String getEmptyText();

    public final void updateEmptyText() {
        if (getCurrentView() != null) {
            String emptyText = getWalletItemCount() == 0 ? getEmptyText() : null;
            logView("setWalletEmptyText", emptyText);
            getCurrentView().setEmptyText(emptyText);
        }
    }

    public abstract void refreshItems();

    public final void updateWorking() {
        if (getCurrentView() != null) {
            logView("setWorking", working);
            getCurrentView().setWorking(working);
        }
    }

    public void refreshItem(int position) {
        if (getCurrentView() != null) {
            logView("updateWalletItem", position);
            getCurrentView().updateItem(position);
        }
    }

    /**
     * Each map goes from a group id to the set of cards in that group. The two Disposables record
     * the live remove and set-default runs, so that only one of them runs at a time.
     */
    public class CardGroupStore {
        public final HashMap<String, HashSet<CardWrapper>> mainGroups = new HashMap<String, HashSet<CardWrapper>>();
        public final HashMap<String, HashSet<CardWrapper>> expiredGroups = new HashMap<String, HashSet<CardWrapper>>();
        public io.reactivex.disposables.Disposable removeSubscription;
        public io.reactivex.disposables.Disposable defaultSubscription;
        public final WalletPresenter<TLocManager, TActor, TChildManager, TView> presenter = WalletPresenter.this;

        /**
         * An unknown group id gives null, not an empty set; a payment id shared by several cards
         * appears once.
         */
        public Set<CompanyId> getCardsOf(String cardGroupId) {
            HashSet<CardWrapper> cards = getGroups().get(cardGroupId);
            if (cards != null) {
                Set<CompanyId> result = new HashSet<>();
                for (CardWrapper card : cards) {
                    result.add(card.getPaymentId());
                }
                return result;
            } else {
                return null;
            }
        }

        public io.reactivex.Completable setAsDefault(String cardGroupId) {
            // A remove run that is still live blocks this call with an exception.
            if (removeSubscription != null && !removeSubscription.isDisposed()) {
                throw new RuntimeException("Trying perform setAsDefaultCardGroupCRx while removing cards is performing");
            }
            final HashSet<CardWrapper> cards = getGroups().get(cardGroupId);
            Set<CompanyId> cardIds = getCardsOf(cardGroupId);

            // For each distinct payment id, the first card in HashSet order with that id supplies
            // its card id. Cards A and B that both have payment id p1 yield one card id, from
            // either A or B. The group must exist, since cardIds is iterated without a null check.
            List<CompanyId> orderIds = new LinkedList<>();
            for (CompanyId cardId : cardIds) {
                for (CardWrapper card : CollectionUtils.orEmpty(cards)) {
                    if (card.getPaymentId().equals(cardId)) {
                        orderIds.add(card.getCardId());
                        break;
                    }
                }
            }
            // cache() lets the caller's subscription to the returned Completable share the single
            // run started below, instead of starting a second round of updates.
            io.reactivex.Completable subscription = Observable.fromIterable(orderIds).flatMapCompletable(new CardUpdateMapper(this)).cache();

            // The stored subscription starts the run now. Its errors go to ShowErrorConsumer and
            // are then turned into completion, while subscribers of the returned Completable still
            // receive the error.
            this.defaultSubscription = subscription
                    .doOnSubscribe(new MarkLoadedConsumer(this))
                    .doFinally(new ClearPendingRunnable(this))
                    .doOnError(new ShowErrorConsumer(logger))
                    .onErrorComplete().subscribe();

            return subscription;
        }

        /**
         * hasGroup and canResubmit treat a null result as no matching card.
         */
        public CardWrapper getDefaultCard(String cardGroupId) {
            HashSet<CardWrapper> cards = getGroups().get(cardGroupId);
            return FareUtils.findMatchingItem(WalletPresenter.this.cards, cards);
        }

        /**
         * Picks the map for the current mode, so every lookup in this store follows the mode fixed
         * at construction.
         */
        public final HashMap<String, HashSet<CardWrapper>> getGroups() {
            switch (mode) {
                case EDIT:
                case SELECT:
                    return mainGroups;
                case EDIT_EXPIRED:
                    return expiredGroups;
            }
            throw new RuntimeException("Unknown wallet mode: " + mode);
        }

        public boolean hasGroup(String cardGroupId) {
            return getDefaultCard(cardGroupId) != null;
        }

        public int getGroupCount() {
            return getGroups().size();
        }

        /**
         * True only when a primary card in the group has the payment id of the first element of
         * cards; a null cards list gives false.
         */
        public boolean isDefaultGroup(String cardGroupId) {
            if (WalletPresenter.this.cards != null) {
                for (CardWrapper card : CollectionUtils.orEmpty(getGroups().get(cardGroupId))) {
                    if (card.isPrimary() && card.getPaymentId().equals(WalletPresenter.this.cards.get(0))) {
                        return true;
                    }
                }
            }
            return false;
        }

        public HashSet<CardWrapper> getGroupSet(String cardGroupId) {
            return getGroups().get(cardGroupId);
        }

        /**
         * The group is looked up in the map for the current mode, but the key is removed from the
         * map passed in. Once the group is empty or absent, its rows go. If exactly one group
         * remains, that group's row is refreshed. With g1={c1} and g2={c2}, removing c1 drops g1
         * and refreshes g2.
         */
        public final void removeCard(CardWrapper card, HashMap<String, HashSet<CardWrapper>> groups) {
            String cardGroupId = card.getId();
            HashSet<CardWrapper> group = getGroupSet(cardGroupId);
            if (group != null) {
                group.remove(card);
            }
            if (group == null || group.isEmpty()) {
                groups.remove(cardGroupId);
                removeItemsById(cardGroupId);
                if (getGroupCount() == 1) {
                    String subgroup = getGroups().keySet().iterator().next();
                    refreshItemById(subgroup);
                }
            }
        }

        /**
         * A card with a new group id creates the set in the passed map and inserts one row for
         * that card. A card joining an existing group only refreshes that group's row.
         */
        public final void addCard(CardWrapper card, HashMap<String, HashSet<CardWrapper>> groups) {
            HashSet<CardWrapper> group = getGroupSet(card.getId());
            boolean addItem = false;
            if (group == null) {
                group = new HashSet<CardWrapper>();
                group.add(card);
                groups.put(card.getId(), group);
                addItem = true;
            } else {
                group.add(card);
                refreshItemById(card.getId());
            }
            if (addItem) {
                insertItem(card);
            }
        }
    }

    /**
     * Rows are filtered by mode first, so an inactive item is dropped in EDIT or SELECT and an
     * active one is dropped in EDIT_EXPIRED.
     */
    public void insertItem(WalletItem item) {
        boolean active = item.isActive();
        switch (mode) {
            case SELECT:
            case EDIT:
                if (!active) return;
                break;
            case EDIT_EXPIRED:
                if (active) return;
        }

        SortedWalletList list = this.walletItems;
        int i = Collections.binarySearch(list, item, list.comparator);
        if (i < 0) {
            i=-i - 1;
        }
        list.add(i, item);

        // The view gets the first index whose element equals the item, searched for after the
        // insert.
        int position = walletItems.indexOf(item);
        if (getCurrentView() != null) {
            WalletItem.Type type = walletItems.get(position).getType();
            logView("insertWalletItem", position, type);
            getCurrentView().insertItem(position, type);
        }
        updateEmptyText();
    }

    public void onItemAdded(WalletItem item) {
    }

    /**
     * If the removed row is the one being edited, showError is called with the edit dialog tag and
     * editingItem is cleared.
     */
    public void onItemRemoved(WalletItem item) {
        if (editingItem != null) {
            if (item.getId().equals(editingItem.getId())) {
                presenter.showError(EDIT_WALLET_ITEM_DIALOG);
                editingItem = null;
            }
        }
        updateEmptyText();
    }

    public void onCardChanged(CardWalletItem creditCard) {
    }

    private static final String EDIT_WALLET_ITEM_DIALOG = "editWalletItemDialog";
    /**
     * The three actions are created once per presenter and are recognised by reference in
     * onDialogResult and onAddActions.
     */
    public final AlertAction addAction;
    public final AlertAction defaultAction;
    public final AlertAction removeAction;
    public AbstractCardItemBinder itemFilter;

    /**
     * Each row with the group id is removed and defaultItem is cleared if it has that id. The view
     * is told the index each row was removed from, and onItemRemoved runs last.
     */
    public final void removeItemsById(String cardGroupId) {
        for (int index = 0; index < walletItems.size(); ++index) {
            WalletItem item = walletItems.get(index);
            if (item.getId().equals(cardGroupId)) {
                item = walletItems.remove(index);
                if (defaultItem != null && item.getId().equals(defaultItem.getId())) {
                    defaultItem = null;
                }
                if (getCurrentView() != null) {
                    logView("removeWalletItem", index);
                    getCurrentView().removeItem(index);
                }
                onItemRemoved(item);
            }
        }
    }

    public void refreshItemById(String cardGroupId) {
        for (int index = 0; index < walletItems.size(); ++index) {
            WalletItem item = walletItems.get(index);
            if (item.getId().equals(cardGroupId)) {
                refreshItem(index);
                return;
            }
        }
    }

    public WalletPresenter(ProcessorHolder<TActor, TChildManager> holder, WalletPresenter.Mode mode, List<CompanyId> cards) {
        super(holder);
        this.mode = mode;
        this.cards = cards;
        groupStore = new CardGroupStore();
        itemFilter = new ItemFilter();
        addAction = new AlertAction(new SupplyCardCount(this), ButtonStyle.PRIMARY);
        defaultAction = new AlertAction(new SupplyState(this), ButtonStyle.PRIMARY);
        removeAction = new AlertAction(new SupplyResultHolder(this), ButtonStyle.DESTRUCTIVE);
    }

    public List<AlertAction> getAddActions() {
        if (cards != null) {
            return Arrays.asList(addAction);
        } else {
            return null;
        }
    }

    public void onAddActions(AlertAction action) {
        if (action == addAction) {
            // Output of the child controller goes to ForwardDataConsumer and errors go to the
            // RxJava missing-error handler. The Disposable is kept in disposables with the
            // presenter's other subscriptions.
            io.reactivex.disposables.Disposable reg =
                    createChild(new ChildControllerBase.ChildControllerSupplier<>(
                            new ScreenModelSupplier(this),
                            new ShowAddCardConsumer(this)))
                            .subscribe(new ForwardDataConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION);
            disposables.addAll(reg);
        }
    }

    @Override
    public void onDialogResult(String tag, AlertAction action, AlertBuilder builder) {
        super.onDialogResult(tag, action, builder);
        switch (tag) {
            case EDIT_WALLET_ITEM_DIALOG:
                if (action == defaultAction) {
                    groupStore.setAsDefault(editingItem.getId());
                    EventTracker.logUxEvent(getTheme(), "Default Card Set");
                } else if (action == removeAction) {
                    String cardGroupId = editingItem.getId();
                    io.reactivex.disposables.Disposable defaultSubscription = groupStore.defaultSubscription;
                    // Mirrors the check in setAsDefault: a live set-default run blocks removal.
                    if (defaultSubscription != null && !defaultSubscription.isDisposed()) {
                        throw new RuntimeException("Trying perform removeCardGroup while set as default cards is performing");
                    }
                    // Each card in the group is mapped to its card id and handed to CardAddMapper.
                    // An unknown group gives an empty stream that completes at once. Unlike
                    // setAsDefault, this chain is neither cached nor returned.
                    io.reactivex.Completable subscription = Observable.fromIterable(CollectionUtils.orEmpty(groupStore.getGroups().get(cardGroupId)))
                            .map(CardWrapper::getCardId)
                            .flatMapCompletable(new CardAddMapper(groupStore)).doOnSubscribe(new MarkReadyConsumer(groupStore))
                            .doFinally(new ClearErrorRunnable(groupStore));

                    // Storing the subscription lets cancelWorking dispose it and lets setAsDefault
                    // refuse to start while it is live; errors are shown and then swallowed.
                    groupStore.removeSubscription = subscription
                            .doOnError(new ShowErrorConsumer(logger))
                            .onErrorComplete().subscribe();
                    EventTracker.logUxEvent(getTheme(), "Card Removed");
                }
                break;
            case "addActionsDialog":
                onAddActions(action);
                break;
        }
    }

    /**
     * Binder for credit card rows. A card is selectable only when the base rule allows it, the
     * item is active and the card cannot be resubmitted. isSelectable casts the item to
     * CardWalletItem.
     */
    public class ItemFilter extends AbstractCardItemBinder {
        public final WalletPresenter<TLocManager, TActor, TChildManager, TView> presenter = WalletPresenter.this;

        @Override
        public boolean isSelectable(WalletItem item, boolean isDefaultSelected, Mode mode) {
            return super.isSelectable(item, isDefaultSelected, mode)
                    && isItemActive(item)
                    && !canResubmit((CardWalletItem) item);
        }

        @Override
        public boolean canResubmit(CardWalletItem creditCard) {
            String cardGroupId = creditCard.getId();
            return cards != null && !groupStore.hasGroup(cardGroupId);
        }
    }

    @Override
    public void cancelWorking() {
        checkCallback(true, "tryCancelWorking");
        {
            io.reactivex.disposables.Disposable removeSubscription = groupStore.removeSubscription;
            if (removeSubscription != null) {
                removeSubscription.dispose();
            }
        }
        {
            io.reactivex.disposables.Disposable defaultSubscription = groupStore.defaultSubscription;
            if (defaultSubscription != null) {
                defaultSubscription.dispose();
            }
        }
    }

    public boolean working;

    /**
     * Pages that list expired items themselves turn the expired button off.
     */
    public boolean expiredButtonVisible = true;

    public String getScreenTitle() {
        return getAnalytics().editPaymentMethod();
    }

    public boolean hasExpiredGroups() {
        return !groupStore.expiredGroups.isEmpty();
    }

    public void updateExpiredButton() {
        WalletView view = getCurrentView();
        if (view != null) {
            // Shown only in EDIT mode, while the page keeps the button and at least one expired
            // group exists.
            boolean visible = expiredButtonVisible && mode == Mode.EDIT && hasExpiredGroups();
            logView("setVisibleExpiredButton", visible);
            view.setExpiredButtonVisible(visible);
        }
    }

    /**
     * The cast requires this presenter to be a BasePaymentScreen, because the binders are read
     * from it. Credit card rows use itemFilter. Otherwise, or if itemFilter is null, ordinals 0,
     * 1, 2 and 4 pick the cash, company, offer and terminal binders, and any other ordinal leaves
     * the row unbound.
     */
    public <TItemView extends WalletItemView> void bindItem(int position, TItemView itemView) {
        logCallback("initWalletItem", position, itemView);
        WalletItem item = walletItems.get(position);
        // the binders are provided by the concrete wallet presenter
        BasePaymentScreen presenter = (BasePaymentScreen) this;
        ItemBinder itemBinder = null;
        if (item.getType() == WalletItem.Type.CREDIT_CARD) {
            itemBinder = presenter.itemFilter;
        }
        if (itemBinder == null) {
            switch (item.getType().ordinal()) {
                case 0:
                    itemBinder = presenter.cashBinder;
                    break;
                case 1:
                    itemBinder = presenter.companyBinder;
                    break;
                case 2:
                    itemBinder = presenter.offerPresenter;
                    break;
                case 4:
                    itemBinder = presenter.terminalBinder;
                    break;
            }
        }
        if (itemBinder != null) {
            itemBinder.bind(itemView, item, item == defaultItem, mode, getAnalytics());
        }
    }

    public List<CompanyId> getCards() {
        return cards;
    }
}
