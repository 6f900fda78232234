/*
 * Promotions page listing coupons and referrals only. The constructor shows the expired button and
 * logs a "Promo viewed" event. subscribeActions sets offersLoaded when either cache already holds
 * an entry. When both caches are empty, it opens a promo code child page, and ReferralJoinConsumer
 * routes join requests from that page. When the child completes, PromoRefreshAction closes this
 * screen unless offersLoaded has meanwhile become true. A one-shot listener on both add streams
 * sets offersLoaded when the first offer arrives. refreshItems opens the expired-codes page.
 */
package app.cache;

import app.analytics.events.EventTracker;
import app.session.core.ProcessorHolder;
import c.f.a.b.controller.BasePresenter;
import c.f.a.b.controller.ChildControllerBase;
import c.f.a.b.controller.CompletableMapper;
import app.core.presenter.AlertView;
import app.order.WrapperCollection.WrapperIterator;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.creditcard.binding.WalletPresenter.Mode;
import app.creditcard.view.WalletView;
import app.creditcard.model.WalletItem;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

public class PromoOffersPresenter extends BasePaymentScreen<WalletView> {
    public boolean offersLoaded;

    public PromoOffersPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> processorHolder) {
        super(processorHolder, null, Mode.EDIT);
        expiredButtonVisible = true;
        updateExpiredButton();
        EventTracker.logUxEvent(getTheme(), "Promo viewed");
    }

    @Override
    public void subscribeActions() {
        super.subscribeActions();
        PartyLocationController controller = controllerManager.actor;
        boolean loaded;
        // Example: both caches empty gives false; an entry in either cache gives true.
        if (!((WrapperIterator) controller.detailsCache.iterator()).hasCurrent
                && !((WrapperIterator) controller.statusCache.iterator()).hasCurrent) {
            loaded = false;
        } else {
            loaded = true;
        }
        offersLoaded = loaded;
        if (!loaded) {
            Disposable[] pageDisposables = new Disposable[1];
            PromoCodePageSupplier pageSupplier = new PromoCodePageSupplier(this);
            ReferralJoinConsumer joinConsumer = new ReferralJoinConsumer(this);
            // The child result is flattened to a Completable, so PromoRefreshAction runs only
            // after the child page completes.
            pageDisposables[0] = createChild(new ChildControllerBase.ChildControllerSupplier<>(pageSupplier, joinConsumer))
                    .flatMapCompletable(CompletableMapper.INSTANCE)
                    .subscribe(new PromoRefreshAction(this));
            disposables.addAll(pageDisposables);
            // Marks the offers as shown once the first referral or coupon update arrives.
            Disposable[] shownDisposables = {Observable.merge(
                            controller.placeDetailsAdds
                                    .map(ReferralToUnitMapper.INSTANCE),
                            controller.nearbyPlaceAdds
                                    .map(CouponToUnitMapper.INSTANCE)
                    )
                    .take(1L)
                    .subscribe(
                            new PromoOffersShownConsumer(this),
                            Functions.ON_ERROR_MISSING,
                            Functions.EMPTY_ACTION,
                            Functions.emptyConsumer()
                    )};
            disposables.addAll(shownDisposables);
        }
    }

    @Override
    public boolean hasExpiredGroups() {
        // True when the tracker holds an active coupon or an active referral; the coupon check
        // runs first and short-circuits.
        ItemTracker cards = tracker;
        return cards.containsActive(cards.couponItems) || cards.containsActive(cards.referralItems);
    }

    @Override
    public void refreshItems() {
        // The child page is an ExpiredCodePresenter built on this screen's parent manager;
        // setProgress logs and opens the wallet page with the given result.
        createChild(new ChildControllerBase.ChildFactory() {
            @Override
            public BasePresenter create() {
                return new ExpiredCodePresenter(PromoOffersPresenter.this.parentManager);
            }

            @Override
            public void setProgress(int result) {
                BasePresenter self = PromoOffersPresenter.this;
                AlertView.TransitionType animation = AlertView.TransitionType.RIGHT_TO_LEFT;
                self.logChildManager("showWalletPage (expired promo)", result, animation);
                ((PassengerRouting) PromoOffersPresenter.this.controllerManager.childManager).openWallet(result, animation);
            }
        });
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        // The page always slides to the bottom, whatever the load state.
        return AlertView.TransitionType.TO_BOTTOM;
    }

    @Override
    public void insertItem(WalletItem item) {
        WalletItem.Type type = item.getType();
        // Payment-type items are dropped here, so only coupons and referrals reach the base list.
        if (type == WalletItem.Type.COUPON
                || type == WalletItem.Type.REFERRAL
        ) {
            super.insertItem(item);
        }
    }

    @Override
    public String getScreenTitle() {
        return getStatusMessages().promotions();
    }

    @Override
    public String getEmptyText() {
        return getStatusMessages().noCoupons();
    }

    @Override
    public String getPageTitle() {
        return getStatusMessages().wallet();
    }
}
