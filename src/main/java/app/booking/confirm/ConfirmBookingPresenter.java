/*
 * Drives the screen where a passenger confirms a ride booking: the constructor subscribes to the
 * streams of a BaseDriverSearchState and routes each value into a consumer class built with this
 * presenter, and the update methods push the presenter's fields to the AddressView when one is
 * attached. Confirming runs as a chain, selectServicePoint, showTollsOrPayment,
 * checkCreditCardDialog, confirmIfReady, where each step either shows a tagged dialog or calls the
 * next one. onDialogResult resumes the chain from the dialog tag and the pressed action.
 * confirmIfReady ends the chain by setting createOrderRequest to Optional.of(TRUE) once the
 * pickup-time and driver checks pass.
 */
package app.booking.confirm;

import com.base.util.Helpers;
import app.location.util.AppUtils;
import app.rx.cache.AtomicDisposable;
import app.rx.cache.DisposedSignal;
import app.session.TaskScheduler;
import app.strings.AppStrings;
import app.api.message.Amount;
import app.api.message.CompanyId;
import app.api.message.LocalizedString;
import app.api.message.LocationSource;
import app.api.message.PaymentMethod;
import app.client.common.api.message.Timestamp;
import app.api.message.Point2;
import app.api.message.PointHolder;
import app.api.message.PointType;
import app.api.message.ServicePoint;
import app.format.MeasurementFormatter;
import app.logging.LogMessage;
import app.logging.Logger;
import app.logging.level.LogLevel;
import app.session.core.ProcessorHolder;
import c.f.a.b.controller.ChildControllerBase.ChildControllerSupplier;
import app.core.presenter.AlertView.AlertAction;
import app.core.presenter.AlertView.AlertBuilder;
import app.core.presenter.AlertView.AlertKind;
import app.core.presenter.AlertView.ButtonStyle;
import app.core.presenter.AlertView.TransitionType;
import app.util.CachedValue;
import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.util.LogContext;
import app.util.Clock;
import app.order.BaseRide;
import app.order.CardWrapper;
import app.order.RideQuote;
import app.order.stream.StateNode;
import app.region.info2.RegionInfoContainer;
import app.region.info2.RegionInfoUtils;
import app.region.info2.PickupPointsSupplier;
import app.trip.routes.load.ExtractRouteOptional;
import app.trip.routes.load.TripRouteStore;
import app.order.create.BaseDriverSearchState;
import app.order.state.CacheStoreFallbackConsumer;
import app.order.state.ListPresentFilter;
import app.order.state.OrderStates;
import app.order.state.OrderUtils;
import app.order.state.OrderWaypointsMerger;
import app.order.state.SubscriptionCache;
import app.order.stream.value.MutableValue;
import app.trip.waypoints.state.WaypointInfoImpl;
import app.region.location.LookupFactory;
import app.fare.FareUtils;
import app.messages.Booking;
import app.messages.CostInfo;
import app.messages.AddressRequirement;
import app.messages.ExtendedBooking;
import com.rides.passenger.model.FeatureSettings;
import app.messages.OrderDetails;
import app.messages.RegionInfoResponse;
import app.messages.ServiceZone;
import app.format2.BookingModeChecker;
import app.format2.BookingSurcharges;
import app.format2.LabeledText;
import app.format2.ServiceZoneKey;
import app.address.card.AddressCardPresenter;
import app.address.card.AddressCardView;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.offers.display.CouponItem;
import app.i18n.strings.ServiceStatusMessages;
import app.booking.util.OptionalUtils;
import c.f.a.b.controller.NullSupplier;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public class ConfirmBookingPresenter extends ResourceScreen<AddressView> implements AddressView.AddressViewRef {
    /**
     * Current order-state tags; updateConfirmButton and confirmIfReady test them with
     * CollectionUtils.containsAny, whereas the two check methods read the live value of
     * dataSource.states.tags instead.
     */
    public Set<String> stateTags;
    /**
     * Stays null until the one-shot listener in the constructor copies the first non-null order
     * details; disposeAll only pushes ScreenDataRefresher when it is set.
     */
    public OrderDetails orderDetails;
    /**
     * When HIDDEN, updateAddDropoffButton hides the add-dropoff button even for a one-point route.
     */
    public AddressRequirement dropoffVisibility;
    /**
     * Passed to formatDuration for the ETA text in updateTripInfo; null or 0 means no ETA text.
     */
    public Long selectedTimeId;
    /**
     * Shown as it stands by updatePaymentMethods; a null value is passed to the view too.
     */
    public String paymentMethodsText;
    public boolean started;
    /**
     * Drives the requesting-driver view through updateDriverRequesting.
     */
    public boolean driverRequesting;
    /**
     * Flipped by TripInfoRefresher on each run; when both the ETA and the price text exist, true
     * shows the ETA and false the price.
     */
    public boolean blinkOn;
    /**
     * Read by getAnimationDirection only when the navigation mode is not BACK, giving TO_BOTTOM.
     */
    public boolean dismissToBottom;
    /**
     * Set by checkDriversState when the driver search failed; the next confirmIfReady clears it
     * and calls dataSource.retry before checking again.
     */
    public boolean noDriversFound;
    /**
     * Busy flag written through setWorking, which also mirrors it to an attached view.
     */
    public boolean working;
    /**
     * A single instance so removeCallbacks can find the pending post; updateTripInfo removes it
     * before posting again, which keeps at most one refresh queued.
     */
    public final TripInfoRefresher tripInfoRefresher = new TripInfoRefresher();
    /**
     * Second input of the combineLatest in the constructor; combineLatest emits nothing until
     * every input has emitted, so fare combination waits for subscribeActions to push
     * selectedItems here.
     */
    public final io.reactivex.subjects.PublishSubject<Set<CardWrapper>> selectedTagsSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Holds the subscriptions made in the constructor and is cleared in disposeAll; disposables,
     * by contrast, holds those made in subscribeActions and while dialogs are answered.
     */
    public final SubscriptionCache subscriptions = new SubscriptionCache();
    /**
     * Empty means updateTripInfo shows no price text.
     */
    public Optional<RideQuote> rideQuote = Optional.empty();
    /**
     * Saved payment cards, loaded from the party controller in subscribeActions and then kept
     * current by the cardAdded and cardRemoved streams; checkCreditCardDialog uses getPaymentId of
     * each card to drop companies it already covers.
     */
    public HashSet<CardWrapper> selectedItems = new HashSet<>();
    /**
     * Coupon items loaded from statusCache in subscribeActions; selectTariff picks one of them and
     * updateCouponInfo describes the picked one.
     */
    public HashSet<CouponItem> availableTariffs = new HashSet<>();
    /**
     * State of the service-point dialog, shared between selectServicePoint, onDialogResult and
     * ResultCallback.
     */
    public final PointSelection pointSelection = new PointSelection();
    public final BaseDriverSearchState dataSource;
    /**
     * The waypoints of dataSource: point 0 serves as the pickup origin in every price and tariff
     * check, and the size tells whether a dropoff exists.
     */
    public final LookupFactory route;
    /**
     * The pickup card works on waypoint index 0 and the dropoff card on index 1.
     */
    public final AddressCardPresenter pickupAddressPresenter;
    public final AddressCardPresenter dropoffAddressPresenter;
    /**
     * Dialog buttons whose label suppliers read this presenter; onDialogResult tells them apart by
     * reference, so each must be the very instance passed to showDialog.
     */
    public final AlertAction addCardButton;
    public final AlertAction betterSearchButton;
    public final AlertAction pickupTimeButton;
    public final AlertAction firstPickupButton;
    public final AlertAction secondPickupButton;

    public ConfirmBookingPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> processorHolder, BaseDriverSearchState dataSource) {
        super(processorHolder);
        this.dataSource = dataSource;
        this.route = dataSource.waypoints;
        // dataSource.changes gets a second observer, OrderTextsConsumer, further down.
        subscriptions.observe(dataSource.changes, new StateChangeConsumer(this));
        // The order-details branch passes only results ListPresentFilter accepts and merges their
        // waypoints; listeners starts with DisposedSignal so it never holds back combineLatest,
        // leaving selectedTagsSubject as the input that gates the first FareCombiner result.
        io.reactivex.Observable combined = io.reactivex.Observable.combineLatest(dataSource.orderDetailsNode.getResult().filter(ListPresentFilter.INSTANCE).map(OrderWaypointsMerger.INSTANCE),
                this.selectedTagsSubject, dependencies.listeners.startWith(DisposedSignal.INSTANCE), new FareCombiner(this));
        OrderDetailsConsumer orderDetailsConsumer = new OrderDetailsConsumer(this);
        // Errors on these streams go to RxJava's plugin error handler, and completion does
        // nothing.
        io.reactivex.functions.Consumer<Throwable> onError = io.reactivex.internal.functions.Functions.ERROR_CONSUMER;
        io.reactivex.functions.Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        // The fourth argument is RxJava's onSubscribe callback; it is handed this subscription
        // together with the cache and the consumer it serves.
        combined.subscribe(orderDetailsConsumer, onError, onComplete, new CacheStoreFallbackConsumer(subscriptions, orderDetailsConsumer));
        ServiceStatusMessages statusMessages = this.getStatusMessages();
        PartyLocationController partyController = (PartyLocationController) controllerManager.actor;
        // The card view may be absent at this point, so the disabled state is set on the presenter
        // and, only if present, on the current view.
        this.pickupAddressPresenter = new AddressCardPresenter(this.route, partyController, 0, statusMessages);
        this.pickupAddressPresenter.enabled = false;
        AddressCardView pickupCard = this.pickupAddressPresenter.view;
        if (pickupCard != null) {
            ((AddressCardView) pickupCard).setEnabled(false);
        }
        this.dropoffAddressPresenter = new AddressCardPresenter(this.route, partyController, 1, statusMessages);
        // The close listener is kept on the dropoff presenter as well as set on a current view, if
        // any.
        TripDetailsListener closeClickListener = new TripDetailsListener(this);
        this.dropoffAddressPresenter.closeClickListener = closeClickListener;
        AddressCardView dropoffCard = this.dropoffAddressPresenter.view;
        if (dropoffCard != null) {
            ((AddressCardView) dropoffCard).setOnCloseClickListener(closeClickListener);
        }
        // Route results are reduced to an Optional by ExtractRouteOptional before
        // OptionalUpdateCallback sees them; the store starts from an empty Optional.
        io.reactivex.Observable routes = new TripRouteStore(partyController, dataSource, io.reactivex.Observable.just(Optional.empty()), controllerManager.scheduler, 3).routes.map(ExtractRouteOptional.INSTANCE);
        OptionalUpdateCallback routeConsumer = new OptionalUpdateCallback(this);
        routes.subscribe(routeConsumer, onError, onComplete, new CacheStoreFallbackConsumer(subscriptions, routeConsumer));
        io.reactivex.Observable regionInfo = dataSource.regionInfo;
        AddressResultConsumer regionInfoConsumer = new AddressResultConsumer(this);
        regionInfo.subscribe(regionInfoConsumer, onError, onComplete, new CacheStoreFallbackConsumer(subscriptions, regionInfoConsumer));
        // Each observe call pairs one dataSource stream with a consumer and keeps the subscription
        // in the cache.
        subscriptions.observe(dataSource.serviceZones, new ServiceZonesConsumer(this));
        subscriptions.observe(dataSource.serviceZoneKeys, new ListRefreshConsumer(this));
        subscriptions.observe(dataSource.pickupTime, new TripRefreshConsumer(this));
        subscriptions.observe(dataSource.tripGeometry, new TripGeometryConsumer(this));
        subscriptions.observe(dataSource.changes, new OrderTextsConsumer(this));
        // observeState takes the whole dataSource rather than one stream.
        subscriptions.observeState(dataSource, new TripStateHandler(this));

        addCardButton = new AlertAction(new FlagSupplier(this), ButtonStyle.PRIMARY);
        betterSearchButton = new AlertAction(new ProfileSupplier2(this), ButtonStyle.SECONDARY);
        pickupTimeButton = new AlertAction(new RouteCountSupplier(this), ButtonStyle.PRIMARY);
        firstPickupButton = new AlertAction(new AvailabilitySupplier(this), ButtonStyle.PRIMARY);
        secondPickupButton = new AlertAction(new WaypointSupplier(this), ButtonStyle.PRIMARY);

        StateNode<CachedValue<OrderDetails, List<ExtendedBooking>>> node = dataSource.orderDetailsNode;
        // One-shot listener that records the first known order details and then unsubscribes
        // itself.
        AtomicDisposable disposable = new AtomicDisposable<CachedValue<OrderDetails, List<ExtendedBooking>>>() {
            @Override
            public void onValue(CachedValue<OrderDetails, List<ExtendedBooking>> orderDetailsListCachedValue) {
                OrderDetails details = orderDetailsListCachedValue.first;
                if (details != null) {
                    // From here orderDetails is non-null, which disposeAll needs before pushing
                    // ScreenDataRefresher.
                    ConfirmBookingPresenter.this.orderDetails = details.copy();
                    // the first known order details are enough, stop listening
                    io.reactivex.disposables.Disposable removed = ConfirmBookingPresenter.this.subscriptions.subscriptions.remove(this);
                    // remove returns null if the entry is already gone, for example after
                    // subscriptions.clear(), so this path disposes at most once.
                    if (removed != null) {
                        removed.dispose();
                    }
                }
            }
        };
        // The entry must be in the cache before subscribing. A value delivered at once during
        // subscribe() can then find and remove it.
        subscriptions.subscriptions.put(disposable, disposable);
        node.getResult().subscribe(disposable);
    }

    /**
     * Always stores the flag; the view only receives it when one is attached, for example
     * setWorking(p, true) while waiting for complete region info.
     */
    public static void setWorking(ConfirmBookingPresenter presenter, boolean working) {
        presenter.working = working;
        if (presenter.getCurrentView() != null) {
            presenter.logView("setWorking", presenter.working);
            ((AddressView) presenter.getCurrentView()).setWorking(presenter.working);
        }
    }

    /**
     * Tears down in order: action subscriptions, card views, constructor subscriptions; then, when
     * leaving by BACK with known order details, queues ScreenDataRefresher on the data source.
     */
    @Override
    public void disposeAll() {
        this.disposables.dispose();
        this.pickupAddressPresenter.setView(null);
        this.dropoffAddressPresenter.setView(null);
        this.subscriptions.clear();
        // navigationMode becomes BACK through the noSuitableTariffs and tolls-cancel paths in
        // onDialogResult.
        if (this.navigationMode == ToolbarScreen.NavigationMode.BACK && this.orderDetails != null) {
            this.dataSource.update(new ScreenDataRefresher(this));
        }
    }

    /**
     * Loads the current tariffs and cards, feeds them to the combined stream, and subscribes to
     * party-controller events into disposables.
     */
    @Override
    public void subscribeActions() {
        super.subscribeActions();
        PartyLocationController partyController = (PartyLocationController) controllerManager.actor;
        this.availableTariffs.addAll(AppUtils.toList(partyController.statusCache));
        this.selectedItems.addAll(AppUtils.toList(partyController.cards));
        // This first push happens even for a finished screen, which gives combineLatest its
        // selected-tags input.
        this.selectedTagsSubject.onNext(this.selectedItems);
        this.started = true;
        // Only a live screen re-pushes the set and recomputes payment tags and the coupon tariff.
        if (!this.isFinished) {
            this.selectedTagsSubject.onNext(this.selectedItems);
            this.refreshOrderTags();
            this.selectTariff();
        }
        // With ON_ERROR_MISSING, an error on these streams reaches RxJava's global handler as
        // OnErrorNotImplementedException.
        io.reactivex.functions.Consumer onError = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
        io.reactivex.functions.Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        io.reactivex.functions.Consumer onSubscribe = io.reactivex.internal.functions.Functions.emptyConsumer();
        // Card events both edit selectedItems in place through method references and, via the
        // merged stream, trigger TripUpdateHandler; only scheduled stale entries reach
        // FutureOrderCreatedHandler.
        this.disposables.addAll(new io.reactivex.disposables.Disposable[]{partyController.nearbyPlaceAdds.subscribe(new OrderAddedConsumer(this), onError, onComplete, onSubscribe),
                partyController.nearbyPlaceRemovals.subscribe(new RemovalConsumer(this), onError, onComplete, onSubscribe),
                partyController.staleEntries.filter(BaseRide::isScheduled).subscribe(new FutureOrderCreatedHandler(this), onError, onComplete, onSubscribe),
                partyController.cardAdded.subscribe(this.selectedItems::add, onError, onComplete, onSubscribe),
                partyController.cardRemoved.subscribe(this.selectedItems::remove, onError, onComplete, onSubscribe),
                io.reactivex.Observable.merge(partyController.cardAdded, partyController.cardRemoved).subscribe(new TripUpdateHandler(this), onError, onComplete, onSubscribe)});
    }

    /**
     * Cases that break fall through to close() at the end; cases that return keep the screen open.
     * The closing cases are noSuitableTariffs, tolls cancel and futureOrderCreated.
     */
    @Override
    public void onDialogResult(String tag, AlertAction action, AlertBuilder builder) {
        super.onDialogResult(tag, action, builder);
        switch (tag) {
            case "noSuitableTariffsDialog":
                this.navigationMode = ToolbarScreen.NavigationMode.BACK;
                break;
            case "doublePickupTimeDialog":
                // The list is the last emitted pickupTimestamps value; get() throws
                // NoSuchElementException when none exists. checkPickupTimeState only shows this
                // dialog for a list of two, so indexes 0 and 1 exist.
                List timeList = (List) OptionalUtils.getLastElement(this.dataSource.pickupTimestamps).get();
                // firstPickupButton selects element 1 and secondPickupButton element 0.
                if (action == this.firstPickupButton) {
                    ((MutableValue) this.dataSource.selectedPickupTimestamp).set(Optional.of(timeList.get(1)));
                } else if (action == this.secondPickupButton) {
                    ((MutableValue) this.dataSource.selectedPickupTimestamp).set(Optional.of(timeList.get(0)));
                } else {
                    // Any other action, such as cancel, leaves the selection and the screen as
                    // they are.
                    return;
                }
                // Resumes the confirm chain with the chosen timestamp set.
                this.confirmIfReady();
                return;
            case "selectPointDialog":
                PointSelection selection = this.pointSelection;
                // Buttons are matched by reference against the ones selectServicePoint built for
                // this dialog.
                for (CachedValue<AlertAction, ServicePoint> item : selection.pointItems) {
                    if (action == item.first) {
                        ServicePoint servicePoint = item.second;
                        Point2 location = servicePoint.location;
                        LocalizedString name = servicePoint.name;
                        // The localized name becomes both name and description of a new
                        // ADDRESS_POINT waypoint that replaces the pickup.
                        String title = ((PartyLocationController) controllerManager.actor).localizationManager.findLocalizedValue(name);
                        PointHolder dst = new PointHolder(PointType.ADDRESS_POINT);
                        dst.location = GeoUtils.toLocation(location, 0.0F, LocationSource.ADDRESS);
                        dst.name = title;
                        dst.description = title;
                        WaypointInfoImpl waypointInfo = new WaypointInfoImpl(dst, false);
                        ((MutableValue) this.dataSource.pickupWaypoint).set(waypointInfo);
                        // If the region info for the new pickup is incomplete, the screen shows
                        // itself as busy. It waits for one complete region-info value before
                        // ResultCallback resumes.
                        if (!OrderUtils.getRegionInfo(this.dataSource).isIncomplete()) {
                            // Region info is already complete, so the chain continues at once.
                            showTollsOrPayment();
                        } else {
                            setWorking(this, true);
                            selection.pointSelected = true;
                            // The filter passes only complete region info, and take(1L) takes
                            // the first value that passes.
                            this.disposables.addAll(new io.reactivex.disposables.Disposable[]{this.dataSource.regionInfo.filter(info -> !info.isIncomplete()).take(1L)
                                    .subscribe(new ResultCallback(selection), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer())});
                        }
                    }
                }
                return;
            // Primary continues to the card check; cancel sets BACK and closes; any other action
            // does nothing.
            case "tollsNotIncludedDialog":
                if (action == this.primaryButton) {
                    checkCreditCardDialog();
                    return;
                } else if (action == this.cancelButton) {
                    this.navigationMode = ToolbarScreen.NavigationMode.BACK;
                    break;
                } else {
                    return;
                }
            case "confirmCancellationDialog":
                if (action == this.tertiaryButton) {
                    // The status observer subscribes before the request changes to FALSE, so it
                    // also sees the tag changes that follow that write.
                    this.dataSource.states.tags.subscribe(new OrderStatusObserver(this));
                    ((MutableValue) this.dataSource.createOrderRequest).set(Optional.of(Boolean.FALSE));
                }
                return;
            case "addCardForBetterSearchDialog":
                // Add card opens the add-card flow; the better-search button confirms without a
                // card.
                if (action == this.addCardButton) {
                    this.showAddCard();
                    return;
                }
                if (action == this.betterSearchButton) {
                    this.confirmIfReady();
                }
                return;
            case "addCardForCreateOrder":
                // Confirming without a card is not offered here; only adding a card continues.
                if (action == this.addCardButton) {
                    this.showAddCard();
                }
                return;
            case "futureOrderCreatedDialog":
                // A scheduled order was created, so the screen closes toward the pickup-location
                // mode.
                this.navigationMode = ToolbarScreen.NavigationMode.PICKUP_LOCATION;
                break;
            case "nonExistentPickupTimeDialog":
                if (action == this.pickupTimeButton) {
                    // Opens a child controller for choosing a pickup time again.
                    this.createChild(new PickupTimeNavigator(this));
                }
                return;
            default:
                return;
        }
        // Reached only by the cases that break.
        this.close();
    }

    /**
     * Opens the add-card child controller; doFinally runs checkCreditCardDialog once the child's
     * stream completes, fails or is disposed, so the card check repeats against the updated
     * selectedItems.
     */
    public final void showAddCard() {
        this.disposables.addAll(new io.reactivex.disposables.Disposable[]{this.createChild(new ChildControllerSupplier<>(new RideDetailsSupplier(this), new AddCreditCardConsumer(this)))
                .doFinally(this::checkCreditCardDialog).subscribe(new BookingsUpdateConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION)});
    }

    /**
     * Picks the coupon tariff for the order and stores its start and end icon company ids in
     * couponCompanies, or a pair of nulls when no tariff qualifies.
     */
    public final void selectTariff() {
        final List<CouponItem> selectedTariffsList = new LinkedList<CouponItem>();
        HashSet<CompanyId> selectedCompanyIds = ((PartyLocationController) controllerManager.actor).cards.companyIds;
        final List<RegionInfoResponse.TariffSection> sections = OrderUtils.getRegionInfo(dataSource).regionInfoResponse.sections;
        final List<PaymentMethod> methods = OrderUtils.getPaymentMethods(dataSource);
        // get() throws NoSuchElementException when no service zone key is known yet, so this needs
        // a selected service.
        final ServiceZoneKey serviceZoneKey = OrderUtils.getServiceZoneKey(dataSource).get();
        final List<CompanyId> companyIds = OrderUtils.getCompanyIds(dataSource);
        // filter is true for a scheduled order and is passed on to the payment check.
        final boolean filter = OrderUtils.isScheduled(dataSource);
        final Point2 location = dataSource.waypoints.getPoint(0).toPoint();
        Iterator<CouponItem> iterator = availableTariffs.iterator();
        while (iterator.hasNext()) {
            CouponItem item = iterator.next();
            // A tariff qualifies when OptionalUtils.isPaymentAvailable accepts it for the current
            // sections, payment methods, service zone, origin, scheduling and company ids.
            if (OptionalUtils.isPaymentAvailable(item, sections, methods, serviceZoneKey, location, filter, companyIds, selectedCompanyIds)) {
                selectedTariffsList.add(item);
            }
        }
        CouponItem tariff;
        if (selectedTariffsList.size() > 0) {
            // Pairwise reduction with OptionalUtils.selectPreferred. For example, with items A, B, C the
            // result is selectPreferred(selectPreferred(A, B), C).
            tariff = selectedTariffsList.get(0);
            for (int i = 1; i < selectedTariffsList.size(); ++i) {
                tariff = OptionalUtils.selectPreferred(tariff, selectedTariffsList.get(i));
            }
        } else {
            tariff = null;
        }
        CachedValue<CompanyId, CompanyId> pair;
        // Example: a chosen tariff with start icon X and end icon Y stores the pair (X, Y);
        // updateCouponInfo later looks for the tariff whose start icon equals X.
        if (tariff != null) {
            pair = new CachedValue<CompanyId, CompanyId>(tariff.getStartIcon(), tariff.getEndIcon());
        } else {
            pair = new CachedValue<CompanyId, CompanyId>(null, null);
        }
        ((MutableValue) this.dataSource.couponCompanies).set(pair);
    }

    /**
     * Decides whether the order needs a new card before confirming. It collects companies from
     * tariff sections that take only cards, drops those a saved card covers, and shows a card
     * dialog when any remain; otherwise it goes straight to confirmIfReady.
     */
    public final void checkCreditCardDialog() {
        final PaymentMethod creditCard = PaymentMethod.CREDIT_CARD;
        List<PaymentMethod> methods = OrderUtils.getPaymentMethods(this.dataSource);
        List<CompanyId> requiredCompanyIds = OrderUtils.getRequiredCompanyIds(this.dataSource);
        boolean containsCard;
        // The check only applies when credit card is a chosen payment method and the required
        // company ids are not empty.
        if (methods.contains(creditCard) && CollectionUtils.isNotEmpty(requiredCompanyIds)) {
            Point2 origin = this.route.getPoint(0).toPoint();
            RegionInfoContainer regionInfoContainer = OrderUtils.getRegionInfo(this.dataSource);
            ServiceZoneKey serviceZoneKey = OrderUtils.getServiceZoneKey(this.dataSource).get();
            RegionInfoResponse response = regionInfoContainer.regionInfoResponse;
            CostInfo service = serviceZoneKey.service;
            ServiceZone zone = serviceZoneKey.zone;
            List<RegionInfoResponse.TariffSection> tariffSectionList = RegionInfoUtils.getZones(response);
            List<CompanyId> tariffCompaniesList = null;
            if (CollectionUtils.isNotEmpty(tariffSectionList)) {
                Set<CompanyId> tariffCompanies = new HashSet<CompanyId>();
                for (RegionInfoResponse.TariffSection section : tariffSectionList) {
                    if (section.companyIds != null) {
                        for (Booking booking : section.bookings) {
                            // A section counts when one of its bookings matches the service and
                            // zone, accepts exactly one payment method, credit card, and the
                            // section area contains the pickup origin.
                            if (BookingSurcharges.matches(booking, service, zone) && booking.paymentMethods.size() == 1
                                    && booking.paymentMethods.get(0) == creditCard && FareUtils.containsPoint(origin, section.area)) {
                                tariffCompanies.addAll(section.companyIds);
                            }
                        }
                    }
                }
                if (!tariffCompanies.isEmpty()) {
                    tariffCompaniesList = new ArrayList<CompanyId>(tariffCompanies);
                }
            }
            // null means no card-only section applies, so no dialog is needed.
            if (tariffCompaniesList != null) {
                // companies already covered by a saved card need no new one
                for (CardWrapper card : this.selectedItems) {
                    // tariffCompaniesList came from a Set, so one remove per card id is enough.
                    // Example: companies {A, B} and a saved card for A leave [B], so the dialog is
                    // shown; cards for A and B empty the list and stop the loop early.
                    tariffCompaniesList.remove(card.getPaymentId());
                    if (tariffCompaniesList.isEmpty()) {
                        break;
                    }
                }
                containsCard = !tariffCompaniesList.isEmpty();
            } else {
                containsCard = false;
            }
        } else {
            containsCard = false;
        }
        if (containsCard) {
            AlertKind kind = AlertKind.ALERT;
            // cardOnly ends true only when every available booking accepts credit card alone; one
            // other booking, or an empty list, leaves it false.
            Iterator iterator = CollectionUtils.orEmpty(OrderUtils.getAvailableBookings(this.dataSource)).iterator();
            boolean cardOnly = false;
            while (iterator.hasNext()) {
                Booking order = (ExtendedBooking) iterator.next();
                if (order.paymentMethods.size() != 1 || order.paymentMethods.get(0) != creditCard) {
                    cardOnly = false;
                    break;
                }
                cardOnly = true;
            }
            Supplier titleSupplier;
            Supplier messageSupplier;
            List<AlertAction> alertActions;
            AlertAction dismissAction;
            String paymentMethodText;
            // With card-only bookings the user may only add a card or cancel; otherwise better
            // search lets the order go ahead without a new card.
            if (cardOnly) {
                titleSupplier = new TripStateSupplier2(this);
                messageSupplier = new ApplyPaymentConsumer2(this);
                alertActions = Arrays.asList(new AlertAction[]{this.addCardButton, this.cancelButton});
                dismissAction = this.cancelButton;
                paymentMethodText = "addCardForCreateOrder";
            } else {
                titleSupplier = new CardSupplier(this);
                messageSupplier = new RouteTimeSupplier(this);
                alertActions = Arrays.asList(new AlertAction[]{this.addCardButton, this.betterSearchButton});
                dismissAction = this.betterSearchButton;
                paymentMethodText = "addCardForBetterSearchDialog";
            }
            // The chain pauses here; onDialogResult continues it from the chosen button.
            showDialog(paymentMethodText, kind, titleSupplier, messageSupplier, alertActions, dismissAction);
            return;
        }
        confirmIfReady();
    }

    /**
     * Checks the chosen payment methods and companies against what the region info offers at the
     * pickup origin and, if they no longer fit, queues ClearListsTask with the offered methods.
     * Nothing happens when the region info has no sections.
     */
    public final void refreshOrderTags() {
        RegionInfoContainer regionInfoContainer = OrderUtils.getRegionInfo(dataSource);
        List<PaymentMethod> methods = OrderUtils.getPaymentMethods(dataSource);
        List<RegionInfoResponse.TariffSection> sections = regionInfoContainer.regionInfoResponse.sections;
        if (sections != null) {
            ServiceZoneKey serviceZoneKey = OrderUtils.getServiceZoneKey(dataSource).get();
            boolean scheduled = OrderUtils.isScheduled(dataSource);
            CostInfo service = serviceZoneKey.service;
            ServiceZone zone = serviceZoneKey.zone;
            List<CompanyId> companyIds = OrderUtils.getCompanyIds(dataSource);
            Point2 origin = dataSource.waypoints.getPoint(0).toPoint();
            HashSet<PaymentMethod> availableMethods = new HashSet<>();
            HashSet<CompanyId> cardCompanies = new HashSet<>();
            for (RegionInfoResponse.TariffSection section : sections) {
                if (FareUtils.containsPoint(origin, section.area)) {
                    for (Booking booking : section.bookings) {
                        if (BookingSurcharges.matches(booking, service, zone)) {
                            // A fresh checker per booking, so canBook judges each booking alone
                            // for a scheduled or instant order.
                            BookingModeChecker checker = new BookingModeChecker();
                            checker.absorb(booking);
                            if (checker.canBook(scheduled)) {
                                availableMethods.addAll(booking.paymentMethods);
                                // Unlike checkCreditCardDialog, a section adds its companies here
                                // when the booking takes cards among other methods.
                                if (section.companyIds != null && booking.paymentMethods.contains(PaymentMethod.CREDIT_CARD)) {
                                    cardCompanies.addAll(section.companyIds);
                                }
                            }
                        }
                    }
                }
            }
            boolean methodMissing = false;
            for (PaymentMethod method : methods) {
                if (!availableMethods.contains(method)) {
                    methodMissing = true;
                    break;
                }
            }
            // update payment settings when a chosen method is not offered or no chosen company takes cards
            boolean needsUpdate;
            // Example: chosen [CASH, CREDIT_CARD] with only CASH offered sets methodMissing and
            // triggers an update; all methods offered with chosen companies [X] and card companies
            // {Y} also triggers one; with no chosen companies and nothing missing there is no
            // update.
            if (!methodMissing && CollectionUtils.isNotEmpty(companyIds)) {
                needsUpdate = true;
                for (CompanyId companyId : companyIds) {
                    if (cardCompanies.contains(companyId)) {
                        needsUpdate = false;
                        break;
                    }
                }
            } else {
                needsUpdate = methodMissing;
            }
            if (needsUpdate) {
                dataSource.update(new ClearListsTask(this, availableMethods));
            }
        }
    }

    /**
     * Validates the pickup-time states from the current tag set. Returns true when the time is
     * accepted or still being fetched, false after it showed a dialog, cleared the request, or
     * found a failure.
     */
    public final boolean checkPickupTimeState() {
        Object value = AppUtils.currentValue(dataSource.states.tags);
        // Tags must have emitted at least once before this is called.
        if (value == null) {
            throw new NoSuchElementException("There is no emitted item in observable");
        }
        Set tags = (Set) value;
        if (tags.contains("STATE_SELECT_PICKUP_TIMESTAMP_OK") && tags.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK")) {
            return true;
        }
        // Still fetching: returns true now and re-runs this check once the requesting tag is gone,
        // disposing the one-shot observer after that run.
        if (tags.contains("STATE_TIMESTAMPS_REQUESTING")) {
            // check again once the timestamps have arrived
            dataSource.states.tags.subscribe(new AtomicDisposable<Set<String>>() {
                @Override
                public void onValue(Set<String> stateTags) {
                    if (!stateTags.contains("STATE_TIMESTAMPS_REQUESTING")) {
                        ConfirmBookingPresenter.this.checkPickupTimeState();
                        io.reactivex.internal.disposables.DisposableHelper.dispose(disposableRef);
                    }
                }
            });
            return true;
        }
        // No timestamp selected but the timestamps loaded: the branch depends on how many arrived.
        // 0 shows nonExistentPickupTimeDialog, 1 is selected automatically, 2 shows
        // doublePickupTimeDialog, and any other count logs an error and fails.
        if (tags.contains("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED")) {
            if (tags.contains("STATE_TIMESTAMPS_OK")) {
                List timestamps = (List) OptionalUtils.getLastElement(dataSource.pickupTimestamps).get();
                int size = timestamps.size();
                if (size != 0) {
                    if (size != 1) {
                        if (size != 2) {
                            ((Logger) logger).error("TimestampsNode is ok, but wrong count of received timestamps. Times: " + timestamps);
                            clearOrderResult();
                            return false;
                        }
                        ((Logger) logger).error("YYYYPPPIIII....user select double pickup time =). PickupTime = "
                                + OptionalUtils.getLastElement(dataSource.pickupTime));
                        clearOrderResult();
                        showDialog("doublePickupTimeDialog", AlertKind.ACTION_LIST, new DoublePickupTitleSupplier(this), new DoublePickupMessageSupplier(this),
                                AppUtils.listOf(new AlertAction[]{firstPickupButton, secondPickupButton, cancelButton}), cancelButton);
                        return false;
                    }
                    ((Logger) logger).log(LogLevel.WARNING, null,
                            new LogMessage("Autoselect of single pickup timestamp have not worked"));
                    // The single timestamp is selected without asking and the check passes.
                    Timestamp timestamp = (Timestamp) timestamps.get(0);
                    ((MutableValue) dataSource.selectedPickupTimestamp).set(Optional.of(timestamp));
                    return true;
                }
                ((Logger) logger).error("YYYYPPPIIII....user select not existen pickup time =). PickupTime = "
                        + OptionalUtils.getLastElement(dataSource.pickupTime));
                clearOrderResult();
                showDialog("nonExistentPickupTimeDialog", AlertKind.ALERT, new NonExistentPickupTitleSupplier(this), new NonExistentPickupMessageSupplier(this),
                        AppUtils.listOf(new AlertAction[]{pickupTimeButton, cancelButton}), cancelButton);
                return false;
            }
            // Timestamps failed to load: the request is cleared and the check fails without a
            // dialog.
            if (tags.contains("STATE_TIMESTAMPS_FAILED")) {
                ((Logger) logger).log(LogLevel.ERROR, null, new LogMessage("Oh..timestamps failed."));
                clearOrderResult();
                return false;
            }
        }
        ((Logger) logger).error("Unexpected state of timestampsNode. Tags: " + OrderUtils.formatTags(tags));
        // Any other combination is logged and passes only when CHECK_SELECTED_PICKUP_TIME_OK is
        // present; for example SELECT_PICKUP_TIMESTAMP_OK alone ends here and returns false.
        return tags.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK");
    }

    /**
     * Validates the driver-search states from the current tag set; Set.contains matches whole
     * tags, so STATE_ETA_WITH_DRIVERS_FAILED does not match the longer no-drivers tag.
     */
    public final boolean checkDriversState() {
        Object value = AppUtils.currentValue(dataSource.states.tags);
        if (value == null) {
            throw new NoSuchElementException("There is no emitted item in observable");
        }
        Set tags = (Set) value;
        NoDriversTitleSupplier titleSupplier;
        Supplier messageSupplier;
        String dialogTag;
        // General failure: noSuitableTariffsDialog without a title, whose result sets BACK and
        // closes the screen.
        if (tags.contains("STATE_ETA_WITH_DRIVERS_FAILED")) {
            clearOrderResult();
            noDriversFound = true;
            titleSupplier = null;
            messageSupplier = new NoSuitableTariffsMessageSupplier(this);
            dialogTag = "noSuitableTariffsDialog";
        } else {
            if (!tags.contains("STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")) {
                // Search in progress: returns true now and re-runs this check when the working tag
                // clears, disposing the observer after that run. Without any of these tags the
                // check passes.
                if (tags.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
                    // check again once the driver search has finished
                    dataSource.states.tags.subscribe(new AtomicDisposable<Set<String>>() {
                        @Override
                        public void onValue(Set<String> stateTags) {
                            if (!stateTags.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
                                ConfirmBookingPresenter.this.checkDriversState();
                                io.reactivex.internal.disposables.DisposableHelper.dispose(disposableRef);
                            }
                        }
                    });
                }
                return true;
            }
            // No drivers for an instant order: shows noAvailableDriversDialog, which
            // onDialogResult has no case for, so the screen stays.
            clearOrderResult();
            noDriversFound = true;
            titleSupplier = new NoDriversTitleSupplier(this);
            messageSupplier = new NoDriversMessageSupplier(this);
            dialogTag = "noAvailableDriversDialog";
        }
        // Both failure paths set noDriversFound, so the next confirm attempt retries the search.
        showAlert(dialogTag, titleSupplier, messageSupplier);
        return false;
    }

    /**
     * Last step of the confirm chain.
     */
    public final void confirmIfReady() {
        // A previous no-drivers result first triggers dataSource.retry.
        if (noDriversFound) {
            noDriversFound = false;
            dataSource.retry();
        }
        // && short-circuits, so the driver check and its dialogs only run after the pickup-time
        // check passes.
        if (checkPickupTimeState() && checkDriversState()) {
            // Any failed state among stateTags blocks the request and is only logged.
            if (CollectionUtils.containsAny(stateTags, OrderStates.failedStates)) {
                ((Logger) logger).error(new LogContext(), "Order details error on create order command. Tags:\n "
                        + OrderUtils.formatTags(stateTags));
                return;
            }
            ((MutableValue) dataSource.createOrderRequest).set(Optional.of(Boolean.TRUE));
        }
    }

    /**
     * Attaches the card views first so the later updates reach them, then pushes every piece of
     * state to the new view.
     */
    @Override
    public void onViewAttached(AddressView view) {
        logView("getPickupAddressView");
        pickupAddressPresenter.setView(view.getPickupAddressView());
        logView("getDropoffAddressView");
        dropoffAddressPresenter.setView(view.getDropoffAddressView());
        updateTripInfo();
        updatePickupTimeButton();
        if (isActive()) {
            String pickupTimeText;
            if (OrderUtils.isScheduled(dataSource)) {
                Long pickupTime = OrderUtils.getPickupTime(dataSource);
                pickupTimeText = getDateFormatter().formatDateTimeNoYear(pickupTime);
            } else {
                pickupTimeText = getStatusMessages().today();
            }
            logView("setPickupTimeText", pickupTimeText);
            ((AddressView) getCurrentView()).setPickupTimeText(pickupTimeText);
        }
        updateVehicleClassInfo();
        updatePaymentMethods();
        updateCouponInfo();
        updateDropoffButton();
        updateDriverRequesting();
        updateConfirmButton();
        // Without saved notes the placeholder note text is shown, and the flag passed is true
        // exactly when no notes exist.
        Optional notes = OptionalUtils.getLastElement(dataSource.notes);
        String notesText = (String) notes.orElse(getStatusMessages().note());
        logView("setNotesText", notesText, !notes.isPresent());
        view.setNotesText(notesText, !notes.isPresent());
        controllerManager.setLocationHold(this, false);
    }

    /**
     * Detaches the card views and releases the location hold; the refresh timer is cancelled
     * unless the screen is already finished.
     */
    @Override
    public void onViewDetached(AddressView view) {
        pickupAddressPresenter.setView(null);
        dropoffAddressPresenter.setView(null);
        controllerManager.releaseLocationHold(this);
        if (!isFinished) {
            controllerManager.handler.removeCallbacks(tripInfoRefresher);
        }
        presenter.showError("orderStatusUpdateFailedDialog");
    }

    /**
     * Redraws the pickup time and notes texts, which the order details hold, when the details
     * change while the screen shows; onViewAttached draws them first.
     */
    public final void updateOrderTexts() {
        if (isActive()) {
            String pickupTimeText;
            if (OrderUtils.isScheduled(dataSource)) {
                pickupTimeText = getDateFormatter().formatDateTimeNoYear(OrderUtils.getPickupTime(dataSource));
            } else {
                pickupTimeText = getStatusMessages().today();
            }
            logView("setPickupTimeText", pickupTimeText);
            ((AddressView) getCurrentView()).setPickupTimeText(pickupTimeText);
            Optional notes = OptionalUtils.getLastElement(dataSource.notes);
            String notesText = (String) notes.orElse(getStatusMessages().note());
            logView("setNotesText", notesText, !notes.isPresent());
            ((AddressView) getCurrentView()).setNotesText(notesText, !notes.isPresent());
        }
    }

    /**
     * Empty means no request, as opposed to TRUE, which confirmIfReady sets to create the order,
     * and FALSE, set from the cancellation dialog.
     */
    public final void clearOrderResult() {
        ((MutableValue) dataSource.createOrderRequest).set(Optional.empty());
    }

    /**
     * When the tollsNotIncluded feature is on, a warning dialog runs first and its primary button
     * continues to checkCreditCardDialog; otherwise the card check runs at once.
     */
    public final void showTollsOrPayment() {
        if (((FeatureSettings) ((PartyLocationController) controllerManager.actor).features).tollsNotIncluded) {
            List<AlertAction> buttons = Arrays.asList(new AlertAction[]{this.primaryButton, this.cancelButton});
            this.showDialog("tollsNotIncludedDialog", AlertKind.ALERT, NullSupplier.INSTANCE, new TollsConsumer(this), buttons, this.cancelButton);
        } else {
            this.checkCreditCardDialog();
        }
    }

    /**
     * Offers the service points of all available bookings as a list dialog; with no points it goes
     * on to showTollsOrPayment.
     */
    public final void selectServicePoint() {
        Set servicePointIds = new HashSet<>();
        // The ids are unioned over all available bookings; a null booking list counts as empty.
        for (Iterator iterator = CollectionUtils.orEmpty(OrderUtils.getAvailableBookings(dataSource)).iterator(); iterator.hasNext();) {
            ExtendedBooking booking = (ExtendedBooking) iterator.next();
            servicePointIds.addAll(booking.servicePointIds);
        }
        RegionInfoContainer regionInfoContainer = AppUtils.currentValue(dataSource.regionInfo);
        Set servicePoints = AppUtils.orCreate(regionInfoContainer.cachedPickupPoints, new PickupPointsSupplier(regionInfoContainer, servicePointIds));
        // Keeps the points in the shared container, so later selections reuse them.
        regionInfoContainer.cachedPickupPoints = servicePoints;
        if (CollectionUtils.isNotEmpty(servicePoints)) {
            PointSelection selection = pointSelection;
            // pointItems is replaced on every call, so onDialogResult only matches buttons of the
            // latest dialog.
            selection.pointItems = new ArrayList<>();
            ArrayList<AlertAction> buttons = new ArrayList<>();
            Point2 location = OrderUtils.getRegionInfo(dataSource).point;
            ArrayList servicePointList = new ArrayList<>(servicePoints);
            // nearest points first
            Collections.sort(servicePointList, new DistanceComparator(location));
            for (ServicePoint servicePoint : (ArrayList<ServicePoint>) servicePointList) {
                AlertAction button = new AlertAction(new TripInfoTextSupplier(selection, servicePoint), ButtonStyle.PRIMARY);
                selection.pointItems.add(new CachedValue(button, servicePoint));
                buttons.add(button);
            }
            // Cancel comes last and is also the dismiss action.
            buttons.add(cancelButton);
            showDialog("selectPointDialog", AlertKind.ACTION_LIST, new PointDialogTitleSupplier(selection), new PointDialogMessageSupplier(selection), buttons, cancelButton);
        } else {
            showTollsOrPayment();
        }
    }

    /**
     * Shows whether a coupon tariff applies and, for the tariff chosen by selectTariff, its
     * description and formatted maximum fare.
     */
    public final void updateCouponInfo() {
        if (isActive()) {
            final Point2 origin = route.getPoint(0).toPoint();
            ServiceZoneKey zoneKey = OrderUtils.getServiceZoneKey(dataSource).get();
            RegionInfoResponse response = OrderUtils.getRegionInfo(dataSource).regionInfoResponse;
            boolean tariffVisible = false;
            if (response != null) {
                CostInfo service = zoneKey.service;
                ServiceZone zone = zoneKey.zone;
                Iterator<CouponItem> iterator = this.availableTariffs.iterator();
                while (iterator.hasNext()) {
                    // tariffVisible is true once any available tariff is accepted by
                    // isTariffAvailable at the origin for the current service and zone; a null
                    // region response leaves it false.
                    if (OptionalUtils.isTariffAvailable(iterator.next(), origin, response, service, zone)) {
                        tariffVisible = true;
                        break;
                    }
                }
            }
            String couponDescription = null;
            String couponFareText;
            final CompanyId tariffId;
            // The start icon id stored by selectTariff picks the item; without one, or with no
            // visible tariff, both texts stay null.
            if (tariffVisible && (tariffId = (CompanyId) OptionalUtils.getLastElement(this.dataSource.couponCompanies).first) != null) {
                couponDescription = null;
                couponFareText = null;
                // The loop does not stop at a match, so with several items sharing the id the last
                // one wins. The description falls back to the title, and the fare text is null
                // when the item has no amount.
                for (CouponItem item : this.availableTariffs) {
                    if (tariffId.equals(item.getStartIcon())) {
                        couponDescription = item.getDescription();
                        if (couponDescription == null) {
                            couponDescription = item.getTitle();
                        }
                        Amount maxFare = item.message.amount;
                        if (maxFare != null) {
                            couponFareText = Helpers.formatAmount(maxFare);
                        } else {
                            couponFareText = null;
                        }
                    }
                }
            } else {
                couponFareText = null;
            }
            this.logView("setCouponInfo", tariffVisible, couponDescription, couponFareText);
            ((AddressView) getCurrentView()).setCouponInfo(tariffVisible, couponDescription, couponFareText);
        }
    }

    public final void updateDropoffButton() {
        if (isActive()) {
            // The dropoff card shows only when the route has a second point;
            // updateAddDropoffButton covers the one-point case.
            boolean visible = route.size() > 1;
            this.dropoffAddressPresenter.visible = visible;
            AddressCardView dropoffCard = this.dropoffAddressPresenter.view;
            if (dropoffCard != null) {
                ((AddressCardView) dropoffCard).setVisible(visible);
            }
            this.updateAddDropoffButton();
        }
    }

    /**
     * Computes an ETA text and a price text, shows one of them, and reposts tripInfoRefresher to
     * run again in 3000 ms while the screen is active.
     */
    public final void updateTripInfo() {
        if (isActive()) {
            TaskScheduler handler = controllerManager.handler;
            handler.removeCallbacks(tripInfoRefresher);
            boolean showEta = ((FeatureSettings) ((PartyLocationController) controllerManager.actor).features).showEta;
            String priceText = null;
            String tripInfoText;
            // ETA needs the showEta feature, a non-zero selectedTimeId and an instant order.
            if (showEta && selectedTimeId != null && selectedTimeId.longValue() != 0L && !OrderUtils.isScheduled(dataSource)) {
                String quantity = getDependencies().formatDuration(selectedTimeId);
                tripInfoText = getStatusMessages().pickupCarShortBy(quantity);
            } else {
                tripInfoText = null;
            }
            if (((FeatureSettings) ((PartyLocationController) controllerManager.actor).features).showPrice && rideQuote.isPresent()) {
                MeasurementFormatter format = getNavigator();
                ServiceStatusMessages msg = getStatusMessages();
                RideQuote quote = rideQuote.get();
                Amount costSelected = quote.cost;
                List<ExtendedBooking> orders = OrderUtils.getBookings(dataSource);
                Optional selectedTimestamp = OptionalUtils.getLastElement(dataSource.selectedPickupTimestamp);
                Clock priceSettings = ((PartyLocationController) controllerManager.actor).clock;
                final Amount cost;
                // The total comes from the bookings for the selected timestamp window; without
                // bookings or a selected timestamp it stays null.
                if (orders != null && selectedTimestamp.isPresent()) {
                    cost = OptionalUtils.calculateTotalAmount(orders, ((Timestamp) selectedTimestamp.get()).start,
                            ((Timestamp) selectedTimestamp.get()).end, priceSettings);
                } else {
                    cost = null;
                }
                // The quote price wins unless it is below the total. Example: quote 15 and total
                // 12 shows the quote; quote 10 and total 12 shows estimatedPrice of 12; no quote
                // cost shows the total if known.
                if (costSelected != null && (cost == null || !(AppUtils.amountAsDouble(costSelected) < AppUtils.amountAsDouble(cost)))) {
                    // A price counts as fixed only when the quote is fixed and offers exactly one
                    // price option.
                    boolean isFixed = quote.fixed && quote.priceOptionsCount == 1;
                    MeasurementFormatter quoteFormat = getNavigator();
                    if (isFixed) {
                        priceText = msg.fixedPriceOf(quoteFormat.formatConvertedValue(costSelected));
                    } else {
                        priceText = msg.estimatedPrice(quoteFormat.format(costSelected));
                    }
                } else if (cost != null) {
                    priceText = msg.estimatedPrice(format.formatConvertedValue(cost));
                }
            }
            // with both texts known they take turns on every refresh
            if (tripInfoText != null && priceText != null ? !blinkOn : tripInfoText == null) {
                tripInfoText = priceText;
            }
            logView("setTripInfoText", tripInfoText);
            ((AddressView) getCurrentView()).setTripInfoText(tripInfoText);
            // removeCallbacks at the top keeps this to one pending post, and the post only happens
            // while active, so the cycle stops when the screen is not.
            handler.postDelayed(tripInfoRefresher, 3000L);
        }
    }

    /**
     * Shows the vehicle class label for the service zone key and hides the section when no key
     * exists.
     */
    public final void updateVehicleClassInfo() {
        if (getCurrentView() != null) {
            Optional<ServiceZoneKey> serviceZoneKeyOptional = OrderUtils.getServiceZoneKey(dataSource);
            final boolean serviceKeyPresent = serviceZoneKeyOptional.isPresent();
            if (serviceKeyPresent) {
                ServiceZoneKey serviceZoneKey = serviceZoneKeyOptional.get();
                List<ExtendedBooking> bookingList = OrderUtils.getBookings(dataSource);
                final LabeledText labeledText;
                // With bookings, the label comes from the first booking, passing whether all
                // bookings share one label; otherwise it comes from the service and zone of the
                // key.
                if (bookingList != null) {
                    AppStrings analytics = getAnalytics();
                    labeledText = FareUtils.buildLabelWithOverride(bookingList.get(0), FareUtils.haveSameLabel(bookingList), analytics);
                } else {
                    labeledText = FareUtils.buildLabel(serviceZoneKey.service, serviceZoneKey.zone, getAnalytics());
                }
                logView("setVehicleClassInfo", labeledText.label, labeledText.text, serviceZoneKey.service);
                ((AddressView) getCurrentView()).setVehicleClassInfo(labeledText.label, labeledText.text, serviceZoneKey.service);
            }
            logView("setVehicleClassInfoVisible", serviceKeyPresent);
            ((AddressView) getCurrentView()).setVehicleClassInfoVisible(serviceKeyPresent);
        }
    }

    /**
     * BACK wins over dismissToBottom; the default is RIGHT_TO_LEFT.
     */
    @Override
    public TransitionType getAnimationDirection() {
        if (navigationMode == ToolbarScreen.NavigationMode.BACK) {
            return TransitionType.LEFT_TO_RIGHT;
        }
        if (dismissToBottom) {
            return TransitionType.TO_BOTTOM;
        }
        return TransitionType.RIGHT_TO_LEFT;
    }

    /**
     * null when no service zone key is known.
     */
    @Override
    public CostInfo currentKey() {
        Optional<ServiceZoneKey> keyOptional = OrderUtils.getServiceZoneKey(dataSource);
        return keyOptional.isPresent() ? keyOptional.get().service : null;
    }

    /**
     * Enabled only when both a pickup-OK tag and a dropoff-OK tag are present. Example:
     * {STATE_PICKUP_WAYPOINT_OK, STATE_DROPOFF_WAYPOINTS_OK_EMPTY} enables it, while a pickup tag
     * alone does not.
     */
    public final void updateConfirmButton() {
        if (getCurrentView() != null) {
            boolean enabled = CollectionUtils.containsAny(stateTags, new String[]{"STATE_PICKUP_WAYPOINT_OK", "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS"})
                    && CollectionUtils.containsAny(stateTags,
                    new String[]{"STATE_DROPOFF_WAYPOINTS_OK", "STATE_DROPOFF_WAYPOINTS_OK_EMPTY",
                            "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS"});
            logView("setConfirmBookingButtonEnabled", enabled);
            ((AddressView) getCurrentView()).setConfirmBookingButtonEnabled(enabled);
        }
    }

    public final void updatePaymentMethods() {
        if (isActive()) {
            this.logView("setPaymentMethodsText", paymentMethodsText);
            ((AddressView) this.getCurrentView()).setPaymentMethodsText(this.paymentMethodsText);
        }
    }

    /**
     * The pickup-time button shows when the bookings, absorbed together, allow future orders, that
     * is mode ALL_ORDERS or FUTURE_ORDERS_ONLY; a null booking list hides it.
     */
    public final void updatePickupTimeButton() {
        if (getCurrentView() != null) {
            List<ExtendedBooking> orders = OrderUtils.getBookings(dataSource);
            boolean hasFutureOrders = false;
            if (orders != null) {
                ServiceZoneKey serviceZoneKey = OrderUtils.getServiceZoneKey(dataSource).get();
                BookingModeChecker bc = new BookingModeChecker(serviceZoneKey.service, serviceZoneKey.zone);
                bc.absorbAll(orders);
                hasFutureOrders = (bc.bookingMode() == BookingModeChecker.BookingMode.ALL_ORDERS || bc.bookingMode() == BookingModeChecker.BookingMode.FUTURE_ORDERS_ONLY);
            }
            logView("setVisiblePickupTimeButton", hasFutureOrders);
            ((AddressView) getCurrentView()).setVisiblePickupTimeButton(hasFutureOrders);
        }
    }

    public final void updateAddDropoffButton() {
        if (isActive()) {
            // Visible only for a one-point route whose dropoff is not HIDDEN, the case opposite to
            // the dropoff card shown by updateDropoffButton.
            boolean visible = (route.size() == 1) && (dropoffVisibility != AddressRequirement.HIDDEN);
            this.logView("setVisibleAddDropoffButton", visible);
            ((AddressView) getCurrentView()).setVisibleAddDropoffButton(visible);
        }
    }

    public final void updateDriverRequesting() {
        if (getCurrentView() != null) {
            String requestingDriverMessage = this.getStatusMessages().requestingStatus();
            this.logView("showRequestingDriverView", driverRequesting, requestingDriverMessage);
            ((AddressView) this.getCurrentView()).showRequestingDriverView(this.driverRequesting, requestingDriverMessage);
        }
    }

    @Override
    public String getSimpleName2() {
        return "Confirm booking";
    }

    /**
     * Dialog state for choosing a service point: pointItems pairs each dialog button with its
     * point, and pointSelected is set while the screen waits for complete region info after a
     * choice.
     */
    public class PointSelection {
        public final ConfirmBookingPresenter owner = ConfirmBookingPresenter.this;
        public List<CachedValue<AlertAction, ServicePoint>> pointItems;
        public boolean pointSelected;
    }

    /**
     * Runs on the scheduler every 3000 ms: flips blinkOn and redraws the trip info, which reposts
     * this same instance.
     */
    public class TripInfoRefresher implements Runnable {
        @Override
        public void run() {
            ConfirmBookingPresenter presenter = ConfirmBookingPresenter.this;
            presenter.blinkOn ^= true;
            presenter.updateTripInfo();
        }
    }
}
