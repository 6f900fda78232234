/*
 * Keeps a TipsView's profile, trip, wallet, promo, contact and new-version entries in step with
 * the PartyLocationController's caches and event streams. subscribeActions first replays cached
 * orders, cards, coupons and referrals into local sets, sorts scheduled trips once and pushes the
 * counts, then opens thirteen subscriptions, three of them feeding onTripChanged, onOfferChanged
 * and onPaymentChanged directly. Each update method writes only while a view is attached, and
 * onViewAttached calls them all again.
 */
package app.booking.confirm;

import app.location.util.AppUtils;
import app.api.message.AppNotice;
import app.api.message.CompanyId;
import app.api.message.PaymentMethod;
import app.api.message.ProfileData;
import app.session.core.ProcessorHolder;
import c.f.a.b.controller.PermissionController;
import app.core.presenter.AlertView;
import app.booking.util.OptionalUtils;
import app.messages.OrderStatus;
import app.order.CardWrapper;
import app.order.WrapperCollection.WrapperIterator;
import app.party.location.PartyLocationController;
import app.party.location.PassengerOrder;
import app.party.location.PassengerRouting;
import app.party.location.ServiceCategoryProvider;
import app.offers.display.CouponItem;
import app.offers.display.ReferralItem;
import app.i18n.strings.ServiceStatusMessages;
import app.format2.OrderStatusSets;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class TripsPresenter extends PermissionController<PartyLocationController, PassengerRouting, TipsView> implements TipsView.TipsViewToken {
    /**
     * May stay null; a non-null list alone makes updateWalletInfo treat the wallet as present, and
     * it is handed to OptionalUtils.buildLabel.
     */
    public List<CompanyId> cards;
    /**
     * Filled in subscribeActions with cached coupons whose isActive holds; its size adds to the
     * promo count.
     */
    public final HashSet<CouponItem> activeCoupons = new HashSet<>();
    /**
     * Cards whose isDefault held at their latest change; the wallet label is built only while this
     * is non-empty.
     */
    public final Set<CardWrapper> defaultCards = new HashSet<>();
    /**
     * Orders whose latest status is in OrderStatusSets' active set; its size is the trip count
     * shown.
     */
    public final Set<PassengerOrder> activeTrips = new HashSet<>();
    /**
     * Orders with a pickup time and a scheduled status, each once, sorted by PickupTimeComparator
     * once initialized; the first entry feeds updateTripsInfo.
     */
    public final ArrayList<PassengerOrder> scheduledTrips = new ArrayList<>();
    /**
     * Cards keyed by getGroupKey; the number of keys becomes the wallet count, so three cards in
     * two groups show "2".
     */
    public final HashMap<String, Set<CardWrapper>> cardsByGroup = new HashMap<>();
    public final ServiceCategoryProvider tripsFeature;
    public String newVersionName;
    /**
     * Referrals whose isActive held at their latest change; only refundable ones add to the promo
     * count.
     */
    public final HashSet<ReferralItem> activeReferrals = new HashSet<>();
    /**
     * False during the replay in subscribeActions, so onTripChanged and onOfferChanged skip
     * sorting and view pushes until one of each follows the replay.
     */
    public boolean initialized;
    /**
     * Passed to the next showMessage and then cleared by updateProfile, so it affects at most one
     * profile push made with a view attached.
     */
    public boolean profileSent;
    public final PickupPresenter pickupPresenter;
    /**
     * The payment methods the wallet row names: the credit card, or the one the profile sets.
     */
    public List<PaymentMethod> paymentMethods = Collections.singletonList(PaymentMethod.CREDIT_CARD);

    @Override
    public void onViewDetached(TipsView screenView) {
    }

    /**
     * tripsFeature is read right after super, so the actor must be reachable through
     * controllerManager once the superclass constructor returns.
     */
    public TripsPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> processorHolder, PickupPresenter pickupPresenter) {
        super(processorHolder);
        this.pickupPresenter = pickupPresenter;
        this.tripsFeature = ((PartyLocationController) this.controllerManager.actor).localizationManager;
    }

    @Override
    public void subscribeActions() {
        PartyLocationController partyLocationController = (PartyLocationController)this.controllerManager.actor;
        // Iteration uses WrapperIterator's hasCurrent flag; each cached order takes the same
        // onTripChanged path as a live change.
        Iterator<PassengerOrder> cancelTrips = partyLocationController.partyCache.iterator();
        while (((WrapperIterator) cancelTrips).hasCurrent) {
            onTripChanged(cancelTrips.next());
        }
        Iterator<CardWrapper> cardDrivers = partyLocationController.cards.iterator();
        while (((WrapperIterator) cardDrivers).hasCurrent) {
            onPaymentChanged(cardDrivers.next());
        }
        PartyLocationController.NearbyPlaceCache whitelistOffers = partyLocationController.statusCache;
        // Coupons are filtered once here by isActive and get no per-item handler in this method.
        this.activeCoupons.addAll(AppUtils.filterList(whitelistOffers, given0 -> ((CouponItem) given0).isActive()));
        Iterator<ReferralItem> offers = partyLocationController.detailsCache.iterator();
        while (((WrapperIterator) offers).hasCurrent) {
            onOfferChanged(offers.next());
        }
        // Set after the replay, so the handlers above did no per-item work; with twenty scheduled
        // orders cached, the list is sorted once here instead of twenty times.
        this.initialized = true;
        Collections.sort(this.scheduledTrips, PickupTimeComparator.INSTANCE);
        updateTripsCount();
        updateWalletInfo();
        updatePromoCount();
        // All thirteen subscriptions join disposables together; each error callback passed is
        // RxJava's ON_ERROR_MISSING, so stream errors are not handled in this presenter.
        Disposable[] c_2Arr = new Disposable[13];
        c_2Arr[0] = partyLocationController.titleEvents.subscribe(new TitleConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING);
        c_2Arr[1] = partyLocationController.singleOrderEvents.subscribe(new SingleOrderConsumer(this, partyLocationController), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
        c_2Arr[2] = partyLocationController.driverEvents.subscribe(new DriverEventHandler(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
        c_2Arr[3] = partyLocationController.stateResetEvents.subscribe(new StateResetConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
        c_2Arr[4] = partyLocationController.referralChanges.subscribe(this::onOfferChanged, io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
        c_2Arr[5] = partyLocationController.pendingRemovalEvents.subscribe(new PendingRemovalConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
        c_2Arr[6] = partyLocationController.activeRequestEvents.subscribe(new ActiveRequestConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
        c_2Arr[7] = partyLocationController.subscriptionRemovalEvents.subscribe(new SubscriptionRemover(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
        c_2Arr[8] = partyLocationController.orderChanges.subscribe(this::onTripChanged, io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
        c_2Arr[9] = partyLocationController.orderRemovalEvents.subscribe(new OrderRemovalHandler(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
        c_2Arr[10] = partyLocationController.reloadEvents.subscribe(new ReloadCallback(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
        c_2Arr[11] = partyLocationController.cardUpdates.subscribe(this::onPaymentChanged, io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
        c_2Arr[12] = partyLocationController.itemRemovalEvents.subscribe(new app.booking.confirm.PermissionController(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
        this.disposables.addAll(c_2Arr);
    }

    /**
     * Changes that arrived with no view attached only updated local state, so every entry is
     * pushed again here.
     */
    @Override
    public void onViewAttached(TipsView screenView) {
        updateProfile();
        updateTripsCount();
        updateWalletInfo();
        updatePromoCount();
        if (getCurrentView() != null) {
            AppNotice notice = ((PartyLocationController) this.controllerManager.actor).notifier;
            // Non-short-circuit | calls hasText on all seven fields; any one with text makes has
            // true.
            boolean has = AppUtils.hasText(notice.phone) | AppUtils.hasText(notice.email) | AppUtils.hasText(notice.website) | AppUtils.hasText(notice.address) | AppUtils.hasText(notice.chatUrl) | AppUtils.hasText(notice.socialUrl) | AppUtils.hasText(notice.supportUrl);
            // feedbackUrl is checked separately, so a notice whose only text is a feedback link
            // still passes true to setLoading.
            boolean hasAny = AppUtils.hasText(notice.feedbackUrl) | has;
            logView("updateGetInTouch", Boolean.valueOf(hasAny));
            ((TipsView) getCurrentView()).setLoading(hasAny);
        }
        updateNewVersion();
    }

    /**
     * Re-files one order from its current status and pickup time, both adding and removing since
     * an order can arrive many times; an order in a scheduled status but without a pickup time
     * leaves scheduledTrips.
     */
    public final void onTripChanged(PassengerOrder order) {
        OrderStatus state = order.getStatus();
        if (OrderStatusSets.isActive(state)) {
            this.activeTrips.add(order);
        } else {
            this.activeTrips.remove(order);
        }
        if (!order.hasPickupTime() || !OrderStatusSets.isScheduled(state)) {
            this.scheduledTrips.remove(order);
        } else {
            if (!this.scheduledTrips.contains(order)) {
                this.scheduledTrips.add(order);
            }
            // Sorting here and the count push below wait for initialized; subscribeActions does
            // both once after its replay.
            if (this.initialized) {
                Collections.sort(this.scheduledTrips, PickupTimeComparator.INSTANCE);
            }
        }
        if (this.initialized) {
            updateTripsCount();
        }
    }

    /**
     * Shows name, phone and avatar URL when profile data exists and the presenter is not finished,
     * otherwise pushes nulls with false; profileSent is cleared after either push.
     */
    public final void updateProfile() {
        if (getCurrentView() != null) {
            ProfileData profileData = ((PartyLocationController) this.controllerManager.actor).userInfo;
            if (profileData != null && !this.isFinished) {
                String str = profileData.avatarUrl;
                logView("updateProfile", profileData.name, profileData.phone, str, Boolean.valueOf(this.profileSent));
                ((TipsView) getCurrentView()).showMessage(profileData.name, profileData.phone, str, this.profileSent);
            } else {
                logView("updateProfile", null, null, null, Boolean.FALSE);
                ((TipsView) getCurrentView()).showMessage(null, null, null, false);
            }
            this.profileSent = false;
        }
    }

    /**
     * Active coupons plus refundable active referrals, null when zero: two coupons and three
     * active referrals, one refundable, give "3".
     */
    public final void updatePromoCount() {
        if (getCurrentView() != null) {
            int size = this.activeCoupons.size();
            int newReferrals = 0;
            for (ReferralItem referralItem : this.activeReferrals) {
                if (referralItem.isRefundable()) {
                    newReferrals++;
                }
            }
            int size2 = size + newReferrals;
            String count = size2 > 0 ? String.valueOf(size2) : null;
            logView("updatePromoCount", count);
            ((TipsView) getCurrentView()).showToast(count);
        }
    }

    /**
     * Describes the first scheduled trip in comparator order, its location via getLocation(false)
     * and its pickup time via the order's date formatter; with no scheduled trip, or no pickup
     * time, those parts are null.
     */
    public final void updateTripsInfo() {
        if (getCurrentView() != null) {
            PassengerOrder order = null;
            if (this.scheduledTrips.size() > 0) {
                order = this.scheduledTrips.get(0);
            }
            String title = order != null ? order.getLocation(false).getFormatted() : null;
            String str = (order == null || !order.hasPickupTime()) ? null : order.getFormatter().getDateFormatter().formatTime(order.getPickupTime());
            logView("updateTripsInfo", title, str);
            ((TipsView) getCurrentView()).showError(title, str);
        }
    }

    /**
     * Active-trip count as text, null for zero; updateTripsInfo runs outside the view check and
     * makes that check itself.
     */
    public final void updateTripsCount() {
        if (getCurrentView() != null) {
            int size = this.activeTrips.size();
            String count = size > 0 ? String.valueOf(size) : null;
            logView("updateTripsCount", count);
            ((TipsView) getCurrentView()).showTitle(count);
        }
        updateTripsInfo();
    }

    /**
     * getOrDefault does not insert the new set, so put stores it for a group's first card; nothing
     * in this method removes a card from its group.
     */
    public final void onPaymentChanged(CardWrapper cardWrapper) {
        Set<CardWrapper> orDefault = this.cardsByGroup.getOrDefault(cardWrapper.getGroupKey(), new HashSet<>());
        orDefault.add(cardWrapper);
        this.cardsByGroup.put(cardWrapper.getGroupKey(), orDefault);
        // Re-files the card by its current isDefault, then redraws the wallet entry whether or not
        // initialized is set.
        if (cardWrapper.isDefault()) {
            this.defaultCards.add(cardWrapper);
        } else {
            this.defaultCards.remove(cardWrapper);
        }
        updateWalletInfo();
    }

    /**
     * Keeps activeReferrals in step with isActive; the promo push waits for initialized, as
     * subscribeActions pushes once after the replay.
     */
    public final void onOfferChanged(ReferralItem referralItem) {
        if (referralItem.isActive()) {
            this.activeReferrals.add(referralItem);
        } else {
            this.activeReferrals.remove(referralItem);
        }
        if (this.initialized) {
            updatePromoCount();
        }
    }

    /**
     * Redraws the wallet row after its payment methods changed.
     */
    public final void refresh() {
        updateWalletInfo();
    }

    /**
     * The presence flag is logged twice and passed to setBanner with the name, which is null
     * whenever the banner is hidden.
     */
    public final void updateNewVersion() {
        if (getCurrentView() != null) {
            logView("showNewVersionAvailable", Boolean.valueOf(this.newVersionName != null), Boolean.valueOf(this.newVersionName != null));
            ((TipsView) getCurrentView()).setBanner(this.newVersionName != null, this.newVersionName);
        }
    }

    /**
     * Present when cards is non-null or any group exists; the label needs a default card. Example:
     * cards null, two groups, no default card give true, a null label and "2".
     */
    public final void updateWalletInfo() {
        if (getCurrentView() != null) {
            int size = this.cardsByGroup.size();
            boolean hasWallet = this.cards != null || size > 0;
            String walletInfo = null;
            String cardCount;
            if (hasWallet) {
                cardCount = size > 0 ? String.valueOf(size) : null;
                if (!this.defaultCards.isEmpty()) {
                    List list = this.paymentMethods;
                    ServiceStatusMessages paymentOptions = this.tripsFeature.getDefaultServiceCategory();
                    walletInfo = OptionalUtils.buildLabel(list, this.cards, this.defaultCards, paymentOptions);
                }
            } else {
                cardCount = null;
            }
            logView("updateWalletInfo", Boolean.valueOf(hasWallet), walletInfo, cardCount);
            ((TipsView) getCurrentView()).showDialog(hasWallet, walletInfo, cardCount);
        }
    }
}
