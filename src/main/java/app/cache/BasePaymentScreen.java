/*
 * Drives a wallet screen that lists payment items for a set of companies. The constructor builds
 * the item binders, the offer presenter and the primary add action. subscribeActions seeds the
 * item tracker and the card group store from the controller's caches, then follows its add, remove
 * and update streams. onViewAttached pushes the title, selection, add button, empty text and close
 * style into the view. Subscriptions collect in the inherited disposables, which disposeAll
 * releases together with the offer presenter's pending requests.
 */
package app.cache;

import app.api.message.Card;
import app.api.message.CompanyId;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.AlertView;
import app.creditcard.binding.ForwardDataConsumer;
import app.creditcard.binding.ScreenModelSupplier;
import app.creditcard.binding.ShowAddCardConsumer;
import app.creditcard.binding.WalletPresenter;
import app.creditcard.model.WalletItem;
import app.creditcard.view.WalletView;
import app.geocode.Geocoder;
import app.i18n.strings.ServiceStatusMessages;
import app.location.util.AppUtils;
import app.messages.CustomerProfile;
import app.offers.display.CouponItem;
import app.offers.display.ReferralItem;
import app.order.CardWrapper;
import app.order.WrapperCollection;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.party.location.ServiceCategoryProvider;
import app.session.core.ProcessorHolder;
import app.core.util.ConcatList;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class BasePaymentScreen<TView extends WalletView>
        extends WalletPresenter<ServiceCategoryProvider, PartyLocationController, PassengerRouting, TView>
        implements WalletView.ViewFactory<TView>
{
    public final List<CompanyId> companyIds;

    /**
     * Shared with the referral and coupon consumers subscribed in subscribeActions, so every path
     * updates the same two sets.
     */
    public final ItemTracker tracker = new ItemTracker();

    /**
     * Read only by updateCloseButton; refreshItems sets it to false on the expired-card child so
     * that screen's close button is not shown as a cross.
     */
    public boolean closeAsCross = true;

    /**
     * Taken from the controller's localization manager in the constructor; getStatusMessages reads
     * its default category on every call, so texts are never cached here.
     */
    public final ServiceCategoryProvider categoryProvider;

    /**
     * Not final: subclasses may swap these after construction, as PaymentPage does with its cash
     * and terminal binders.
     */
    public CouponDisplayNameBinder cashBinder;
    public DisplayNameBinder terminalBinder;
    public CompanyCardBinder companyBinder;
    public final AlertView.AlertAction primaryAction;
    public OfferPresenterBase offerPresenter;

    @Override
    public void disposeAll() {
        disposables.dispose();
        // pendingRequests is reached through the class, so this disposes every request held there,
        // not only this screen's. It iterates a copy, so entries removed from the map while
        // disposing don't disturb the loop, and null values are skipped.
        for (Disposable disposable : new HashSet<>(OfferPresenterBase.pendingRequests.values())) {
            if (disposable != null)
                disposable.dispose();
        }
    }

    public BasePaymentScreen(
            ProcessorHolder<PartyLocationController, PassengerRouting> manager,
            List<CompanyId> companyIds,
            WalletPresenter.Mode mode)
    {
        super(manager, mode, companyIds);

        this.companyIds = companyIds;

        this.cashBinder = new CouponDisplayNameBinder();
        this.terminalBinder = new DisplayNameBinder();
        this.companyBinder = new CompanyCardBinder();

        // The anonymous presenter borrows this screen's geocoder and item refresh, so offers
        // reload through the same wallet list.
        this.offerPresenter = new OfferPresenterBase() {

            @Override
            public Geocoder getSession() {
                return controllerManager.geocoder;
            }

            @Override
            public void retryLoad(WalletItem item) {
                // A retry re-renders the item found by its id instead of inserting it again.
                String itemId = item.getId();
                refreshItemById(itemId);
            }
        };

        // Set after the super call; getStatusMessages, and everything built on it, depends on this
        // field.
        this.categoryProvider = controllerManager.actor.localizationManager;
        // The button title comes from a TitleSupplier, which reads the localized text each time it
        // is asked, not once here.
        this.primaryAction = new AlertView.AlertAction(new TitleSupplier(this), AlertView.ButtonStyle.PRIMARY);
    }

    @Override
    public void subscribeActions() {
        super.subscribeActions();

        PartyLocationController model = controllerManager.actor;

        // Seeding the tracker first means a later track call for an item already in a set
        // refreshes it by id instead of inserting it a second time.
        for (CouponItem wrapper : model.statusCache) {
            tracker.track(tracker.couponItems, wrapper);
        }

        for (ReferralItem wrapper : model.detailsCache) {
            tracker.track(tracker.referralItems, wrapper);
        }

        WrapperCollection<CardWrapper, Card> existingCardWrappers = model.cards;
        WrapperCollection<CardWrapper, Card> pendingCardWrappers = model.pendingCardWrappers;

        // Saved cards go to the main groups and pending ones to the expired groups; the expired
        // button is refreshed after each pending card so its state follows the growing group.
        for (CardWrapper wrapper: existingCardWrappers) {
            groupStore.addCard(wrapper, groupStore.mainGroups);
        }

        for (CardWrapper wrapper : pendingCardWrappers) {
            groupStore.addCard(wrapper, groupStore.expiredGroups);
            updateExpiredButton();
        }

        // Each subscription passes ON_ERROR_MISSING, which hands stream errors to
        // RxJavaPlugins.onError, plus an empty completion action and an empty onSubscribe
        // consumer. pendingCardUpdates is subscribed twice with opposite pinned filters, so each
        // update reaches exactly one of ReloadHandler and ResultHandler.
        disposables.addAll(
            model.placeDetailsAdds.subscribe(new ReferralAddConsumer(tracker),         Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
            model.placeDetailsRemovals.subscribe(new ReferralRemoveConsumer(tracker),  Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
            model.nearbyPlaceAdds.subscribe(new CouponAddConsumer(tracker),            Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
            model.nearbyPlaceRemovals.subscribe(new CouponRemoveConsumer(tracker),     Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),

            // A pending card that left its collection is the one dispose pinned.
            model.cardAdded.subscribe(new ItemSelectHandler(groupStore),               Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
            model.cardRemoved.subscribe(new CouponSelectionConsumer(groupStore),     Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
            model.pendingCardUpdates.filter(card -> !card.pinned).subscribe(new ReloadHandler(groupStore),                Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
            model.pendingCardUpdates.filter(card -> card.pinned).subscribe(new ResultHandler(groupStore),                Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        );
    }

    @Override
    public List<AlertView.AlertAction> getAddActions() {
        // primaryAction is always first; addAction is appended only when the inherited cards list
        // is non-null, so the result is never null and holds one or two actions.
        LinkedList<AlertView.AlertAction> actions = new LinkedList<>();
        actions.add(primaryAction);
        List<AlertView.AlertAction> actions2 = cards != null ? Arrays.asList(addAction) : null;
        if (actions2 != null) {
            actions.addAll(actions2);
        }
        return actions;
    }

    @Override
    public List<CompanyId> getCards() {
        // Adds the profile's company when it is missing. Example: cards [A, B] with profile
        // company C gives [A, B, C]; company A leaves [A, B]; cards null gives [C]; a null profile
        // company returns cards unchanged, possibly null.
        List<CompanyId> cards = this.cards;
        CustomerProfile profile = (CustomerProfile) controllerManager.actor.profile;
        CompanyId match = profile.companyId;
        if (match != null) {
            if (cards != null) {
                if (!cards.contains(match)) {
                    cards = new ConcatList(cards, match);
                }
            } else {
                cards = AppUtils.listOf(match);
            }
        }
        return cards;
    }

    @Override
    public void onAddActions(AlertView.AlertAction action) {
        // Actions are matched by identity against the two fields; any other action is ignored.
        if (action == primaryAction) {
            createChild(new JoinReferralRouter(this));
        } else if (action == addAction) {
            // Results of the add-card child go to ForwardDataConsumer; keeping the subscription in
            // disposables ties its lifetime to disposeAll.
            disposables.addAll(
                    createChild(new ChildControllerBase.ChildControllerSupplier<>(new ScreenModelSupplier(this), new ShowAddCardConsumer(this)))
                            .subscribe(
                                    new ForwardDataConsumer(this),
                                    Functions.ON_ERROR_MISSING,
                                    Functions.EMPTY_ACTION
                            )
            );
        }
    }

    @Override
    public void refreshItems() {
        createChild(new ChildControllerBase.ChildFactory() {

            @Override
            public PermissionController create() {
                // The child is built in expired-card mode with a plain close button.
                // updateCloseButton does nothing until the child has a view, but onViewAttached
                // calls it again, so the cleared flag still reaches the view.
                BasePaymentScreen x = new EditExpiredCardPresenter(parentManager, companyIds);
                x.closeAsCross = false;
                x.updateCloseButton();
                return x;
            }

            @Override
            public void setProgress(int progress) {
                AlertView.TransitionType transition = AlertView.TransitionType.RIGHT_TO_LEFT;
                // Logs the call, then opens the wallet page at the given progress with a
                // right-to-left transition.
                logChildManager("showWalletPage", progress, transition);
                controllerManager.childManager.openWallet(progress, transition);
            }
        });
    }

    @Override
    public void onViewAttached(TView view) {

        if (getCurrentView() != null) {
            String pageTitle = getPageTitle();
            logView("setTitle", pageTitle);
            getCurrentView().setTitle(pageTitle);
        }

        updateWorking();

        // selectedId is the position of the first item whose id equals the default item's id, or
        // null when there is no default or no match. Example: ids [a, b, c] with default b give 1.
        Integer selectedId = null;
        WalletItem selectedItem = defaultItem;
        if (selectedItem != null) {
            for (int i = 0, size = walletItems.size(); i < size; i++) {
                WalletItem filtered = walletItems.get(i);
                if (filtered.getId().equals(selectedItem.getId())) {
                    selectedId = i;
                    break;
                }
            }
        }

        logView("setSelectedWalletItem", selectedId);
        view.setSelectedIndex(selectedId);

        boolean addVisible = false;
        // In EDIT_EXPIRED mode the add button stays hidden without consulting getAddActions.
        if (mode != WalletPresenter.Mode.EDIT_EXPIRED) {
            addVisible = getAddActions() != null;
        }
        logView("setVisibleAddButton", addVisible);
        view.setAddButtonVisible(addVisible);

        updateEmptyText();

        TView expiredView = getCurrentView();
        if (expiredView != null) {
            String text = getScreenTitle();
            logView("setExpiredButtonText", text);
            expiredView.setExpiredText(text);
        }

        updateExpiredButton();
        updateCloseButton();
    }

    @Override
    public String getEmptyText() {
        return getStatusMessages().cardsNotAdded();
    }

    public ServiceStatusMessages getStatusMessages() {
        return categoryProvider.getDefaultServiceCategory();
    }

    public String getPageTitle() {
        ServiceStatusMessages statusMessages = getStatusMessages();
        return statusMessages.wallet();
    }

    /**
     * Does nothing before a view is attached, so callers may invoke it at any time and rely on
     * onViewAttached to apply the flag later.
     */
    public final void updateCloseButton() {
        if (getCurrentView() != null) {
            boolean asCross = closeAsCross;
            logView("showCloseButtonAsCross", asCross);
            getCurrentView().showCloseButtonAsCross(asCross);
        }
    }

    /**
     * Inner class bound to its screen; the sets decide through the items' equals and hashCode
     * whether an item is new.
     */
    public class ItemTracker {
        public final BasePaymentScreen<TView> presenter = BasePaymentScreen.this;
        public HashSet<ReferralItem> referralItems;
        public HashSet<CouponItem> couponItems;

        public ItemTracker() {
            referralItems = new HashSet<>();
            couponItems = new HashSet<>();
        }

        /**
         * A new item is inserted, a known one is refreshed by id; in both cases the expired button
         * is recomputed afterwards.
         */
        public final <TItem extends WalletItem> void track(HashSet<TItem> set, TItem item) {
            if (set.add(item))
                insertItem(item);
            else
                refreshItemById(item.getId());

            updateExpiredButton();
        }

        /**
         * Returns true as soon as any item in the set reports isExpired, and false for an empty
         * set.
         */
        public final <TItem extends WalletItem> boolean containsActive(Set<TItem> set) {
            for (TItem item : set) {
                if (item.isExpired())
                    return true;
            }

            return false;
        }
    }
}
