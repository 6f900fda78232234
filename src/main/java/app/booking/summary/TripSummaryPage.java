/*
 * Runs the trip summary screen for one passenger order. The constructor wires each
 * SummaryProperties binding to a supplier or click handler, and subscribeActions indexes the
 * controller's cards, picks a starting card, then subscribes to payment, order and card streams.
 * On each emission bindModel, onPaymentUpdate and refreshStatus recompute row visibility and
 * status text. submitPayment may first ask for a CVV through a dialog whose answer comes back
 * through onDialogResult, then runs one Rx request while processing is true. The methods share the
 * card map, the selected card, the processing flag and a pending message and status pair, and
 * onStop releases all subscriptions.
 */
package app.booking.summary;

import app.api.message.Amount;
import app.api.message.Card;
import app.api.message.CompanyId;
import app.api.message.PaymentInfo;
import app.api.message.PaymentMethod;
import app.api.message.PaymentStatus;
import app.location.util.AppUtils;
import app.messages.CardIdsRequest;
import app.messages.ChargeItem;
import app.messages.FareDetails;
import app.messages.OrderStatus;
import app.messages.CostInfo;
import app.order.CardWrapper;
import app.order.GetAmountFunction;
import app.order.SameTypePredicate;
import app.order.ValueExtractor;
import app.order.state.SubscriptionCache;
import app.party.location.PartyLocationController;
import app.party.location.PassengerOrder;
import app.party.location.PassengerRouting;
import app.party.location.ServiceCategoryProvider;
import app.booking.confirm.ResourceScreen;
import app.format2.OrderStatusSets;
import app.format2.OperationResult;
import app.fare.FareUtils;
import app.core.presenter.AlertView;
import app.creditcard.item.CardItem;
import app.creditcard.key.CreditCardTypeKey;
import app.session.core.ProcessorHolder;
import app.booking.util.OptionalUtils;
import app.view.binding.AbstractMappedBinding;
import app.util.CollectionUtils;
import app.util.MappedList;
import app.util.CachedValue;
import passenger.review.summary.EstimateRouteSection;
import passenger.review.summary.PickupRouteSection;
import passenger.review.summary.ReviewSummaryPresenter;
import ui.AdapterBoundView;
import ui.EnabledVisibleView;
import ui.StatusView;

import io.reactivex.functions.Consumer;

import java.util.Optional;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class TripSummaryPage extends ResourceScreen<TripSummaryView> {
    /**
     * matches() checks the whole string, so only three or four digits pass; "12a4" or "12345" fail
     * and submitPayment shows the CVV dialog again.
     */
    public static final Pattern cvvPattern = Pattern.compile("[0-9]{3,4}");
    public final PassengerOrder model;
    public final SummaryProperties bindings;
    /**
     * Holds in-flight payment requests keyed by their completion action; onStop disposes all of
     * them.
     */
    public final SubscriptionCache disposables4 = new SubscriptionCache();
    /**
     * Cards keyed by getCardId(), filled by addItemToGroup and read when choosing the starting
     * card and in describePayment.
     */
    public HashMap<CompanyId, List<CardWrapper>> itemsByGroup = new HashMap<>();
    public int updateCount = 0;
    /**
     * Changed only through setProcessing, so the status text and the enabled state of the card and
     * title rows follow every change.
     */
    public boolean processing;
    /**
     * While null, getAnimationDirection falls back to LEFT_TO_RIGHT.
     */
    public AlertView.TransitionType layoutDirection;
    public CardWrapper selectedItem;
    /**
     * Together with pendingStatus, overrides the computed status in refreshStatus, but only when
     * both are non-null; onPaymentUpdate and submitPayment clear both.
     */
    public String pendingMessage;
    /**
     * The stars the passenger gave, from the rating slider; sent when the trip is rated.
     */
    public int rating;
    /**
     * The model's streams, held from start to stop.
     */
    public final io.reactivex.disposables.CompositeDisposable subscriptions = new io.reactivex.disposables.CompositeDisposable();
    public StatusView.Status pendingStatus;

    public TripSummaryPage(ProcessorHolder<PartyLocationController, PassengerRouting> recipeModel, PassengerOrder model) {
        super(recipeModel);
        this.model = model;
        ServiceCategoryProvider routing = controllerManager.actor.localizationManager;
        bindings = new SummaryProperties(this);
        // The binder is set first, then an attached list is told to redraw so any rows already
        // shown are bound again; no widget means nothing to refresh.
        bindings.paymentResult.itemBinder = new CardRowViewBinder(this);
        EnabledVisibleView resultView = bindings.paymentResult.widget;
        if (resultView != null) {
            ((AdapterBoundView) resultView).notifyDataChanged();
        }
        bindings.isProcessing.value.setValue(false);
        bindings.isProcessing.valueListener = new ToggleCardConsumer(this);
        bindings.fareList.setVisible2(true);
        bindings.serviceFee.value.bind(new SubtotalLabelSupplier(this));
        bindings.baseFare.value.bind(new SubtitleSupplier(this));
        bindings.paymentList.setVisible2(false);
        // Each section is built with the bindings, a view accessor and the order; the page keeps
        // no reference to them.
        new ReviewSummaryPresenter<>(bindings, TripSummaryView::payButtonSource, model, true, controllerManager);
        new ReviewSummaryPresenter<>(bindings, TripSummaryView::cardListSource, model, false, controllerManager);
        new PickupRouteSection<>(bindings, TripSummaryView::driverInfoWidget, model, routing, true, false);
        new EstimateRouteSection<>(bindings, TripSummaryView::summaryListSource, model, routing, true);
        bindings.totalAmount.value.bind(this::formatAmount);
        bindings.departureDate.value.bind(this::formatDate);
        bindings.currency.value.bind(new PriceTextSupplier(this));
        bindings.discount.value.bind(new ShippingLabelSupplier(this));
        bindings.tax.value.bind(new TotalLabelSupplier(this));
        bindings.cardType.value.bind(new PaymentLabelSupplier(this));
        // Tapping the selected card row runs LoadCardsTask.
        bindings.cardNumber.onClick = new LoadCardsTask(this);
        bindings.passengerName.setVisible2(false);
        bindings.titleState.value.bind(new TitleSupplier(this));
        bindings.titleState.onClick = new SubmitPaymentTask(this);

        // Sum of all credit card charges of the fare, if any
        PaymentMethod method = PaymentMethod.CREDIT_CARD;
        FareDetails fareDetails = model.getFareDetails();
        Amount paymentFare = null;
        // With no charges paymentFare stays null. For example, credit card charges of 5.00 and
        // 2.50 plus a cash charge of 3.00: the filter keeps the first two, the first becomes
        // paymentFare and the loop adds the second, giving 7.50.
        if (fareDetails != null && CollectionUtils.isNotEmpty(fareDetails.charges)) {
            List charges = AppUtils.filterList(fareDetails.charges, new SameTypePredicate(method));
            MappedList amounts = new MappedList<>(charges, GetAmountFunction.INSTANCE, null);
            int size = amounts.size();
            if (size > 0) {
                paymentFare = (Amount) amounts.get(0);
            }
            for (int i = 1; i < size; i++) {
                paymentFare = AppUtils.addAmounts(paymentFare, (Amount) amounts.get(i));
            }
        }
        // The sum is computed once here and handed to PriceLabelSupplier; nothing else in this
        // class recomputes it.
        boolean fareVisible = paymentFare != null;
        bindings.cardHolder.setVisible2(fareVisible);
        if (fareVisible) {
            bindings.cardHolder.value.bind(new PriceLabelSupplier(this, paymentFare));
        }
        bindings.arrivalDate.value.bind(new AmountTextSupplier(this));
        bindings.sliderValue.valueListener = new SliderConsumer(this);
        bindings.returnDate.value.bind(new WalletTitleSupplier(this));
        bindings.returnDate.onClick = new TripRatedRunnable(this);
        bindings.returnDate.setVisible2(false);
        // Fills the payment header and the charge rows before the first model bind.
        refreshStatus2();
    }

    /**
     * Disposes both the stream subscriptions from subscribeActions and any payment request still
     * running.
     */
    @Override
    public void onStop() {
        subscriptions.dispose();
        disposables4.disposeAll();
    }

    @Override
    public void subscribeActions() {
        super.subscribeActions();
        // The current payment runs first, then every known card is indexed. A starting card must
        // be chosen before bindModel, because its card-row visibility reads selectedItem.
        PartyLocationController controller = controllerManager.actor;
        PaymentInfo payment = model.getPaymentInfo();
        if (payment != null) {
            onPaymentUpdate(payment);
        }
        for (Object item : controller.cards) {
            addItemToGroup((CardWrapper) item);
        }

        // The starting card is the first primary card found while walking the order's stop ids in
        // order. For example, with stops [A, B], where A has no primary card and B holds [x, y]
        // with y primary, y is chosen. If none is found, selectItem(null) clears the label and
        // hides the row.
        List<CompanyId> ids = model.getStops();
        boolean found = false;
        if (ids != null) {
            for (CompanyId id : ids) {
                List<CardWrapper> selected = itemsByGroup.get(id);
                if (selected != null) {
                    for (CardWrapper option : selected) {
                        if (option.isPrimary()) {
                            selectItem(option);
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        break;
                    }
                }
            }
        }
        if (!found) {
            selectItem(null);
        }

        bindModel(model);
        io.reactivex.disposables.Disposable[] disposables = new io.reactivex.disposables.Disposable[4];
        // Only payment updates that pass CardMatchPredicate reach onPaymentUpdate, already mapped
        // to their PaymentInfo.
        io.reactivex.Observable paymentUpdates = controller.locationUpdates.filter(new CardMatchPredicate(this)).map(PaymentInfoExtractor.INSTANCE);
        //noinspection unchecked
        Consumer onPayment = (Consumer<PaymentInfo>) this::onPaymentUpdate;
        // Stream errors go to RxJava's missing-error handler; completion does nothing.
        Consumer onError = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
        io.reactivex.functions.Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        Consumer onSubscribe = io.reactivex.internal.functions.Functions.emptyConsumer();
        disposables[0] = paymentUpdates.subscribe(onPayment, onError, onComplete, onSubscribe);
        // Orders passing PaymentMatchPredicate are bound again, and card add and remove events
        // update itemsByGroup.
        disposables[1] = controller.readyEntries.filter(new PaymentMatchPredicate(this)).subscribe(order -> bindModel((PassengerOrder) order), onError, onComplete, onSubscribe);
        disposables[2] = controller.cardAdded.subscribe(this::addItemToGroup, onError, onComplete, onSubscribe);
        disposables[3] = controller.cardRemoved.subscribe(new RemoveOrderConsumer(this), onError, onComplete, onSubscribe);
        // All four are added together so that onStop disposes them as one group.
        subscriptions.addAll(disposables);
    }

    /**
     * Payment methods, fare and the first payment info come from the argument, while order status,
     * methods for the rows below and the final payment info come from the page's own model. For
     * example, methods [CREDIT_CARD] with a fare value of 0 hide cardType, and a value of 1 shows
     * it.
     */
    public final void bindModel(PassengerOrder lastModel) {
        boolean cardEnabled = lastModel.getPaymentMethods().contains(PaymentMethod.CREDIT_CARD);
        boolean isPaymentAllowed = cardEnabled && lastModel.getFare() != null && lastModel.getFare().value > 0;

        // After clear(), each of these six rows is shown only if its value is non-null, so a
        // supplier returning null hides its row.
        for (AbstractMappedBinding binding : new AbstractMappedBinding[]{bindings.serviceFee, bindings.baseFare,
                bindings.totalAmount, bindings.currency, bindings.discount, bindings.tax}) {
            binding.value.clear();
            binding.setVisible2(binding.value.value != null);
        }
        bindings.cardType.setVisible2(isPaymentAllowed);
        bindings.cardType.value.clear();

        PaymentInfo paymentInfo = lastModel.getPaymentInfo();
        // Processing follows the argument's payment status; setProcessing refreshes only on a
        // change, so refreshStatus runs here as well.
        setProcessing(paymentInfo != null && paymentInfo.status == PaymentStatus.PROCESSING);
        refreshStatus();
        updateCreditCardVisibility();
        OrderStatus orderStatus = model.getOrderStatus();
        boolean isPendingAssignment = OrderStatusSets.isUnpaid(orderStatus);
        boolean showPaymentStatus = false;
        boolean showPaymentCard = false;
        // Status and card rows can appear only for an order that is unpaid and also in progress,
        // and the slider only for an order that is not unpaid. In that case, [CREDIT_CARD] shows
        // titleState only, [CASH, CREDIT_CARD] shows both, and [CASH] shows arrivalDate only.
        boolean showSlider = !isPendingAssignment;
        if (isPendingAssignment && OrderStatusSets.isInProgress(orderStatus)) {
            List<PaymentMethod> paymentMethods = model.getPaymentMethods();
            showPaymentStatus = paymentMethods.contains(PaymentMethod.CREDIT_CARD);
            showPaymentCard = paymentMethods.size() > 1 || paymentMethods.get(0) != PaymentMethod.CREDIT_CARD;
        }
        bindings.titleState.value.clear();
        bindings.titleState.setVisible2(showPaymentStatus);
        bindings.arrivalDate.value.clear();
        bindings.arrivalDate.setVisible2(showPaymentCard);
        bindings.sliderValue.setVisible2(showSlider);

        PaymentInfo payInfo = model.getPaymentInfo();
        if (payInfo != null) {
            onPaymentUpdate(payInfo);
        }
    }

    /**
     * The pending pair is dropped so refreshStatus computes from the order, and the charge rows
     * are rebuilt. refreshStatus runs again at the end because setProcessing refreshes only when
     * the flag actually changes.
     */
    public final void onPaymentUpdate(PaymentInfo info) {
        pendingMessage = null;
        pendingStatus = null;

        bindings.titleState.value.clear();
        refreshStatus2();
        setProcessing(info.status == PaymentStatus.PROCESSING);
        refreshStatus();
    }

    /**
     * A null card clears the label and, through updateCreditCardVisibility, hides the card row.
     */
    public final void selectItem(CardWrapper item) {
        selectedItem = item;
        String summaryLabel = item != null ? item.getBrandName() : null;
        bindings.cardNumber.value.updateValue(summaryLabel);
        bindings.titleState.value.clear();
        updateCreditCardVisibility();
    }

    /**
     * Rebinds the payment header and rebuilds the charge rows, one CreditCardTypeKey for each
     * charge item, in order.
     */
    public final void refreshStatus2() {
        bindings.paymentHeader.value.bind(new PayButtonSupplier(this));
        List chargeItems = model.getChargeItems();
        Function<ChargeItem, CreditCardTypeKey> toKey = CreditCardTypeKey::new;
        AppUtils.mapList(chargeItems, toKey);
        List<CreditCardTypeKey> paymentMethods = AppUtils.mapList(model.getChargeItems(), toKey);
        bindings.paymentResult.updateItems(paymentMethods);
    }

    public final void refreshStatus() {
        StatusView.Status error = StatusView.Status.ERROR;
        StatusView.Status success = StatusView.Status.SUCCESS;
        PaymentStatus paid = PaymentStatus.PAID;
        StatusView.Status normal = StatusView.Status.NORMAL;
        // When the pending pair is set, only paymentMessage is updated; statusMessage and
        // passengerName keep their previous state.
        if (pendingMessage != null && pendingStatus != null) {
            bindings.paymentMessage.setVisible2(true);
            bindings.paymentMessage.value.updateValue(pendingMessage);
            bindings.paymentMessage.status.updateValue(pendingStatus);
        } else {
            OrderStatus orderStatus = model.getOrderStatus();
            PaymentInfo payment = model.getPaymentInfo();
            boolean active = OrderStatusSets.isUnpaid(orderStatus);
            boolean isPaid = payment != null && payment.status == paid;
            String message = null;
            StatusView.Status status;
            String statusText;
            boolean positive;
            // && binds tighter than ||, so this branch runs for an unpaid order not yet PAID, or
            // whenever the order has a prepayment, even if it is paid.
            if (active && !isPaid || model.hasPrepayment()) {
                if (model.hasPrepayment()) {
                    statusText = getAnalytics().paidAmount(getNavigator().format(model.getPrepaymentAmount()));
                } else {
                    statusText = null;
                }
                if (processing) {
                    message = getAnalytics().processing();
                    status = normal;
                } else if (payment != null) {
                    String description = describePayment(payment);
                    // PaymentStatus position 0 maps to SUCCESS, position 2 to ERROR and any other
                    // to PROCESSING. That result's position then picks SUCCESS, ERROR or NORMAL
                    // below, so reordering either enum changes the outcome.
                    int ordinal = payment.status.ordinal();
                    int stateOrdinal = (ordinal != 0 ? ordinal != 2 ? OperationResult.PROCESSING : OperationResult.ERROR
                            : OperationResult.SUCCESS).ordinal();
                    status = null;
                    if (stateOrdinal == 0) {
                        status = success;
                    } else if (stateOrdinal == 1) {
                        status = error;
                    } else if (stateOrdinal == 2) {
                        status = normal;
                    }
                    message = description;
                } else {
                    status = null;
                }
                // Because positive is false here, a prepayment label always gets the error style
                // below.
                positive = false;
            } else if (isPaid) {
                statusText = describePayment(payment);
                status = null;
                positive = true;
            } else {
                // Outside both branches the text is the order-status label, styled as success only
                // for FINISHED_PAID.
                positive = orderStatus == OrderStatus.FINISHED_PAID;
                statusText = OptionalUtils.getOrderStatusLabel(orderStatus, getNavigator2());
                status = null;
            }
            bindings.paymentMessage.setVisible2(message != null);
            bindings.paymentMessage.value.updateValue(message);
            bindings.paymentMessage.status.updateValue(status);
            // passengerName shows only with NORMAL status, which occurs while processing or when
            // the payment maps to PROCESSING.
            bindings.passengerName.setVisible2(status == normal);
            // No text gives NORMAL, positive text gives SUCCESS and other text gives ERROR.
            StatusView.Status textStatus = statusText != null ? positive ? success : error : normal;
            bindings.statusMessage.value.bind(new DefaultLabelSupplier(this, statusText));
            bindings.statusMessage.status.updateValue(textStatus);
        }
    }

    public final void updateCreditCardVisibility() {
        // The card row needs a selected card, credit card among the methods, and an order still
        // waiting for its payment.
        boolean toggled = Objects.nonNull(selectedItem) && model.getPaymentMethods().contains(PaymentMethod.CREDIT_CARD)
                && OrderStatusSets.isUnpaid(model.getOrderStatus());
        bindings.cardNumber.setVisible2(toggled);
    }

    @Override
    public String getSimpleName2() {
        return "Trip summary";
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        AlertView.TransitionType transition = layoutDirection;
        if (transition != null) {
            return transition;
        }
        return AlertView.TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public void onDialogResult(String tag, AlertView.AlertAction action, AlertView.AlertBuilder builder) {
        super.onDialogResult(tag, action, builder);
        // Only the CVV dialog's primary button is handled. The builder is cast to CardItem and its
        // token is read as the CVV; a null from trimToNull submits nothing. An entry that fails
        // cvvPattern reopens the dialog through submitPayment.
        if (tag.equals("enterCvvDialog") && action == primaryButton) {
            CardItem item = (CardItem) builder;
            String cvv = AppUtils.trimToNull(item.getCardToken());
            if (cvv != null) {
                submitPayment(PaymentMethod.CREDIT_CARD, cvv);
            }
        }
    }

    /**
     * Paying by card needs selectedItem set, since its message and ids are read without a null
     * check.
     */
    public final void submitPayment(PaymentMethod paymentMethod, String cvv) {
        boolean promptCvv = paymentMethod == PaymentMethod.CREDIT_CARD;
        // Cards that require a CVV ask for it first unless a valid one was given
        if (promptCvv && ((Card) selectedItem.message).cvvRequired
                && (cvv == null || !cvvPattern.matcher(cvv).matches())) {
            // The answer arrives in onDialogResult, which calls back here with the entered CVV.
            DetailsSheetFactory dialog = new DetailsSheetFactory(this);
            presenter.confirmAction("enterCvvDialog", dialog);
            return;
        }
        pendingMessage = null;
        pendingStatus = null;
        // For methods other than a card the request stays empty, and PaymentRequestBuilder
        // receives Optional.empty().
        io.reactivex.Maybe request = io.reactivex.Maybe.empty();
        if (promptCvv) {
            // A null CVV gets this far only for a card that doesn't require one; the payload
            // carries the payment id with a null second value.
            if (cvv == null) {
                CompanyId companyId = selectedItem.getPaymentId();
                CachedValue payload = new CachedValue<>(companyId, null);
                request = io.reactivex.Maybe.just(payload);
            } else {
                // The card is looked up by id, and the first result is passed with the CVV through
                // AddCardInfoMapper. If the lookup yields no card, the zip completes empty and the
                // request carries Optional.empty().
                io.reactivex.Maybe companyRequest = io.reactivex.Maybe.just(selectedItem.getPaymentId());
                PartyLocationController controller = controllerManager.actor;
                List cardIds = Collections.singletonList(selectedItem.getCardId());
                CardIdsRequest cardsRequest = new CardIdsRequest();
                cardsRequest.cardIds = cardIds;
                io.reactivex.Maybe cardsResult = controller.requestCards(cardsRequest).map(ValueExtractor.INSTANCE);
                io.reactivex.functions.Function toObservable = (io.reactivex.functions.Function<List, io.reactivex.Observable>) io.reactivex.Observable::fromIterable;
                io.reactivex.Observable cards = cardsResult.flatMapObservable(toObservable);
                io.reactivex.Maybe cvvRequest = cards.firstElement().flatMap(new AddCardInfoMapper(this, cvv));
                io.reactivex.functions.BiFunction combiner = (io.reactivex.functions.BiFunction<CompanyId, String, CachedValue>) CachedValue::new;
                // Card id and CVV combined into one payload
                request = io.reactivex.Maybe.zip(companyRequest, cvvRequest, combiner);
            }
        }
        io.reactivex.Single single;
        try {
            // Turns the Maybe into a Single that always emits: a payload becomes Optional.of, and
            // nothing becomes Optional.empty().
            io.reactivex.Maybe optionalRequest = request.map(Optional::of).defaultIfEmpty(Optional.empty());
            single = optionalRequest.toSingle();
        } catch (Throwable e) {
            io.reactivex.exceptions.Exceptions.throwIfFatal(e);
            throw io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(e);
        }
        io.reactivex.Completable result = single.flatMapCompletable(new PaymentRequestBuilder(this, paymentMethod));
        // Processing is set before subscribing, so the status shows processing and the card and
        // title rows are disabled while the request runs.
        setProcessing(true);
        SubscriptionCache cache = disposables4;
        DismissLoadingAction onComplete = new DismissLoadingAction(this);
        PaymentErrorHandler onError = new PaymentErrorHandler(this);
        // The request is stored under its completion action, which lets onStop dispose it if the
        // page stops first.
        cache.subscriptions.put(onComplete, result.subscribe(onComplete, onError));
    }

    @Override
    public CostInfo currentKey() {
        return model.getCostInfo();
    }

    /**
     * A null card does nothing. With the flag true the card is paid straight away with no CVV,
     * which still opens the CVV dialog for cards that require one.
     */
    public final void selectAndSubmit(CardWrapper selected, boolean playHaptics) {
        if (selected != null) {
            selectItem(selected);
            if (playHaptics) {
                submitPayment(PaymentMethod.CREDIT_CARD, null);
            }
        }
    }

    /**
     * Returns null when the order has no cent amount, and bindModel then hides the totalAmount
     * row.
     */
    public final String formatAmount() {
        Long clientHash = model.getAmountCents();
        return clientHash == null ? null : model.getServiceType().formatDistance(clientHash.longValue(), false);
    }

    /**
     * Returns null without a pickup timestamp, which hides the departureDate row.
     */
    public final String formatDate() {
        Long tail = model.getPickupTimestamp();
        return tail == null ? null : getDependencies().formatDuration(tail.longValue());
    }

    /**
     * The break leaves only the inner loop, so scanning goes on through later groups and the last
     * card whose payment id equals companyId wins. With no companyId or no match, FareUtils gets
     * null.
     */
    public final String describePayment(PaymentInfo payment) {
        CardWrapper match = null;
        CompanyId companyId = payment.companyId;
        if (companyId != null) {
            for (List<CardWrapper> items : itemsByGroup.values()) {
                for (CardWrapper item : items) {
                    if (item.getPaymentId().equals(payment.companyId)) {
                        match = item;
                        break;
                    }
                }
            }
        }
        return FareUtils.describeStatus(payment.method, payment.status, getAnalytics(), match);
    }

    /**
     * Cards are grouped by card id, and one already in its group by equals is skipped, so repeated
     * add events don't create duplicates.
     */
    public final void addItemToGroup(CardWrapper card) {
        List<CardWrapper> group = itemsByGroup.get(card.getCardId());
        if (group == null) {
            ArrayList<CardWrapper> fresh = new ArrayList<>();
            fresh.add(card);
            itemsByGroup.put(card.getCardId(), fresh);
        } else if (!group.contains(card)) {
            group.add(card);
        }
    }

    /**
     * Acts only on a change, so calls with the same value neither refresh nor toggle the enabled
     * state.
     */
    public final void setProcessing(boolean processing) {
        if (this.processing != processing) {
            this.processing = processing;
            refreshStatus();

            bindings.cardNumber.setEnabled2(!processing);
            bindings.titleState.setEnabled2(!processing);
        }
    }
}
