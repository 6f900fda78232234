/*
 * Filters the services found around the order's pickup point down to those that can serve the
 * order. The constructor pairs the latest region info with the latest order, and joins their
 * change keys through SetUnionCombiner. load runs a fixed chain of checks on each pair: pickup and
 * region present, the order filter, then the destination, zone mode, company, payment, time,
 * document, coupon and seat rules. It emits either the order with its surviving services or an
 * empty pair. Each outcome attaches its own completion action: reset, tariffs not valid, tariffs
 * bad or tariffs ok.
 */
package app.order.stream;

import app.fare.FareUtils;
import app.messages.ExtendedBooking;
import app.messages.OrderDetails;
import app.messages.RegionInfoResponse;
import app.client.messages.ZoneMode;
import app.region.info2.RegionInfoUtils;
import app.format2.BookingSurcharges;
import app.api.message.CompanyId;
import app.api.message.PaymentMethod;
import app.api.message.PointHolder;
import app.util.CachedValue;
import app.util.Clock;
import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.location.util.AppUtils;

import io.reactivex.functions.Action;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Narrows the services found around the pickup point down to those that can serve the current order.
 */
public class PickupCandidateState extends BaseNode {

    /**
     * Read once per load; it gives the ids that, after merchant narrowing, decide whether credit
     * card payment is allowed for a service.
     */
    public final Supplier<Set<CompanyId>> excludedItems;
    /**
     * Orders it rejects skip the service filtering and complete with TariffsNotValidRunnable.
     */
    public final Predicate<OrderDetails> orderFilter;
    /**
     * Gives the current time against which the order's pickupTime is measured.
     */
    public final Clock clock;

    public PickupCandidateState(StateNode<Optional<RegionInfoResponse>> regionInfoProvider,
                                StateNode<OrderDetails> orderProvider,
                                Supplier<Set<CompanyId>> excludedItems,
                                Predicate<OrderDetails> orderFilter,
                                Clock clock,
                                SuspendSwitch disposables) {
        this.excludedItems = excludedItems;
        this.orderFilter = orderFilter;
        this.clock = clock;

        wire(
                io.reactivex.Observable.combineLatest(regionInfoProvider.getResult(), orderProvider.getResult(), CachedValue::new),
                io.reactivex.Observable.combineLatest(regionInfoProvider.getStates(), orderProvider.getStates(), SetUnionCombiner.instance),
                disposables);
    }

    /**
     * Two keys count as the same only when both lack region info; any other pair counts as
     * different, even if the two pairs are equal.
     */
    @Override
    public boolean isDifferent(Object state1, Object state2) {
        CachedValue value1 = (CachedValue) state1;
        CachedValue value2 = (CachedValue) state2;
        return !(value1.first == null && value2.first == null);
    }

    @Override
    public io.reactivex.Observable load(Object key) {
        CachedValue<Optional<RegionInfoResponse>, OrderDetails> k = (CachedValue) key;
        final io.reactivex.Observable offers;
        final Action onError;
        Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        io.reactivex.functions.Consumer<Object> emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
        // An absent region info Optional leads to the reset branch below.
        Optional<RegionInfoResponse> regionInfo = k.first;
        final OrderDetails order = k.second;
        // Only the first waypoint is the pickup. A missing or empty waypoint list, or a missing
        // location, resets the state instead of filtering.
        final PointHolder pickup = CollectionUtils.isNotEmpty(order.waypoints) ? order.waypoints.get(0) : null;
        // This reset branch completes with ResetOrderStateRunnable, unlike the later empty
        // results, which complete with tariff outcome actions.
        if (pickup == null || pickup.location == null || !regionInfo.isPresent()) {
            // reset everything internally
            offers = emptyState();
            onError = new ResetOrderStateRunnable(this);
        } else {

            if (!orderFilter.test(order)) {
                return emptyState().doOnComplete(new TariffsNotValidRunnable(this));
            }

            RegionInfoResponse response = regionInfo.get();
            // Candidates are the services that the region info lists for the pickup location.
            List<ExtendedBooking> available = RegionInfoUtils.findPoints(response, GeoUtils.toPoint(pickup));
            ZoneMode zoneMode = response.zoneInfo.mode;


            Set<CompanyId> excluded = excludedItems.get();
            // retrieve current time to filter results internally
            final long now = clock.now();
            int surchargeMode = BookingSurcharges.ZERO;

            List<ExtendedBooking> validService;
            {
                Collection merchants = null;


                // The destination is the last waypoint, which is the pickup itself when the order
                // has only one waypoint.
                PointHolder destination = AppUtils.lastOrNull(order.waypoints);
                // ensure the destination point is not null
                if (destination == null || destination.location == null) {
                    validService = Collections.emptyList();
                } else {
                    // Zone modes other than the first and third set no waypoint count limit; in
                    // any mode, no services at the pickup also leaves the result empty.
                    int ordinal = zoneMode.ordinal();
                    // the first zone mode allows a single waypoint only, the third one needs at least two
                    if ((ordinal != 0
                            ? ordinal == 2 && CollectionUtils.sizeOf(order.waypoints) < 2
                            : CollectionUtils.sizeOf(order.waypoints) > 1)
                            || CollectionUtils.isEmpty(available)) {
                        // no tariffs will be returned
                        validService = Collections.emptyList();
                    } else {
                        // A LinkedList copy lets the iterators below remove rejected services
                        // cheaply without touching the region info's list.
                        validService = new LinkedList<>(available);
                        // When the order names companies, only services whose companyId is among
                        // them stay; with no named companies, all of them stay.
                        if (CollectionUtils.isNotEmpty(order.companyIds)) {
                            for (Iterator<ExtendedBooking> it = validService.iterator(); it.hasNext(); ) {
                                ExtendedBooking current = it.next();
                                boolean match = order.companyIds != null && order.companyIds.contains(current.companyId);
                                if (!match) {
                                    it.remove();
                                }
                            }
                        }
                        // With merchant ids present, the excluded set becomes the ids found both
                        // in it and among the merchants; with merchants but no excluded ids it
                        // becomes empty, and without merchants it stays as supplied, with null
                        // turned into an empty set.
                        if (CollectionUtils.isNotEmpty(order.merchantIds)) {
                            merchants = new HashSet<>(order.merchantIds);
                        }
                        // narrow the excluded companies down to the order's merchants
                        if (merchants == null) {
                            if (excluded == null) {
                                excluded = Collections.emptySet();
                            }
                        } else if (!CollectionUtils.isEmpty(merchants) && !CollectionUtils.isEmpty(excluded)) {
                            Set<CompanyId> operands = new HashSet<>(excluded);
                            Set intersection = new HashSet<>();
                            excluded = intersection;
                            for (Object id : merchants) {
                                if (operands.contains(id)) {
                                    intersection.add(id);
                                }
                            }
                        } else {
                            excluded = Collections.emptySet();
                        }
                        // Each service is checked in this order: blocked or without payment
                        // methods, then tariff id against companyId, vehicle type, tariff type,
                        // then payment methods.
                        for (Iterator<ExtendedBooking> it = validService.iterator(); it.hasNext(); ) {
                            ExtendedBooking current = it.next();
                            // A service counts as a merchant when any of its service types is in
                            // the excluded set; only merchants may keep credit card as a payment
                            // option.
                            boolean merchant = excluded == null || CollectionUtils.containsAny(excluded, current.serviceTypes);
                            boolean valid = true;
                            if (current.blocked || CollectionUtils.isEmpty(current.paymentMethods)) {
                                valid = false;
                            } else if (order.tariffId != null && !current.companyId.equals(order.tariffId)) {
                                valid = false;
                            } else if (order.vehicleType != null && order.vehicleType != current.vehicleType) {
                                valid = false;
                            } else if (order.tariffType != null && order.tariffType != current.tariffType) {
                                valid = false;
                            } else if (CollectionUtils.isEmpty(order.paymentMethods)) {
                                // With no payment methods on the order, a non-merchant service
                                // that offers credit card is rejected.
                                if (CollectionUtils.contains(current.paymentMethods, PaymentMethod.CREDIT_CARD) && !merchant) {
                                    valid = false;
                                }
                            } else {
                                // For example, if the order asks for CREDIT_CARD only and a
                                // non-merchant service offers CASH and CREDIT_CARD, the copy keeps
                                // only CASH, no method matches, and the service is rejected.
                                List<PaymentMethod> copy = new ArrayList<>(CollectionUtils.orEmpty(current.paymentMethods));
                                if (!merchant) {
                                    copy.remove(PaymentMethod.CREDIT_CARD);
                                }
                                if (!CollectionUtils.containsAny(copy, order.paymentMethods)) {
                                    valid = false;
                                }
                            }

                            if (valid) {
                                // When pickupTime equals BookingSurcharges.lastUpdated, no time
                                // check applies at all.
                                if (order.pickupTime != BookingSurcharges.lastUpdated) {
                                    // pickup at least 15 minutes ahead
                                    if (order.pickupTime != 0L && order.pickupTime - now >= 900000L) {
                                        // "later" time
                                        if (!current.futureOrder) {
                                            valid = false;
                                        } else if (current.pickupOffset > 0L && (order.pickupTime - now < current.pickupOffset)) {
                                            valid = false;
                                        }
                                    } else if (!current.instantOrder) {
                                        // "ASAP" time
                                        valid = false;
                                    }
                                }
                            }
                            // Document checks run only on services that passed every earlier
                            // check.
                            if (valid) {
                                if (order.prepaid && !current.hasDocuments) {
                                    valid = false;
                                } else if (order.checkDocuments && !AppUtils.equalsIgnoringHidden(current.documents, order.documents)) {
                                    valid = false;
                                }
                            }
                            if (!valid) {
                                it.remove();
                            }
                        }
                        // A coupon keeps only services that pass BookingSurcharges.isValid, and
                        // only when exactly one company is named; with zero or several companies,
                        // every service is dropped.
                        if (order.couponId != null) {
                            if (CollectionUtils.sizeOf(order.companyIds) == 1) {
                                for (Iterator<ExtendedBooking> it = validService.iterator(); it.hasNext(); ) {
                                    ExtendedBooking current = it.next();
                                    if (!BookingSurcharges.isValid(current)) {
                                        it.remove();
                                    }
                                }
                            } else {
                                validService.clear();
                            }
                        }
                        // For example, an order for 4 passengers drops a service with 3 seats; a
                        // passenger count of 0 or less skips this check.
                        if (order.passengersNumber > 0) {
                            for (Iterator<ExtendedBooking> it = validService.iterator(); it.hasNext(); ) {
                                ExtendedBooking current = it.next();
                                if (current.seats < order.passengersNumber) {
                                    it.remove();
                                }
                            }
                        }
                    }
                }
            }

            // Any earlier rule can empty the list, and every such case ends here with
            // TariffsBadRunnable.
            if (validService.isEmpty()) {
                // no tariffs are valid
                offers = emptyState();
                onError = new TariffsBadRunnable(this);
            } else {
                // The label is taken from all services at the pickup that match the vehicle and
                // tariff types, not only from the surviving ones.
                if(order.vehicleType != null && order.tariffType != null){
                    List<ExtendedBooking> copy = new LinkedList<>();
                    for(ExtendedBooking trip : available){
                        if(BookingSurcharges.matches(trip, order.vehicleType, order.tariffType)){
                            copy.add(trip);
                        }
                    }
                    if (FareUtils.haveSameLabel(copy)) {
                        // Writes the shared name into the order object itself, which is also the
                        // order emitted below.
                        order.customTariffName = copy.get(0).customTariffName;
                    }
                }

                // Emits one pair of the order and its surviving services, then runs
                // TariffsOkRunnable on completion.
                offers = io.reactivex.Observable.just(new CachedValue<>(order, validService));
                onError = new TariffsOkRunnable(this);
            }
        }
        return offers.doOnComplete(onError);
    }

    /**
     * Emits a single pair whose order and service list are both null, which the empty and reset
     * branches use.
     */
    public final io.reactivex.Observable<CachedValue<OrderDetails, List<ExtendedBooking>>> emptyState() {
        return io.reactivex.Observable.just(new CachedValue<OrderDetails, List<ExtendedBooking>>(null, null));
    }

}
