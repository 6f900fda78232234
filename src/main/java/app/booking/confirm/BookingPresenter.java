/*
 * Drives the booking view for one passenger order. It composes five child presenters (two routes,
 * trip info, trip status and summary), binding them to the view's sub-views on attach and
 * unbinding them on detach. When actions are subscribed, it logs a trip-viewed event and copies
 * the controller's current coupons and cards into local sets. It then follows their add and remove
 * streams, so the payment and discount text can be rebuilt from those sets. The update methods
 * write to the view only while one is attached, so attach and order updates re-run all of them.
 */
package app.booking.confirm;

import app.errorlog.AnalyticsTracker.EventCategory;
import app.session.core.LocationProcessor;
import app.session.core.ProcessorHolder;
import app.analytics.events.EventTracker;
import app.errorlog.AnalyticsTracker;
import app.core.presenter.AlertView;
import app.api.message.CompanyId;
import app.api.message.PaymentMethod;
import app.order.ResourceProvider;
import app.order.CardWrapper;
import app.booking.util.OptionalUtils;
import app.order.analytics.TripTypeAttributeWriter;
import app.party.location.PartyLocationController;
import app.party.location.PassengerOrder;
import app.party.location.PassengerRouting;
import app.party.location.ServiceCategoryProvider;
import app.offers.display.CouponItem;
import ui.tripestimate.SummaryPresenter;
import ui.tripestimate.TripInfoPresenter;
import ui.tripestimate.TripRoutePresenter;
import ui.tripestimate.TripStatusPresenter;

import app.location.util.AppUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BookingPresenter extends CancelOrderPresenter<BookingView> implements BookingView.BookingActionCallback {
    /**
     * Mirror of the controller's card cache. It is seeded from the cache snapshot in
     * subscribeActions and kept in step by the cardAdded and cardRemoved streams; being a set, it
     * ignores a card added twice.
     */
    public Set<CardWrapper> cards = new HashSet<>();
    /**
     * Mirror of the controller's coupon cache, filled the same way from statusCache and the
     * nearbyPlace add and remove streams; updateDiscount searches it for the order's coupon id.
     */
    public HashSet<CouponItem> coupons = new HashSet<>();
    public final PassengerOrder passengerOrder;
    public TripRoutePresenter pickupRoute;
    public TripRoutePresenter destinationRoute;
    public TripInfoPresenter tripInfo;
    /**
     * Action for the confirm-call dialog. Its label is read through PaymentMethodSupplier when
     * requested, and onDialogResult compares the pressed button against this exact instance.
     */
    public final AlertView.AlertAction callButton;
    public TripStatusPresenter tripStatus;
    public SummaryPresenter summary;

    public BookingPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> holder, PassengerOrder order) {
        super(holder, order);
        LocationProcessor<PartyLocationController, PassengerRouting> controller = this.controllerManager;
        ServiceCategoryProvider categoryProvider = controller.actor.localizationManager;
        passengerOrder = order;
        // Both route presenters share the order and controller and differ only by index: 0 for
        // pickup, 1 for destination.
        pickupRoute = new TripRoutePresenter(order, 0, controller);
        destinationRoute = new TripRoutePresenter(order, 1, this.controllerManager);
        TripInfoPresenter info = new TripInfoPresenter(order, categoryProvider, true, false);
        tripInfo = info;
        // showDistance is set before the first refresh so that refresh already runs with it on.
        info.showDistance = true;
        info.refresh();
        callButton = new AlertView.AlertAction(new PaymentMethodSupplier(this), AlertView.ButtonStyle.PRIMARY);
        tripStatus = new TripStatusPresenter(order, categoryProvider);
        summary = new SummaryPresenter(order, categoryProvider, true);
    }

    @Override
    public void subscribeActions() {
        super.subscribeActions();
        AnalyticsTracker context = getTheme();
        EventCategory category = EventCategory.UX;
        EventTracker.logUxEventWithProperties(context, "Trip viewed", new TripTypeAttributeWriter(false));
        PartyLocationController manager = controllerManager.actor;
        PartyLocationController.NearbyPlaceCache couponSet = manager.statusCache;
        // Both sets are seeded from the current snapshots before the change streams are
        // subscribed, so the payment label built just after already sees every known card.
        coupons.addAll(AppUtils.toList(couponSet));
        ResourceProvider.Cache cardSnapshot = manager.cards;
        cards.addAll(AppUtils.toList(cardSnapshot));
        updatePaymentMethod();
        Disposable[] subscriptions = new Disposable[4];
        // doAfterNext runs CouponAddedAction after the downstream consumer, so the action sees the
        // coupon already in the set; the other three streams follow the same add-then-react order.
        Observable<CouponItem> addedCoupons = manager.nearbyPlaceAdds.doAfterNext(new CouponAddedAction(this));
        Consumer<CouponItem> addCoupon = coupons::add;
        // With ON_ERROR_MISSING, an error from any of the four streams is not handled here but
        // passed on to RxJava's global error handler.
        Consumer<Throwable> onError = Functions.ON_ERROR_MISSING;
        Action onComplete = Functions.EMPTY_ACTION;
        Consumer<Disposable> onSubscribe = Functions.emptyConsumer();
        subscriptions[0] = addedCoupons.subscribe(addCoupon, onError, onComplete, onSubscribe);
        subscriptions[1] = manager.nearbyPlaceRemovals.doAfterNext(new CouponRemovedAction(this)).subscribe(coupons::remove, onError, onComplete, onSubscribe);
        subscriptions[2] = manager.cardAdded.doAfterNext(new CardAddedAction(this)).subscribe(cards::add, onError, onComplete, onSubscribe);
        subscriptions[3] = manager.cardRemoved.doAfterNext(new CardRemovedAction(this)).subscribe(cards::remove, onError, onComplete, onSubscribe);
        // The four subscriptions are kept in the inherited disposables container with the
        // presenter's other subscriptions.
        this.disposables.addAll(subscriptions);
    }

    @Override
    public void onDialogResult(String dialog, AlertView.AlertAction button, AlertView.AlertBuilder handle) {
        super.onDialogResult(dialog, button, handle);
        // Reacts only when the confirm-call dialog closes through callButton itself, compared by
        // reference; the base handler has already run by then.
        if (dialog.equals("confirmCallDialog") && button == callButton) {
            String phone = passengerOrder.getOperatorPhone();
            logView("call", phone);
            AnalyticsTracker context = getTheme();
            EventCategory category = EventCategory.UX;
            EventTracker.logUxEvent(context, "Operator Called");
            getView().call(phone);
        }
    }

    @Override
    public void onViewAttached(BookingView view) {
        // The base binding comes first, then each child presenter is bound to its matching
        // sub-view.
        bindBase();
        pickupRoute.bind(view.getPickupRoute());
        destinationRoute.bind(view.getDestinationRoute());
        tripInfo.bind(view.getTripInfo());
        tripStatus.bind(view.getTripStatus());
        summary.bind(view.getSummary());
        PassengerOrder current = passengerOrder;
        String pickupTime;
        // With no pickup time the view gets null for it; otherwise the long value is boxed and
        // formatted with the order's date-time format.
        if (current.hasPickupTime()) {
            long time = current.getPickupTime();
            pickupTime = current.getFormatter().getDateFormatter().dateTimeFormat.format(Long.valueOf(time));
        } else {
            pickupTime = null;
        }
        String pickupNote = passengerOrder.getPickupNote();
        logView("setPickupDateTime", pickupTime, pickupNote);
        view.setPickupDateTime(pickupTime, pickupNote);
        // The update methods do nothing while no view is attached, so they are re-run here to push
        // any change made in the meantime.
        updateCompanyName();
        updatePaymentMethod();
        updateDiscount();
    }

    /**
     * Builds the label from the order's payment methods, or from the category's list when the
     * order has none, together with the selected card and the card set. creditCardOnly is true
     * only for a list of exactly one CREDIT_CARD: [CREDIT_CARD] gives true, while a two-entry list
     * containing CREDIT_CARD gives false.
     */
    public final void updatePaymentMethod() {
        if (getView() != null) {
            PassengerOrder current = order;
            List methods;
            if (current.getPaymentMethods() != null) {
                methods = current.getPaymentMethods();
            } else {
                methods = current.getCategory().paymentMethods;
            }
            String paymentText = OptionalUtils.buildLabel(methods, current.getSelectedCard(), cards, getPassengerStrings());
            boolean creditCardOnly;
            if (methods.size() == 1 && methods.get(0) == PaymentMethod.CREDIT_CARD) {
                creditCardOnly = true;
            } else {
                creditCardOnly = false;
            }
            logView("setPaymentMethod", paymentText, creditCardOnly);
            getView().setPaymentMethod(paymentText, creditCardOnly);
        }
    }

    /**
     * Reads from the held order, not from the argument: tripInfo and tripStatus are refreshed
     * first, then the three view setters run.
     */
    @Override
    public void onOrderUpdated(PassengerOrder updated) {
        tripInfo.refresh();
        tripStatus.refresh();
        updateCompanyName();
        updatePaymentMethod();
        updateDiscount();
    }

    @Override
    public void onViewDetached(BookingView view) {
        // Each child presenter is bound to null, undoing the bindings made in onViewAttached.
        pickupRoute.bind(null);
        destinationRoute.bind(null);
        tripInfo.bind(null);
        tripStatus.bind(null);
        summary.bind(null);
    }

    /**
     * The second argument tells the view whether calling is possible; it is true only when the
     * order has an operator phone.
     */
    public final void updateCompanyName() {
        if (getView() != null) {
            logView("setCompanyName", passengerOrder.getCompanyName());
            getView().setCompanyName(passengerOrder.getCompanyName(), passengerOrder.getOperatorPhone() != null);
        }
    }

    /**
     * Shows the title of the coupon whose id equals the order's coupon id value. With no coupon
     * id, or no matching coupon in the set, the view gets null.
     */
    public final void updateDiscount() {
        if (getView() != null) {
            String discount = null;
            CompanyId couponId = passengerOrder.getCouponId();
            if (couponId != null) {
                for (CouponItem coupon : coupons) {
                    if (coupon.getId().equals(couponId.value())) {
                        discount = coupon.getTitle();
                    }
                }
            }
            logView("setDiscount", discount);
            getView().setDiscount(discount);
        }
    }
}
