/*
 * Wallet screen in select mode that lists only active coupons of the order's company and reacts
 * when a coupon is added. On start it can open a promo-code child flow; inserting a matching
 * coupon clears subscribeOnStart, so a later subscribeActions skips that flow. When a coupon is
 * added while a view is attached and no request is running, a coupon of another company starts a
 * location request whose result updates the order, and a coupon of the same company finishes the
 * screen.
 */
package app.cache;

import app.api.message.Company;
import app.api.message.CompanyId;
import app.comm.channel.Sentinels;
import c.f.a.b.controller.ChildControllerBase;
import c.f.a.b.controller.CompletableMapper;
import app.creditcard.binding.WalletPresenter;
import app.creditcard.model.WalletItem;
import app.creditcard.view.WalletView;
import app.messages.LocationRequest;
import app.offers.display.CouponItem;
import app.party.location.PassengerOrder;
import app.party.location.PassengerRouting;
import app.party.location.PartyLocationController;
import app.party.location.ResponseMapper;
import app.session.core.ProcessorHolder;
import io.reactivex.disposables.Disposable;

public class CouponPresenter extends BasePaymentScreen<WalletView> {
    /**
     * Starts true; insertItem sets it false after listing a matching coupon, and subscribeActions
     * creates the promo-code child only while it is still true.
     */
    public boolean subscribeOnStart = true;
    public final PassengerOrder passengerOrder;
    /**
     * Holds the running location request; onItemAdded starts a new one only when this is null or
     * already disposed, so at most one runs at a time.
     */
    public Disposable subscription;

    public CouponPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> controllerManager, PassengerOrder passengerOrder)
    {
        // No company id list is passed to the base screen, and SELECT mode is fixed for this
        // screen.
        super(controllerManager, null, WalletPresenter.Mode.SELECT);
        this.passengerOrder = passengerOrder;
    }

    @Override
    public String getPageTitle()
    {
        return getStatusMessages().discountCoupon();
    }

    @Override
    public String getEmptyText()
    {
        return getStatusMessages().noCoupons();
    }

    @Override
    public void subscribeActions()
    {
        super.subscribeActions();
        if(subscribeOnStart) {
            // The child controller's stream is flattened to a completable and subscribed, and the
            // disposable is added to the screen's disposables.
            Disposable disposable = createChild(new ChildControllerBase.ChildControllerSupplier<>(new PromoCodePresenterSupplier(this), new JoinReferralPageConsumer(this))).flatMapCompletable(CompletableMapper.INSTANCE)
                .subscribe(new JoinReferralCompletion(this));
            disposables.addAll(disposable);
        }
    }

    @Override
    public void insertItem(WalletItem item)
    {
        Company companyInfo = passengerOrder.getRouteInfo();
        // With no route info the id is null, and by the equals contract no coupon then matches, so
        // nothing is listed.
        CompanyId primaryId = companyInfo == null ? null : companyInfo.companyId;
        // Only an active coupon of the route's company is listed
        if(item.getType() == WalletItem.Type.COUPON) {
            CouponItem couponItem = (CouponItem)item;
            if(couponItem.getStartIcon().equals(primaryId) && couponItem.isActive()) {
                subscribeOnStart = false;
                super.insertItem(couponItem);
            }
        }
    }

    @Override
    public void onItemAdded(WalletItem item)
    {
        // With no view attached, the added item is ignored and no request starts.
        if(getCurrentView() != null) {
            Disposable disposable = subscription;
            if(disposable == null || disposable.isDisposed()) {
                CompanyId primaryId = passengerOrder.getCompanyId();
                CouponItem couponItem = (CouponItem)item;
                CompanyId partnerId = couponItem.getStartIcon();
                // A coupon of another company asks for a location near the order origin within the
                // order radius; the same company finishes the screen directly.
                if(!partnerId.equals(primaryId)) {
                    Sentinels sentinels = controllerManager.actor;
                    CompanyId originId = passengerOrder.getPrimaryId();
                    // The search radius comes from the order distance, and the search centre is
                    // the order's primary id.
                    double radius = passengerOrder.getDistance();
                    LocationRequest request = new LocationRequest(originId);
                    request.companyId = partnerId;
                    request.radius = radius;
                    // ProgressVisibilityConsumer runs on subscribe and ResetPresenterTask runs in
                    // doFinally after success, error or disposal; the mapped single result goes to
                    // UpdateOrderResultConsumer.
                    subscription = sentinels.request(request)
                        .map(ResponseMapper.INSTANCE).toSingle()
                        .doOnSubscribe(new ProgressVisibilityConsumer(this))
                        .doFinally(new ResetPresenterTask(this))
                        .subscribe(new UpdateOrderResultConsumer(this));
                } else {
                    finish();
                }
            }
        }
    }
}
