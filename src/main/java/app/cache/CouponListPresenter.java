/*
 * Shows a status message above at most one coupon card and one referral card. The constructor
 * copies the pending party id and the pending session result from the controller. subscribeActions
 * scans the controller's cached referrals and coupons for entries whose company id matches the
 * session. It also subscribes CouponHandler and OfferHandler to the two add streams.
 * onViewAttached then pushes the message and shows and binds only the cards that were found.
 */
package app.cache;

import app.api.message.CompanyId;
import app.booking.confirm.ToolbarScreen;
import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView;
import app.geocode.Geocoder;
import app.referral.view.CompanyInfoView;
import app.referral.view.ReferralView;
import app.offers.display.CouponItem;
import app.offers.display.ReferralItem;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.messages.PromoCodeResult;
import app.messages.PromoCodeStatus;
import app.creditcard.binding.WalletPresenter.Mode;
import app.creditcard.model.WalletItem;

import io.reactivex.internal.functions.Functions;

public class CouponListPresenter extends ToolbarScreen<CouponListView>
        implements CouponListView.CouponListViewFactory {
    /**
     * Binder for the referral card: it returns no geocoder session, and its retryLoad has an empty
     * body.
     */
    public class CouponListBinder extends OfferPresenterBase {
        @Override
        public Geocoder getSession() {
            return null;
        }

        @Override
        public void retryLoad(WalletItem card) {
        }
    }

    /**
     * Read once from the controller's pendingPartyId in the constructor; its only use here is as
     * the argument of the invalid-code message.
     */
    public final String currencyCode;
    public final CouponListPresenter.CouponListBinder referralCardBinder;
    public final CompanyCardBinder couponCardBinder;
    /**
     * Pending result captured at construction. Its status picks the message, and its referral and
     * coupon company ids pick which cached items are shown.
     */
    public final PromoCodeResult state;
    /**
     * Null until subscribeActions finds a cached referral whose company id matches; while null,
     * onViewAttached hides the referral card.
     */
    public ReferralItem referral;
    /**
     * Null until subscribeActions finds a matching cached coupon; while null, onViewAttached hides
     * the coupon card.
     */
    public CouponItem coupon;

    public CouponListPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> holder) {
        super(holder);
        PartyLocationController controller = controllerManager.actor;
        currencyCode = controller.pendingPartyId;
        state = controller.pendingSession;

        couponCardBinder = new CompanyCardBinder();
        referralCardBinder = new CouponListPresenter.CouponListBinder();
    }

    @Override
    public void subscribeActions() {
        super.subscribeActions();
        PartyLocationController controller = controllerManager.actor;
        // The last matching referral and coupon win.
        for (ReferralItem referral : controller.detailsCache) {
            CompanyId companyId = referral.message.companyId;
            if (CompanyId.matches(companyId, state.referralCompanyId)) {
                this.referral = referral;
            }
        }
        for (CouponItem coupon : controller.statusCache) {
            // A coupon's company id is taken from getStartIcon, while a referral's comes from its
            // message.
            CompanyId companyId = coupon.getStartIcon();
            if (CompanyId.matches(companyId, state.couponCompanyId)) {
                this.coupon = coupon;
            }
        }

        // Both subscriptions join the presenter's disposables so they are released with it.
        // ON_ERROR_MISSING passes any stream error to RxJava's missing-handler path.
        disposables.addAll(controller
                .placeDetailsAdds
                .subscribe(
                        new CouponHandler(this),
                        Functions.ON_ERROR_MISSING,
                        Functions.EMPTY_ACTION,
                        Functions.emptyConsumer()
                ),
                controller
                        .nearbyPlaceAdds
                        .subscribe(
                                new OfferHandler(this),
                                Functions.ON_ERROR_MISSING,
                                Functions.EMPTY_ACTION,
                                Functions.emptyConsumer()
                        )
        );
    }

    @Override
    public void onViewAttached(CouponListView view) {
        Mode mode = Mode.EDIT;
        String message;
        // For example, status SUCCEEDED yields a null message, while any other status yields
        // invalidCode(currencyCode).
        if (state.status == PromoCodeStatus.SUCCEEDED) {
            message = null;
        } else {
            message = getStatusMessages().invalidCode(currencyCode);
        }
        logView("setMessage", message);
        view.setMessage(message);
        boolean couponVisible = coupon != null;
        logView("setVisibleCouponCard", couponVisible);
        view.setCouponCardVisible(couponVisible);
        // Cards are bound only when visible, so the binders never get a null item.
        if (couponVisible) {
            logView("getCouponCardView");
            CompanyInfoView couponView = view.getCouponCardView();
            couponCardBinder.bind(couponView, coupon, false, mode, null);
        }
        boolean referralVisible = referral != null;
        logView("setVisibleCouponCard", referralVisible);
        view.setReferralCardVisible(referralVisible);
        if (referralVisible) {
            logView("getReferralCardView");
            ReferralView referralView = view.getReferralCardView();
            referralCardBinder.bind(referralView, referral, false, mode, null);
        }
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return AlertView.TransitionType.RIGHT_TO_LEFT;
    }

}
