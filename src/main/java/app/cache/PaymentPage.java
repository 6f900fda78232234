/*
 * Narrows the wallet screen to picking one payment method. Items whose type does not map to an
 * allowed method are dropped on insertion. Adding an item selects it at once: cash and terminal
 * directly, a credit card after setAsDefault completes when it is outside the default group.
 * select hands the choice to an active search state, which then closes the page, or else to the
 * listener. CreditCardBinder builds the credit card footer from the route's bookings, showing an
 * exact surcharge only when all bookings agree on it.
 */
package app.cache;

import app.api.message.Amount;
import app.api.message.CompanyId;
import app.api.message.Currency2;
import app.api.message.PaymentMethod;
import app.creditcard.binding.WalletPresenter;
import app.creditcard.model.CardWalletItem;
import app.creditcard.model.WalletItem;
import app.creditcard.view.WalletView;
import app.fare.FareUtils;
import app.format.MeasurementFormatter;
import app.format.NumberFormatter;
import app.format2.DoubleSumFunction;
import app.format2.ExpectedKindPredicate;
import app.format2.ExpectedTypePredicate;
import app.format2.LongSumFunction;
import app.format2.RulePercentExtractor;
import app.format2.RuleAmountExtractor;
import app.location.util.AppUtils;
import app.messages.ChargeType;
import app.messages.ExtendedBooking;
import app.messages.SurchargeRule;
import app.messages.ZoneCharge;
import app.order.CardWrapper;
import app.order.create.BaseDriverSearchState;
import app.order.state.OrderUtils;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.party.location.ServiceCategoryProvider;
import app.session.core.ProcessorHolder;
import app.logging.Logger;
import app.logging.Logger2;
import app.util.CachedValue;
import app.util.CollectionUtils;
import app.text.LocalizedStrings;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class PaymentPage extends BasePaymentScreen<WalletView> {

    public PaymentMethodListener listener;

    public final Set<PaymentMethod> allowedMethods;

    /**
     * Checked by onCardChanged; while false, card changes never trigger a selection.
     */
    public boolean cardFlowActive;
    /**
     * Holds the setAsDefault subscription from onItemAdded so cancelWorking can dispose it.
     */
    public Disposable searchSubscription;
    /**
     * When set, select replays the choice into it and getAvailableCards reads its cached route
     * items.
     */
    public BaseDriverSearchState searchState;
    /**
     * When false, onItemAdded skips setAsDefault and selects the group's default card directly.
     */
    public boolean allowFetch = true;

    public PaymentPage(
            ProcessorHolder<PartyLocationController, PassengerRouting> manager,
            List<PaymentMethod> allowedPaymentMethods,
            List<CompanyId> companyIds,
            PaymentMethodListener listener)
    {
        super(manager, companyIds, WalletPresenter.Mode.SELECT);

        // A null list fails fast; an empty list is accepted, and then every item reaching
        // insertItem is dropped.
        if (allowedPaymentMethods == null) {
            throw new RuntimeException("allowedPaymentMethods == null");
        }

        // Copied into a HashSet, so later changes to the caller's list have no effect. It is set
        // before the insertItem calls below because the override reads it.
        this.allowedMethods = new HashSet<>(allowedPaymentMethods);
        this.listener = listener;

        // Assigned after super(...), so the page's binders, which also check allowedMethods,
        // replace the defaults.
        itemFilter = new CreditCardBinder();
        cashBinder = new CashBinder();
        // These providers pass through the insertItem override too, so they appear only if their
        // item type maps to an allowed method.
        insertItem(new PageSubtitleProvider(this));
        terminalBinder = new TerminalBinder();
        insertItem(new PageHeaderProvider(this));
    }

    @Override
    public void cancelWorking() {
        super.cancelWorking();

        // Also drops a pending setAsDefault, so no selection fires after working is cancelled.
        if (searchSubscription != null)
            searchSubscription.dispose();
    }

    @Override
    public void onCardChanged(CardWalletItem item) {
        // The item must be a CardWrapper; its companies come from the group store by card id.
        if (cardFlowActive) {
            CardWrapper wrapper = (CardWrapper) item;
            String cardId = wrapper.getId();
            Set<CompanyId> cardCompanies = groupStore.getCardsOf(cardId);
            select(PaymentMethod.CREDIT_CARD, cardCompanies, wrapper);
        }
    }

    @Override
    public void insertItem(WalletItem newItem) {
        // Coupon and referral items keep method null and are never inserted on this page; an
        // unlisted type is logged at debug level and dropped. Example: with allowed {CASH}, a
        // CREDIT_CARD item is dropped and a CASH item reaches super.insertItem.
        PaymentMethod method = null;
        WalletItem.Type type = newItem.getType();
        switch (type) {
            case COUPON:
            case REFERRAL:
                break;
            case CASH:
                method = PaymentMethod.CASH;
                break;
            case CREDIT_CARD:
                method = PaymentMethod.CREDIT_CARD;
                break;
            case TERMINAL:
                method = PaymentMethod.TERMINAL;
                break;
            default:
                if(((Logger) logger).isDebugEnabled()) {
                    Logger2 log = logger;
                    String msg = "Unhandled wallet item type(" + type + ") on initialization SelectPaymentMethodController";
                    ((Logger) log).debug(msg);
                }
        }

        if (method != null) {
            if (this.allowedMethods.contains(method)) {
                super.insertItem(newItem);
            }
        }
    }

    @Override
    public List<CompanyId> getCards() {
        // Union of the inherited list and the search state's cached items, de-duplicated through a
        // HashSet, so order is not kept. Example: [A, B] and [B, C] give A, B and C in some order.
        // When the inherited list is null, the available list, possibly null, is returned as is.
        List<CompanyId> result1 = super.getCards();
        List<CompanyId> result = getAvailableCards();

        if (result1 != null) {
            Set<CompanyId> set = new HashSet<>(result1);
            set.addAll(CollectionUtils.orEmpty(result));
            return new ArrayList<>(set);
        }

        return result;
    }

    @Override
    public void onItemAdded(WalletItem item) {
        WalletItem.Type type = item.getType();
        switch (type) {
            case COUPON:
                break;
            case REFERRAL:
                break;
            case CASH:
                select(PaymentMethod.CASH, null, null);
                break;
            case CREDIT_CARD: {
                String cardId = item.getId();
                Set<CompanyId> cards = groupStore.getCardsOf(cardId);
                // This local shadows the field: it says whether the card is already in the default
                // group, while this.allowFetch says whether fetching is permitted at all.
                boolean allowFetch = groupStore.isDefaultGroup(cardId);

                // Only a card outside the default group, with fetching allowed, waits for
                // setAsDefault; AddCardSelectionTask runs on completion and ErrorConsumer gets
                // failures. Every other card selects its group's default card at once.
                if (!allowFetch && this.allowFetch) {
                    io.reactivex.Completable single = groupStore.setAsDefault(cardId);
                    this.searchSubscription = single.subscribe(
                            new AddCardSelectionTask(this, cardId, cards),
                            new ErrorConsumer(this.logger)
                    );
                } else {
                    CardWrapper wrapper = groupStore.getDefaultCard(cardId);
                    select(PaymentMethod.CREDIT_CARD, cards, wrapper);
                }
                break;
            }
            case TERMINAL:
                select(PaymentMethod.TERMINAL, null, null);
                break;
            default:
                break;
        }
    }

    /**
     * With an active search state, the selection is replayed into it and the page finishes.
     * Otherwise the listener is told. If neither exists, nothing happens.
     */
    public final void select(PaymentMethod method, Set<CompanyId> cards, CardWrapper wrapper) {
        // The cards set is used only on the search state path; the listener receives just method
        // and wrapper.
        if (searchState != null) {
            searchState.runBatch(new RestoreSelectionTask(this, cards, method));
            finish();
        } else if (listener != null)
            listener.onSelected(method, wrapper);
    }

    public List<CompanyId> getAvailableCards() {
        // Null without a search state; getCards then relies on the inherited list alone.
        if (searchState != null)
            return OrderUtils.getRouteData(searchState).getCachedItems();
        else
            return null;
    }

    @Override
    public String getSimpleName2() {
        return "Select payment";
    }

    /**
     * Returning null here makes CreditCardBinder.getFooter return null before any fee work.
     */
    public List<ExtendedBooking> getRouteBookings() {
        return null;
    }

    /**
     * Terminal items count as active only while TERMINAL is allowed and the item itself reports
     * active.
     */
    public class TerminalBinder extends DisplayNameBinder {

        @Override
        public boolean isItemActive(WalletItem item) {
            return allowedMethods.contains(PaymentMethod.TERMINAL) && item.isActive();
        }
    }

    /**
     * Cash items count as active only while CASH is allowed and the item itself reports active.
     */
    public class CashBinder extends CouponDisplayNameBinder {

        @Override
        public boolean isItemActive(WalletItem item) {
            return allowedMethods.contains(PaymentMethod.CASH) && item.isActive();
        }
    }

    /**
     * Produces the footer for credit card items in three passes over the route bookings: whether
     * any credit card surcharge exists, how many distinct transactional totals there are, and
     * whether every booking carries the same credit card fee.
     */
    public class CreditCardBinder extends WalletPresenter<ServiceCategoryProvider, PartyLocationController, PassengerRouting, WalletView>.ItemFilter {

        @Override
        public String getFooter(WalletItem wrapper) {
            final PaymentMethod methodArg = PaymentMethod.CREDIT_CARD;
            final ChargeType typeArg = ChargeType.TRANSACTIONAL;
            final List<ExtendedBooking> bookingsArg = getRouteBookings();
            String label = getStatusMessages().feesMayApply();

            // No bookings means no footer.
            if (CollectionUtils.isEmpty(bookingsArg))
                return null;

            boolean matchedType = false;

            // First pass: stop at the first TRANSACTIONAL zone charge holding a surcharge rule for
            // CREDIT_CARD; the flag checks end all three loops. Without such a rule there is no
            // footer.
            for (ExtendedBooking booking : bookingsArg) {
                Iterator<ZoneCharge> it = CollectionUtils.orEmpty(booking.zoneCharges).iterator();
                while (it.hasNext()) {
                    ZoneCharge charge = it.next();
                    if (charge.type == typeArg) {
                        Iterator<SurchargeRule> it2 = CollectionUtils.orEmpty(charge.surcharges).iterator();
                        while (it2.hasNext()) {
                            SurchargeRule rule = it2.next();
                            if (rule.paymentMethod == methodArg) {
                                matchedType = true;
                                break;
                            }
                        }
                        if (matchedType)
                            break;
                    }
                }
                if (matchedType)
                    break;
            }

            if (!matchedType)
                return null;

            // Second pass: the percent and amount totals of every TRANSACTIONAL charge across all
            // bookings go into a set, so equal totals collapse into one entry.
            HashSet<CachedValue<Double, Long>> surchargeTypes = new HashSet<>();

            for (ExtendedBooking booking : bookingsArg) {
                List<ZoneCharge> zoneCharges = CollectionUtils.orEmpty(booking.zoneCharges);
                for (ZoneCharge zoneCharge : zoneCharges) {
                    if (zoneCharge.type.equals(typeArg))
                        surchargeTypes.add(FareUtils.computeTotals(zoneCharge.surcharges));
                }
            }

            if (surchargeTypes.size() == 0)
                return null;

            // Only one distinct total leads to an exact fee; two or more fall through to the
            // generic label. Example: totals (2.0, 0) and (2.0, 0) collapse to one, while (2.0, 0)
            // and (3.0, 0) give two, so the label is returned.
            if (surchargeTypes.size() == 1) {
                LongSumFunction longSumReduceFn = LongSumFunction.INSTANCE;
                DoubleSumFunction doubleSumReduceFn = DoubleSumFunction.INSTANCE;

                List<CachedValue<Currency2, List<SurchargeRule>>> fees = new LinkedList<>();
                CachedValue<Currency2, List<SurchargeRule>> matchedFee = null;
                boolean chargesMissing = false;
                Iterator<ExtendedBooking> bookingsIt = CollectionUtils.orEmpty(bookingsArg).iterator();

                // A booking without zone charges stops collection and forces the label. Each
                // TRANSACTIONAL charge with CREDIT_CARD rules adds one fee entry paired with its
                // booking's currency.
                while (bookingsIt.hasNext()) {
                    ExtendedBooking item = bookingsIt.next();
                    if (CollectionUtils.isEmpty(item.zoneCharges)) {
                        chargesMissing = true;
                        break;
                    }

                    List<ZoneCharge> alist = AppUtils.filterList(item.zoneCharges, new ExpectedTypePredicate(typeArg));
                    Iterator<ZoneCharge> zoneChargeIterator = alist.iterator();
                    while (zoneChargeIterator.hasNext()) {
                        ZoneCharge zoneCharge = zoneChargeIterator.next();
                        List<SurchargeRule> paymentMethodAppliedRuleList = AppUtils.filterList(
                                zoneCharge.surcharges, new ExpectedKindPredicate(methodArg));

                        if (paymentMethodAppliedRuleList.size() > 0) {
                            CachedValue<Currency2, List<SurchargeRule>> value =
                                    new CachedValue<>(item.currency, paymentMethodAppliedRuleList);
                            fees.add(value);
                        }
                    }
                }

                // The fee is shown only when every booking has one and all of them agree
                if (!chargesMissing && fees.size() > 0 && fees.size() == bookingsArg.size()) {
                    // Each entry's percent and amount sums, with its currency code, are compared
                    // to the first entry's; one difference clears matchedFee. A difference counts
                    // only when all four sums are non-null.
                    CachedValue<Currency2, List<SurchargeRule>> firstFee = fees.get(0);
                    RulePercentExtractor percentFn = RulePercentExtractor.INSTANCE;
                    RuleAmountExtractor amountFn = RuleAmountExtractor.INSTANCE;
                    Double firstPercent = AppUtils.reduceList(AppUtils.mapList(firstFee.second, percentFn), doubleSumReduceFn);
                    Long firstAmount = AppUtils.reduceList(AppUtils.mapList(firstFee.second, amountFn), longSumReduceFn);
                    Currency2 firstCurrency = firstFee.first;
                    matchedFee = firstFee;
                    for (CachedValue<Currency2, List<SurchargeRule>> fee : fees) {
                        Double feePercent = AppUtils.reduceList(AppUtils.mapList(fee.second, percentFn), doubleSumReduceFn);
                        Long feeAmount = AppUtils.reduceList(AppUtils.mapList(fee.second, amountFn), longSumReduceFn);
                        Currency2 feeCurrency = fee.first;
                        if (firstPercent != null && feePercent != null && feeAmount != null && firstAmount != null
                                && !(firstPercent.equals(feePercent) && firstAmount.equals(feeAmount)
                                && firstCurrency.code == feeCurrency.code)) {
                            matchedFee = null;
                            break;
                        }
                    }
                }

                // matchedFee is still null when collection stopped early, the entry count differs
                // from the booking count, or some entry differs; the generic label is the
                // fallback.
                if (matchedFee == null)
                    return label;

                List<SurchargeRule> rules = matchedFee.second;

                Currency2 currency = matchedFee.first;

                // getLogger and getNavigator supply the number and measurement formatters used
                // below.
                final NumberFormatter numberFormatter = getLogger();
                final MeasurementFormatter measurementFormatter = getNavigator();

                // Totals are recomputed from the first entry's rules, which every entry matched.
                final CachedValue<Double, Long> paymentMethodTotals = FareUtils.computeTotals(rules);

                final double percent = paymentMethodTotals.first;
                final long amount = paymentMethodTotals.second;

                String percentSuffix;
                // The percent is clamped to 0..100 and divided by 100 before formatting, so 150
                // becomes 1.0 and 2.5 becomes 0.025.
                if (percent > 0.0) {
                    percentSuffix = LocalizedStrings.concat("", LocalizedStrings.builder("+ ").append(
                            numberFormatter.formatPercent(Math.max(0.0, Math.min(100.0, percent)) / 100.0)).toString());
                } else {
                    percentSuffix = "";
                }

                // Example: percent 2.5 and amount 50 give "+ " with the formatted percent, a
                // space, then "+ " with the formatted amount; percent 0 and amount 50 give only
                // the amount part; both zero give an empty string.
                if (amount > 0L) {
                    String paymentMethodLabel = LocalizedStrings.builder("+ ").append(
                            measurementFormatter.formatConvertedValue(new Amount(amount, currency))).toString();
                    return LocalizedStrings.concat(
                            percent > 0.0 ? LocalizedStrings.concat(percentSuffix, " ") : percentSuffix,
                            paymentMethodLabel);
                } else {
                    return percentSuffix;
                }
            }

            return label;
        }

        /**
         * Credit card items count as active only while CREDIT_CARD is allowed and the item itself
         * reports active.
         */
        @Override
        public boolean isItemActive(WalletItem item) {
            return allowedMethods.contains(PaymentMethod.CREDIT_CARD) && item.isActive();
        }
    }

    /**
     * Gets the chosen method and, for credit cards, the card wrapper; cash and terminal selections
     * pass a null wrapper.
     */
    public interface PaymentMethodListener {
        void onSelected(PaymentMethod method, CardWrapper wrapper);
    }

    /**
     * The listener of the payment method page that picks a card for a booking; it names the call
     * onMethodSelected.
     */
    public interface MethodListener extends PaymentMethodListener {
        void onMethodSelected(PaymentMethod method, CardWrapper wrapper);

        @Override
        default void onSelected(PaymentMethod method, CardWrapper wrapper) {
            onMethodSelected(method, wrapper);
        }
    }

    /**
     * The listener of the trip summary's card picker; it names the call onPaymentSelected.
     */
    public interface PaymentListener extends PaymentMethodListener {
        void onPaymentSelected(PaymentMethod method, CardWrapper wrapper);

        @Override
        default void onSelected(PaymentMethod method, CardWrapper wrapper) {
            onPaymentSelected(method, wrapper);
        }
    }

    /**
     * A trip summary picker that takes the selection under the page's own name, onSelected.
     */
    public interface Listener extends PaymentListener {
        /**
         * Redeclaring onSelected as abstract removes the default inherited from PaymentListener,
         * so there is no forwarding loop: implementers write onSelected, and onPaymentSelected
         * calls into it.
         */
        @Override
        void onSelected(PaymentMethod method, CardWrapper wrapper);

        @Override
        default void onPaymentSelected(PaymentMethod method, CardWrapper wrapper) {
            onSelected(method, wrapper);
        }
    }
}
