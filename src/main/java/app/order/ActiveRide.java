/*
 * Wraps a ride message and derives from its ride data the values screens need: status times taken
 * from the status legs and turned into local time by the time syncer, fare, billing and payment
 * amounts, and the unpaid-balance check. Each setData, including the one the constructor makes
 * when given a message, first lets BaseRide store the message and push the order details, then
 * emits on changes so listeners such as SortedRideList re-read the ride. Subclasses supply
 * getRideData; most getters dereference it with no null check, so it must be non-null before they
 * are called.
 */
package app.order;

import app.api.message.Amount;
import app.api.message.CompanyId;
import app.api.message.PaymentInfo;
import app.api.message.PaymentMethod;
import app.api.message.PaymentStatus;
import app.connection.TimeSyncer;
import app.format.FormatterProvider;
import app.format2.OrderStatusSets;
import app.messages.BillingInfo;
import app.messages.Booking;
import app.messages.ChargeItem;
import app.messages.FareDetails;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.RideData;
import app.messages.RideStatusData;
import app.messages.RouteLeg;
import app.rx.cache.DisposedSignal;
import app.util.CollectionUtils;
import app.location.util.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("WeakerAccess")
public abstract class ActiveRide<T> extends BaseRide<T> {

    public static final int DEFAULT_INDEX = 0;
    public final ResourceProvider<?> repository;
    public final TimeSyncer converter;
    public final FormatterProvider timer;
    /**
     * A PublishSubject keeps no past signals, so a subscriber sees only the setData calls made
     * after it subscribed.
     */
    public final io.reactivex.subjects.PublishSubject<DisposedSignal> changes = io.reactivex.subjects.PublishSubject.create();
    public OrderItemWrapper cached;
    /**
     * The assigned driver's contact card (phone, photo, ride count); null until one is known.
     */
    public app.taxi.passenger.data.DriverData driver;

    /**
     * The repository's route client becomes BaseRide's geocoder; with a null message no data is
     * set here and changes emits nothing.
     */
    public ActiveRide(ResourceProvider<?> repository, TimeSyncer converter, T message) {
        super(repository.routeClient);
        this.repository = repository;
        this.converter = converter;
        this.timer = repository.localizationManager;
        if (message != null) {
            super.setData(message);
            changes.onNext(DisposedSignal.INSTANCE);
        }
    }

    /**
     * Uses the last leg whose status maps to the one asked for and converts its time to local
     * time; null when no leg matches.
     */
    public final Long getTimeForStatus(OrderStatus status) {
        RouteLeg targetLeg = findStatus(status, false);
        if (targetLeg != null) {
            return converter.toLocal(targetLeg.time);
        } else {
            return null;
        }
    }

    /**
     * Walks the status legs in order, treating null legs as empty; with first set it stops at the
     * earliest match, otherwise it keeps going and returns the latest. For legs SEARCH, STARTED,
     * SEARCH and status SEARCH, first true gives the leg at index 0 and false the one at index 2.
     */
    public RouteLeg findStatus(OrderStatus status, boolean first) {
        List<RouteLeg> legs = getStatusData().legs;
        List<RouteLeg> routeLegs = CollectionUtils.orEmpty(legs);
        RouteLeg targetLeg = null;
        for (RouteLeg leg : routeLegs) {
            OrderStatus mapped = leg.status;
            Set<OrderStatus> statuses = OrderStatusSets.STATUSES;
            // Status variants are compared as the status they belong to
            switch (mapped.ordinal()) {
                case 3:
                    mapped = OrderStatus.CANCELLED_NO_PASSENGER;
                    break;
                case 6:
                    mapped = OrderStatus.CANCELLED_DRIVER_OFFLINE;
                    break;
                case 9:
                    mapped = OrderStatus.CANCELLED_SEARCH_EXCEEDED;
                    break;
                case 13:
                case 14:
                case 15:
                case 16:
                    mapped = OrderStatus.SEARCH;
                    break;
                case 18:
                    mapped = OrderStatus.STARTED;
                    break;
                case 21:
                case 22:
                    mapped = OrderStatus.ARRIVED;
                    break;
                default:
                    break;
            }
            if (mapped == status) {
                targetLeg = leg;
                if (first) {
                    break;
                }
            }
        }
        return targetLeg;
    }

    @Override
    public void setData(T data) {
        // The message must be stored before the signal goes out, since listeners re-read the
        // ride's values when they receive it.
        super.setData(data);
        changes.onNext(DisposedSignal.INSTANCE);
    }

    @Override
    public FormatterProvider getFormatter() {
        return timer;
    }

    @Override
    public Booking getPricing() {
        return getRideData().booking;
    }

    /**
     * Payment methods listed in the booking; null when the ride has no booking.
     */
    public List<PaymentMethod> getZones() {
        Booking pricing = getPricing();
        return pricing != null ? pricing.paymentMethods : null;
    }

    /**
     * Never null: the fare details' own item list when there is one, otherwise a new empty list
     * that nothing else holds.
     */
    public List<ChargeItem> getDrivers() {
        FareDetails fareDetails = getFareDetails();
        if (fareDetails != null) {
            return fareDetails.items != null ? fareDetails.items : new ArrayList<>();
        } else {
            return new ArrayList<>();
        }
    }

    @Override
    public OrderDetails getCurrentData() {
        return getRideData().details;
    }

    /**
     * Prefers the elapsed time once the ride has started; otherwise adds the billing's wait
     * allowance to the STARTED time. With elapsed 0, a STARTED time of 1,000,000 and
     * waitTimeMillis 120,000 the result is 1,120,000; null when either part is missing.
     */
    public Long getWaitTime() {
        long elapsed = getElapsedMillis();
        if (elapsed > 0) {
            return elapsed;
        }
        Long started = getStartedTime();
        BillingInfo billing;
        if (started != null && (billing = getBilling()) != null) {
            return started + billing.waitTimeMillis;
        }
        return null;
    }

    public Amount getPrice() {
        return getRideData().fareDetails != null ?
                getRideData().fareDetails.price : null;
    }

    /**
     * The server time as received; getCreatedTime gives the same value converted to local time.
     */
    public long getTime() {
        return getStatusData().time;
    }

    public BillingInfo getBilling() {
        return getRideData().billing;
    }

    public Amount getBasePrice() {
        BillingInfo billing = getBilling();
        return billing == null ? null : billing.basePrice;
    }

    public Amount getDiscount() {
        return getRideData().fareDetails != null ?
                getRideData().fareDetails.discount : null;
    }

    public Amount getSubtotal() {
        return getRideData().fareDetails != null ?
                getRideData().fareDetails.subtotal : null;
    }

    public Long getEndTime() {
        return getStatusData().endTime;
    }

    public Long getCommissionTime() {
        return getRideData().fareDetails != null ?
                getRideData().fareDetails.commissionTime : null;
    }

    public Amount getRoundedPrice() {
        return getRideData().fareDetails != null ?
                getRideData().fareDetails.roundedPrice : null;
    }

    public long getCreatedTime() {
        return converter.toLocal(getStatusData().time);
    }

    public CompanyId getOwnerId() {
        OrderDetails data = getCurrentData();
        return data != null ? data.couponId : null;
    }

    public CompanyId getId() {
        return getPrimaryId();
    }

    /**
     * The coupon the order uses (read under getOwnerId); null without one.
     */
    public CompanyId getCouponId() {
        return getOwnerId();
    }

    /**
     * The legs list must be non-empty, since the index is its size minus one.
     */
    public OrderStatus getLastStatus() {
        return getRideData()
                .statusData
                .legs
                .get((getRideData()
                        .statusData
                        .legs == null ? 0 : getRideData()
                        .statusData
                        .legs
                        .size()) - 1)
                .status;
    }

    public Long getTransferringTime() {
        return getTimeForStatus(OrderStatus.TRANSFERRING);
    }

    /**
     * The last payment entry whatever its status; null when there are none.
     */
    public PaymentInfo getLastCharge() {
        int count = (getRideData().statusData.payments == null) ? 0 :
                getRideData().statusData.payments.size();
        return count > 0 ? getRideData().statusData.payments.get(count - 1) : null;
    }

    public abstract RideData getRideData();

    public CompanyId getPrimaryId() {
        return getRideData().id;
    }

    public RideStatusData getStatusData() {
        return getRideData().statusData;
    }

    public OrderStatus getStatus() {
        RideData data = getRideData();
        return data != null ? data.status : null;
    }

    /**
     * Adds up only PAID entries, starting from null, so the result is null when nothing is paid.
     * Payments PAID 5, FAILED 3, PAID 2 give 7.
     */
    public Amount getPaidTotal() {
        Amount total = null;
        List<PaymentInfo> payments = CollectionUtils.orEmpty(getStatusData().payments);
        for (PaymentInfo payment : payments) {
            if (payment.status == PaymentStatus.PAID) {
                total = AppUtils.addAmounts(total, payment.amount);
            }
        }
        return total;
    }

    public Long getStartedTime() {
        return getTimeForStatus(OrderStatus.STARTED);
    }

    public double getDistance() {
        OrderDetails data = getCurrentData();
        return data != null ? data.tips : 0.0;
    }

    public Amount getDepositPrice() {
        return getRideData().fareDetails != null ?
                getRideData().fareDetails.depositPrice : null;
    }

    public Long getPickupTime() {
        return getRideData().fareDetails != null ?
                getRideData().fareDetails.pickupTime : null;
    }

    public FareDetails getFareDetails() {
        return getRideData().fareDetails;
    }

    /**
     * True only while the status is PAYMENT or FINISHED_UNPAID and both the paid total and the
     * rounded price exist and differ. With a rounded price of 20 and 15 paid in PAYMENT it is
     * true; with nothing paid the total is null and it is false.
     */
    public boolean hasUnpaidBalance() {
        Amount paid = getPaidTotal();
        Amount due = getRoundedPrice();
        if (paid == null && due == null) return false;
        return
                (getStatus() == OrderStatus.PAYMENT || getStatus() == OrderStatus.FINISHED_UNPAID) &&
                        paid != null && due != null && !AppUtils.amountsEqual(paid, due);
    }

    public io.reactivex.Observable<DisposedSignal> getChanges() {
        return changes;
    }
}
