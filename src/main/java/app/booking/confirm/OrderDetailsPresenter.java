/*
 * Presents one passenger order on a details screen. The constructor builds four section presenters
 * and the field bindings. bindOrder, run whenever a view or alert view attaches, hands the
 * sections their sub-views, pushes the company, date, status and formatted amounts into the view,
 * and fills the charge-item list. subscribeActions logs the trip view and fills ordersByCode from
 * the controller's cards, keeping it current through cardUpdates. onDialogResult handles the call
 * and remove-order dialogs; a removal is tracked in workSubscription, whose liveness drives the
 * view's working indicator through updateWorkingState.
 */
package app.booking.confirm;

import app.creditcard.key.CreditCardTypeKey;
import app.api.message.Amount;
import app.api.message.CompanyId;
import app.messages.FareDetails;
import app.format.MeasurementFormatter;
import app.logging.Logger2;
import app.session.core.ProcessorHolder;
import app.errorlog.AnalyticsTracker;
import c.f.a.b.binding.ViewModelBinding;
import app.comm.channel.Sentinels;
import app.analytics.events.EventTracker;
import app.core.presenter.AlertView;
import app.core.presenter.ViewBase;
import app.core.mvp.widget.ListView;
import ui.StatusView;
import ui.EnabledVisibleView;
import app.fare.FareUtils;
import app.messages.ChargeItem;
import app.messages.CostInfo;
import app.messages.OrderStatus;
import app.messages.RemoveOrderRequest;
import app.order.CardWrapper;
import app.party.location.PartyLocationController;
import app.order.analytics.OrderCancelledTracker;
import app.order.analytics.TripTypeAttributeWriter;
import app.order.WrapperCollection.WrapperIterator;
import app.party.location.PartyLocationController;
import app.party.location.PassengerOrder;
import app.party.location.PassengerRouting;
import app.party.location.ServiceCategoryProvider;
import app.booking.util.OptionalUtils;
import app.format2.OrderStatusSets;
import ui.tripestimate.SummaryPresenter;
import ui.tripestimate.TripInfoPresenter;
import ui.tripestimate.TripRoutePresenter;
import app.location.util.AppUtils;
import app.strings.AppStrings;

import io.reactivex.disposables.Disposable;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class OrderDetailsPresenter extends ResourceScreen<OrderView> implements OrderView.OrderViewListener {
    /**
     * Action of the call-confirmation dialog; onDialogResult compares the pressed action with this
     * instance by reference before placing the call.
     */
    public final AlertView.AlertAction callPolicy;
    public OrderFieldBindings fieldBindings;
    /**
     * Cards keyed by card id, filled in subscribeActions and updated through TripCacheInserter;
     * bindOrder looks up the card for the fare details' orderId here, and an unknown id yields
     * null.
     */
    public HashMap<CompanyId, CardWrapper> ordersByCode = new HashMap<>();
    public final PassengerOrder order;
    public SummaryPresenter paymentSection;
    public TripInfoPresenter pricingSection;
    /**
     * In bindOrder, the section built with 0 is given the destination sub-view and the section
     * built with 1 the pickup sub-view.
     */
    public TripRoutePresenter primarySection;
    public TripRoutePresenter secondarySection;
    /**
     * Non-null while a remove-order request is tracked; a non-null value keeps onDialogResult from
     * starting a second request, and ClearWorkingTask sets it back to null when the request ends.
     */
    public Disposable workSubscription;
    public boolean working;
    /**
     * Set once the passenger removed the trip, so the list that opened this page drops it.
     */
    public boolean tripDeleted;

    public OrderDetailsPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> processorHolder, PassengerOrder passengerOrder) {
        super(processorHolder);
        this.order = passengerOrder;
        this.primarySection = new TripRoutePresenter(passengerOrder, 0, this.controllerManager);
        this.secondarySection = new TripRoutePresenter(passengerOrder, 1, this.controllerManager);
        // The localization manager of the controller's actor is the category source shared by the
        // pricing and payment sections.
        ServiceCategoryProvider categories = ((PartyLocationController) this.controllerManager.actor).localizationManager;
        this.pricingSection = new TripInfoPresenter(passengerOrder, categories, true, false);
        this.paymentSection = new SummaryPresenter(passengerOrder, categories, true);
        this.callPolicy = new AlertView.AlertAction((Supplier) new SettingsValueSupplier(this), AlertView.ButtonStyle.PRIMARY);
        // Built last, with this presenter as the binding source the field widgets are resolved
        // from.
        this.fieldBindings = new OrderFieldBindings(this);
    }

    /**
     * Copies the order into a newly attached view. The sections get their sub-views first. Each
     * text field then gets a supplier, and its empty state is set straight away from the binding's
     * text value, so a null or empty text marks the field empty.
     */
    public void bindOrder(OrderView orderView) {
        String p;
        this.primarySection.setView(orderView.destinationSection());
        this.secondarySection.setView(orderView.pickupSection());
        this.pricingSection.setView(orderView.pricingSection());
        this.paymentSection.setView(orderView.paymentSection());
        logView("setCompanyName", this.order.getCompanyName());
        orderView.setCompanyName(this.order.getCompanyName(), this.order.getOperatorPhone() != null);
        // Scheduled orders show their scheduled time and all others their creation time, both
        // formatted with the resources' date format.
        if (this.order.isScheduled()) {
            p = getResourcesProvider().dateFormat.format(Long.valueOf(this.order.getScheduledTime()));
        } else {
            p = getResourcesProvider().dateFormat.format(Long.valueOf(this.order.getCreatedTime()));
        }
        logView("setPickupDate", p);
        orderView.setPickupDate(p);
        MeasurementFormatter formatter = getMeasurementFormatter();
        // The final cost wins when present; e.g. a price of 12 with a final cost of 10 shows 10,
        // and with no final cost it shows 12.
        Amount cost = this.order.getFinalCost() == null ? this.order.getPrice() : this.order.getFinalCost();
        // A problem service status styles the amount as an error; any other status styles it as
        // normal.
        StatusView.Status status = OrderStatusSets.isProblem(this.order.getServiceStatus()) ? StatusView.Status.ERROR : StatusView.Status.NORMAL;
        this.fieldBindings.pickupField.valueBinding.setSupplier(new NullableFormatSupplier(cost, formatter));
        this.fieldBindings.pickupField.styleValue.setValue(status);
        Long etaFrom = this.order.getEtaFrom();
        Long etaTo = this.order.getEtaTo();
        OrderFieldBindings orderFieldBindings = this.fieldBindings;
        // The ETA bounds are boxed Longs and may be null; they are handed to FareRangeSupplier
        // unchanged.
        orderFieldBindings.destinationField.text.setSupplier(new FareRangeSupplier(this, etaFrom, etaTo));
        ViewModelBinding.StringBinding valueBinding = this.fieldBindings.destinationField;
        valueBinding.setEmptyState(AppUtils.isNullOrEmpty((String) valueBinding.text.value));
        OrderStatus orderStatus = this.order.getOrderStatus();
        // z marks a status that comes with fare details rather than a plain label
        boolean z;
        // Three cases. A paid order shows its formatted paid amount, flag false. An order whose
        // status is neither a problem nor FINISHED_UNPAID shows a fare-details description built
        // with the matching card, or the plain status label when there are no details, flag true.
        // Every other order shows the plain status label, flag false.
        if (this.order.isPaid()) {
            p = getStateHolder().paidAmount(getMeasurementFormatter().formatConvertedValue(this.order.getPaidAmount()));
            z = false;
        } else if (!OrderStatusSets.isProblem(orderStatus) && orderStatus != OrderStatus.FINISHED_UNPAID) {
            FareDetails fareDetails = this.order.getFareDetails();
            if (fareDetails != null) {
                // The card is null when no card with the details' orderId has been recorded in
                // ordersByCode.
                p = FareUtils.describeStatus(fareDetails.state, fareDetails.reason, getStateHolder(), this.ordersByCode.get(fareDetails.orderId));
            } else {
                p = OptionalUtils.getOrderStatusLabel(orderStatus, getMessages());
            }
            z = true;
        } else {
            p = OptionalUtils.getOrderStatusLabel(orderStatus, getMessages());
            z = false;
        }
        // Logs whether any status text exists, along with the text and the flag.
        logView("setStatus", Boolean.valueOf(p != null), p, Boolean.valueOf(z));
        orderView.setStatus(p, z);
        this.fieldBindings.waypointField.text.setSupplier(new StringSupplierPlaceholder(this, formatter));
        ViewModelBinding.StringBinding valueBinding2 = this.fieldBindings.waypointField;
        valueBinding2.setEmptyState(AppUtils.isNullOrEmpty((String) valueBinding2.text.value));
        this.fieldBindings.fareField.text.setSupplier(new OrderBoundSupplier(this, formatter));
        ViewModelBinding.StringBinding valueBinding3 = this.fieldBindings.fareField;
        valueBinding3.setEmptyState(AppUtils.isNullOrEmpty((String) valueBinding3.text.value));
        this.fieldBindings.driverField.text.setSupplier(new RoutePriceSupplier(this, formatter));
        ViewModelBinding.StringBinding valueBinding4 = this.fieldBindings.driverField;
        valueBinding4.setEmptyState(AppUtils.isNullOrEmpty((String) valueBinding4.text.value));
        this.fieldBindings.statusField.text.setSupplier(new ServiceFeeSupplier(this, formatter));
        ViewModelBinding.StringBinding valueBinding5 = this.fieldBindings.statusField;
        valueBinding5.setEmptyState(AppUtils.isNullOrEmpty((String) valueBinding5.text.value));
        List chargeItems = this.order.getChargeItems();
        Function function = given0 -> new CreditCardTypeKey((ChargeItem) given0);
        AppUtils.mapList(chargeItems, function);
        // Each charge item is wrapped in a CreditCardTypeKey to become one row of the charge list.
        List items = AppUtils.mapList(this.order.getChargeItems(), function);
        ViewModelBinding.SecondaryItemCollectionBinding listBinding = this.fieldBindings.routeField;
        // The row binder is set before the items are pushed; a list widget that is already
        // attached is refreshed first.
        listBinding.itemBinder = new TripItemBinder(this);
        EnabledVisibleView listView = listBinding.widget;
        if (listView != null) {
            ((ListView) listView).refresh();
        }
        this.fieldBindings.routeField.updateItems(items);
        // Ends by syncing the working indicator, because a removal request may still be running
        // when a view attaches.
        updateWorkingState();
    }

    /**
     * Both attach paths bind in the same way; the cast assumes the attached view is an OrderView.
     */
    public void onViewAttached(OrderView viewBase) {
        bindOrder((OrderView) viewBase);
    }

    public void onAlertViewAttached(AlertView alertView) {
        bindOrder((OrderView) alertView);
    }

    public CostInfo currentKey() {
        return this.order.getCostInfo();
    }

    /**
     * The texts of the app, for the payment status lines.
     */
    public AppStrings getStateHolder() {
        return getAnalytics();
    }

    public MeasurementFormatter getMeasurementFormatter() {
        return getNavigator();
    }

    /**
     * Does nothing while no view is attached; otherwise the view shows working only while
     * workSubscription exists and is not disposed.
     */
    public final void updateWorkingState() {
        if (getCurrentView() != null) {
            boolean z = false;
            Disposable subscription = this.workSubscription;
            if (subscription != null && !subscription.isDisposed()) {
                z = true;
            }
            logView("setWorking", Boolean.valueOf(z));
            ((OrderView) getCurrentView()).setWorking(z);
        }
    }

    /**
     * Two dialog tags are handled after the base handling. For confirmRemoveOrderDialog, only the
     * tertiary button starts a removal, and only when no request is tracked. For
     * confirmCallDialog, only the call action logs the operator phone and the "Operator Called"
     * event and passes the phone to the view.
     */
    public void onDialogResult(String str, AlertView.AlertAction action, AlertView.AlertBuilder alertBuilder) {
        super.onDialogResult(str, action, alertBuilder);
        if (!str.equals("confirmCallDialog")) {
            if (str.equals("confirmRemoveOrderDialog") && action == tertiaryButton && this.workSubscription == null) {
                Sentinels requestProcessor = (PartyLocationController) this.controllerManager.actor;
                CompanyId companyId = this.order.getOrderId();
                Objects.requireNonNull(requestProcessor);
                // doFinally clears the reference on completion, error or disposal; a success goes
                // to PastTripDeletedConsumer, and errors go to RxJava's ON_ERROR_MISSING consumer.
                this.workSubscription = requestProcessor.request(new RemoveOrderRequest(companyId)).doFinally(new ClearWorkingTask(this)).subscribe(new PastTripDeletedConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING);
                // Runs after the assignment, so the view shows working for the request just
                // stored.
                updateWorkingState();
            }
        } else if (action == this.callPolicy) {
            String phone = this.order.getOperatorPhone();
            logView("call", phone);
            AnalyticsTracker analytics = getTheme();
            Logger2 logChannel = OrderCancelledTracker.LOG;
            EventTracker.logUxEvent(analytics, "Operator Called");
            ((OrderView) getCurrentView()).setOperatorPhone(phone);
        }
    }

    /**
     * Detaching unhooks all four sections from their sub-views; the field bindings are left as
     * they are.
     */
    public void onViewDetached(OrderView viewBase) {
        OrderView orderView = (OrderView) viewBase;
        this.primarySection.setView(null);
        this.secondarySection.setView(null);
        this.pricingSection.setView(null);
        this.paymentSection.setView(null);
    }

    public void onAlertViewDetached(AlertView alertView) {
        OrderView orderView = (OrderView) alertView;
        this.primarySection.setView(null);
        this.secondarySection.setView(null);
        this.pricingSection.setView(null);
        this.paymentSection.setView(null);
    }

    /**
     * Runs after the base subscriptions. It logs the trip-viewed event, copies each current card
     * into ordersByCode by card id, then subscribes to cardUpdates so that later cards are
     * inserted; that subscription is added to disposables.
     */
    public void subscribeActions() {
        super.subscribeActions();
        AnalyticsTracker analytics = getTheme();
        Logger2 logChannel = OrderCancelledTracker.LOG;
        EventTracker.logUxEventWithProperties(analytics, "Trip viewed", new TripTypeAttributeWriter(true));
        PartyLocationController orderStore = (PartyLocationController) this.controllerManager.actor;
        // Loops while the wrapper iterator's hasCurrent flag is set rather than calling hasNext.
        Iterator<CardWrapper> it = orderStore.cards.iterator();
        while (((WrapperIterator) it).hasCurrent) {
            CardWrapper next = it.next();
            // A card id seen twice keeps the later card, since put replaces the earlier entry.
            this.ordersByCode.put(next.getCardId(), next);
        }
        Disposable[] subscriptions = {orderStore.cardUpdates.subscribe(new TripCacheInserter(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer())};
        this.disposables.addAll(subscriptions);
    }
}
