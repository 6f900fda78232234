/*
 * Presents the assigned driver for an active passenger order: photo, phone, driver and car text,
 * vehicle class with ride count, payment method and coupon. The constructor follows every order
 * change, and onOrderChanged either rebuilds the trip info presenter or closes this screen once
 * the held order stops being active. subscribeActions seeds local card and coupon sets from the
 * controller and follows their change streams, whose handlers push fresh text. The update methods
 * skip while no view is attached, so attaching re-runs them. A call/SMS dialog contacts the
 * driver's phone.
 */
package app.booking.confirm;

import app.format.NumberFormatter;
import app.session.core.LocationProcessor;
import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView;
import app.api.message.CompanyId;
import app.taxi.core.protocol.types.Photo;
import app.order.ActiveRide;
import app.order.ResourceProvider;
import app.order.CardWrapper;
import app.taxi.passenger.data.DriverData;
import app.fare.FareUtils;
import app.taxi.passenger.protocol.RideCount;
import app.party.location.PartyLocationController;
import app.party.location.PassengerOrder;
import app.party.location.PassengerRouting;
import app.party.location.ServiceCategoryProvider;
import app.offers.display.CouponItem;
import ui.tripestimate.TripInfoPresenter;
import ui.tripestimate.TripRoutePresenter;
import app.format2.LabeledText;
import app.format2.OrderStatusSets;

import app.location.util.AppUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.HashSet;

public class DriverPresenter extends CancelOrderPresenter<CancellationView> implements CancellationView.Callback {
    /**
     * Local mirror of the controller's cards, seeded in subscribeActions and changed by the card
     * streams before their handlers run.
     */
    public HashSet<CardWrapper> cards = new HashSet<>();
    /**
     * Local mirror of the controller's coupons; updateCoupon looks up the order's coupon here.
     */
    public HashSet<CouponItem> coupons = new HashSet<>();
    /**
     * Not final: onOrderChanged replaces it with a fresh instance on each change to the
     * still-active order.
     */
    public DriverTripInfoPresenter tripInfo;
    public final TripRoutePresenter pickupRoute;
    public final TripRoutePresenter destinationRoute;
    public final AlertView.AlertAction callButton;
    public final AlertView.AlertAction smsButton;

    public DriverPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> holder, PassengerOrder order) {
        super(holder, order);
        LocationProcessor<PartyLocationController, PassengerRouting> controller = this.controllerManager;
        PartyLocationController manager = controller.actor;
        tripInfo = new DriverTripInfoPresenter(order, manager.localizationManager);
        pickupRoute = new TripRoutePresenter(order, 0, controller);
        destinationRoute = new TripRoutePresenter(order, 1, this.controllerManager);
        AlertView.ButtonStyle style = AlertView.ButtonStyle.PRIMARY;
        // Both dialog actions share the primary style and read their labels through suppliers;
        // onDialogResult tells them apart by reference.
        callButton = new AlertView.AlertAction(new CallButtonTextSupplier(this), style);
        smsButton = new AlertView.AlertAction(new DriverInfoSupplier(this), style);
        // Subscribed in the constructor, not subscribeActions, so order changes are followed for the
        // presenter's whole life.
        Disposable[] subscriptions = {manager.orderChanged.subscribe(this::onOrderChanged, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())};
        // Kept in the same inherited container as the subscriptions made later in
        // subscribeActions.
        this.disposables.addAll(subscriptions);
    }

    @Override
    public void subscribeActions() {
        super.subscribeActions();
        // Passing the held order itself satisfies the reference check in onOrderChanged, so the
        // current state is evaluated once now; an inactive order closes the screen straight away.
        onOrderChanged(order);
        PartyLocationController manager = controllerManager.actor;
        ResourceProvider.Cache cardSnapshot = manager.cards;
        cards.addAll(AppUtils.toList(cardSnapshot));
        // Coupons are added one at a time, and updateCoupon runs only when add returns true, so a
        // coupon already in the set causes no refresh.
        for (CouponItem coupon : (Iterable<CouponItem>) manager.statusCache) {
            if (coupons.add(coupon)) {
                updateCoupon();
            }
        }
        Disposable[] subscriptions = new Disposable[5];
        // Only order events accepted by IsSelectedPredicate reach OrderStateConsumer.
        Observable orderEvents = manager.orderEvents.filter(new IsSelectedPredicate(this));
        OrderStateConsumer orderEventHandler = new OrderStateConsumer(this);
        Consumer<Throwable> onError = Functions.ON_ERROR_MISSING;
        Action onComplete = Functions.EMPTY_ACTION;
        Consumer<Disposable> onSubscribe = Functions.emptyConsumer();
        subscriptions[0] = orderEvents.subscribe(orderEventHandler, onError, onComplete, onSubscribe);
        // Coupon add and remove events go to handlers that receive this presenter; unlike the card
        // streams below, the subscription itself does not change the coupons set.
        subscriptions[1] = manager.nearbyPlaceAdds.subscribe(new ActiveTrackingConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[2] = manager.nearbyPlaceRemovals.subscribe(new DismissedItemConsumer(this), onError, onComplete, onSubscribe);
        // The subscriber changes the set first and the doAfterNext handler runs after it, so
        // PaymentChangeHandler rebuilds the payment label with the new card already present.
        subscriptions[3] = manager.cardAdded.doAfterNext(new PaymentChangeHandler(this)).subscribe(cards::add, onError, onComplete, onSubscribe);
        subscriptions[4] = manager.cardRemoved.doAfterNext(new RefreshOnUpdateConsumer(this)).subscribe(cards::remove, onError, onComplete, onSubscribe);
        this.disposables.addAll(subscriptions);
    }

    @Override
    public void onDialogResult(String dialog, AlertView.AlertAction button, AlertView.AlertBuilder handle) {
        super.onDialogResult(dialog, button, handle);
        // Both actions use the driver's phone number; any other button or dialog gets only the
        // base handling.
        if (dialog.equals("confirmCallSmsDialog")) {
            if (button == callButton) {
                String phone = order.driver.getPhoneNumber();
                logView("call", phone);
                getView().call(phone);
            } else if (button == smsButton) {
                String phone = order.driver.getPhoneNumber();
                logView("sms", phone);
                getView().sendSms(phone);
            }
        }
    }

    @Override
    public void onViewDetached(CancellationView view) {
        // Only the route presenters hold the view; the other writers check getView() each time
        // they run.
        pickupRoute.setView(null);
        destinationRoute.setView(null);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (!visible) {
            open();
        } else {
            close();
        }
    }

    /**
     * Acts only when the changed order is the very instance held here (reference equality); events
     * for other orders are ignored. An active order gets a new trip info presenter built from it
     * before the driver text is refreshed. Any other status closes this presenter.
     */
    public final void onOrderChanged(PassengerOrder changed) {
        ActiveRide current = order;
        if (changed == current) {
            if (OrderStatusSets.isActive(current.getStatus())) {
                tripInfo = new DriverTripInfoPresenter(changed, controllerManager.actor.localizationManager);
                updateDriverInfo();
            } else {
                close();
            }
        }
    }

    @Override
    public void onViewAttached(CancellationView view) {
        // bindBase runs first. The view then gets the current driver, payment and coupon text
        // before the route presenters take their sub-views.
        bindBase();
        updateDriverInfo();
        updatePaymentMethod();
        updateCoupon();
        pickupRoute.setView(view.getPickupRoute());
        destinationRoute.setView(view.getDestinationRoute());
    }

    /**
     * Starts from the no-coupon text. It replaces that with the discount text for the title of the
     * coupon whose id equals the order's coupon id value; with no id or no match, the default
     * stays.
     */
    public final void updateCoupon() {
        if (getView() != null) {
            ActiveRide current = order;
            String couponText = getPassengerStrings().getNoCouponText();
            CompanyId couponId = current.getCouponId();
            if (couponId != null) {
                for (CouponItem coupon : coupons) {
                    if (coupon.getId().equals(couponId.value())) {
                        String title = coupon.getTitle();
                        couponText = getStrings().discount(title);
                    }
                }
            }
            logView("setCouponText", couponText);
            getView().setCouponText(couponText);
        }
    }

    public final void updateDriverInfo() {
        CancellationView view = getView();
        if (view != null) {
            ActiveRide current = order;
            DriverData driver = current.driver;
            String fallback = null;
            Photo photo;
            String avatarUrl;
            // The avatar URL is null unless there is a driver who has a photo.
            if (driver != null && (photo = driver.getPhoto()) != null) {
                avatarUrl = photo.url;
            } else {
                avatarUrl = null;
            }
            logView("setDriverAvatarUrl", avatarUrl);
            view.setDriverAvatarUrl(avatarUrl);
            String phone;
            if (driver != null) {
                phone = driver.getPhoneNumber();
            } else {
                phone = null;
            }
            logView("setPhoneNumber", phone);
            view.setPhoneNumber(phone);
            String driverInfo = tripInfo.getDriverInfo();
            logView("setDriverInfo", driverInfo);
            view.setDriverInfo(driverInfo);
            String carInfo = tripInfo.getCarInfo();
            logView("setCarInfo", carInfo);
            view.setCarInfo(carInfo);
            // The vehicle class text is the fare label, then its text in parentheses when present,
            // then the ride count when a driver is assigned. Label A with text B and a driver with
            // 12 rides gives "A (B), " followed by the rides-count text for the formatted 12.
            LabeledText label = FareUtils.buildLabel(current.getCurrentData(), current.getPricing(), getStrings());
            StringBuilder builder = new StringBuilder(label.label);
            if (label.text != null) {
                builder.append(" (");
                builder.append(label.text);
                builder.append(")");
            }
            String vehicleClassInfo = builder.toString();
            if (driver != null) {
                RideCount rideCount = driver.getRideCount();
                // A driver with no ride count is shown as 0 rides.
                int count = rideCount == null ? 0 : rideCount.value.intValue();
                NumberFormatter formats = getLogger();
                Integer boxedCount = count;
                String countText = boxedCount != null ? formats.numberFormat.format(boxedCount) : fallback;
                vehicleClassInfo = vehicleClassInfo + ", " + getPassengerStrings().getRidesCountText(countText);
            }
            logView("setVehicleClassInfo", vehicleClassInfo);
            view.setVehicleClassInfo(vehicleClassInfo);
        }
    }

    public final void updatePaymentMethod() {
        if (getView() != null) {
            PassengerOrder current = order;
            // The label is built from the order's own payment methods, the selected card and the
            // local card set.
            String paymentText = app.booking.util.OptionalUtils.buildLabel(current.getPaymentMethods(), current.getSelectedCard(), cards, getPassengerStrings());
            logView("setPaymentMethod", paymentText);
            getView().setPaymentMethod(paymentText);
        }
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        // This screen reports a to-bottom transition as its animation direction.
        return AlertView.TransitionType.TO_BOTTOM;
    }

    /**
     * Trip info variant for this screen, constructed with the flag pair false, true; its two
     * overrides only delegate to the superclass.
     */
    public class DriverTripInfoPresenter extends TripInfoPresenter {
        public DriverTripInfoPresenter(PassengerOrder order, ServiceCategoryProvider categoryProvider) {
            super(order, categoryProvider, false, true);
        }

        @Override
        public String getCarInfo() {
            return super.getCarInfo();
        }

        @Override
        public String getDriverInfo() {
            return super.getDriverInfo();
        }
    }
}
