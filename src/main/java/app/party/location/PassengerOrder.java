package app.party.location;

import app.api.message.Amount;
import app.api.message.Company;
import app.api.message.CompanyId;
import app.api.message.Location2;
import app.api.message.PaymentInfo;
import app.api.message.PaymentMethod;
import app.api.message.PointType;
import app.api.message.PointHolder;
import app.comm.channel.Sentinels;
import app.connection.TimeSyncer;
import app.geocode.ReverseGeocoder;
import app.format.DistanceFormatter;
import app.format2.AddressFormatter;
import app.format2.OrderStatusSets;
import app.format2.SegmentFinder;
import app.address.FormattedAddress;
import app.util.GeoUtils;
import app.messages.BillingInfo;
import app.messages.ChargeItem;
import app.messages.ItemDetails;
import app.messages.FareDetails;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.OrderUpdateResponse;
import app.messages.PassengerOrderMessage;
import app.messages.RideData;
import app.messages.RideStatusData;
import app.messages.RouteLeg;
import app.messages.RouteListRequest;
import app.messages.RouteRequest;
import app.order.ActiveRide;
import app.taxi.passenger.data.DriverData;
import app.taxi.passenger.protocol.RideCount;
import app.order.RideItem;
import app.order.ResourceProvider;
import app.route.RouteOption;

import app.text.LocalizedStrings;

import io.reactivex.Single;

import java.util.List;
import java.util.Objects;

/**
 * A passenger's order: exposes message fields and derives the pickup address and routes.
 */
public class PassengerOrder extends ActiveRide<PassengerOrderMessage> implements RideItem, app.data.OrderInfo, app.core.data.OrderUpdater {
    public static final int INITIAL_STATE;

    public Single<OrderUpdateResponse> subscription;
    /**
     * The cancel request of this order while it runs, so a screen built later can join it.
     */
    public Single<app.messages.CancelResult> cancelRequest;

    public PassengerOrder(ResourceProvider resourceProvider, TimeSyncer timeSyncer, PassengerOrderMessage message) {
        super(resourceProvider, timeSyncer, message);
    }

    /**
     * Takes the assigned driver's contact card from the order's party before the change is told,
     * so the driver page reads the driver that came with this message (none without a party).
     */
    @Override
    public void setData(PassengerOrderMessage data) {
        ItemDetails info = data == null || data.party == null ? null : data.party.info;
        driver = info == null ? null : new DriverData(info.phone, info.photo,
                info.rideCount == null ? null : new RideCount(info.rideCount));
        super.setData(data);
    }

    public io.reactivex.Maybe<FormattedAddress> loadPickupLocation(ReverseGeocoder geocoder) {
        AddressFormatter addressFormatter = repository.addressFormatter;
        OrderDetails currentData = getCurrentData();
        RideStatusData statusData = getStatusData();
        // The last point is used only when there are at least two points; a single point gives
        // null.
        PointHolder lastPoint = currentData != null && currentData.getWaypointCount() > 1
                ? currentData.getWaypoint(currentData.getWaypointCount() - 1)
                : null;
        RouteLeg findNextSegment = SegmentFinder.findNextSegment(statusData);
        // Use the next segment's point when the last point is missing or more than 100 away from it.
        if (findNextSegment != null && findNextSegment.address != null) {
            // Example: if the last point is 150 away from the next segment, the segment's point
            // replaces it; at 80 away the last point stays.
            boolean replacePoint;
            if (lastPoint == null || lastPoint.address == null) {
                replacePoint = true;
            } else {
                Location2 location2 = findNextSegment.location;
                // If either location is missing, the last point is kept.
                replacePoint = location2 != null && lastPoint.location != null
                        && GeoUtils.distance(lastPoint.location, location2) > 100.0f;
            }
            if (replacePoint) {
                PointHolder pointHolder2 = new PointHolder(PointType.LOCATION);
                pointHolder2.region = findNextSegment.address;
                pointHolder2.location = findNextSegment.location;
                lastPoint = pointHolder2;
            }
        }
        FormattedAddress formatEntry = AddressFormatter.formatEntry(addressFormatter, lastPoint, false, true);
        // A formatted address is emitted directly without a geocoder call.
        if (formatEntry != null) {
            return io.reactivex.Maybe.just(formatEntry);
        }
        RouteLeg findNextSegment2 = SegmentFinder.findNextSegment(getRideData().statusData);

        // Otherwise reverse-geocodes the next segment's location; with no segment or location the
        // method returns null, not an empty source.
        if (findNextSegment2 != null) {
            Location2 location22 = findNextSegment2.location;
            if (location22 != null) {
                return geocoder.lookup(GeoUtils.toPoint(location22)).map(new PickupLocationLoader(this,
                        location22));
            }
        }
        return null;
    }

    public FormattedAddress getLocation(boolean z) {
        // Formats the first stop; z is passed through as the formatter's first flag.
        return AddressFormatter.formatEntry(repository.addressFormatter, getFirstStop(), z, true);
    }

    @Override
    public Single<RouteOption> observeUpdates() {
        Sentinels repository = this.repository;
        CompanyId key = getId();
        Objects.requireNonNull(repository);
        RouteRequest request = new RouteRequest(key);

        // Both ends are cleared, so the route is requested by the order key alone.
        request.from = null;
        request.to = null;
        return repository.request(request).map(VehicleMapper.INSTANCE).toSingle();
    }

    @Override
    public Single<List<RouteOption>> observeRoutes() {
        Sentinels repository = this.repository;
        CompanyId key = getId();
        Objects.requireNonNull(repository);
        RouteListRequest request = new RouteListRequest(key);

        // As in observeUpdates, the route list is requested by key with no endpoints.
        request.from = null;

        request.to = null;
        return repository.request(request).map(VehicleListMapper.INSTANCE).toSingle();
    }

    @Override
    public RideData getRideData() {
        return ((PassengerOrderMessage) message).order;
    }

    @Override
    public boolean isCancelled() {
        // Always false for passenger orders, whatever the status.
        return false;
    }

    public DistanceFormatter getServiceType() {
        return this.timer.getDistanceFormatter(getRideData().distanceUnits);
    }

    @Override
    public String toString() {
        return LocalizedStrings.builder("PassengerOrder{message=").append(message).append('}').toString();
    }

    @Override
    public boolean isPaid() {
        // Any status that is not in the unpaid set counts as paid.
        return !OrderStatusSets.isUnpaid(getStatus());
    }

    public List<CompanyId> getStops() {
        return ((PassengerOrderMessage) message).stops;
    }

    public Company getRouteInfo() {
        return ((PassengerOrderMessage) message).company;
    }

    public Long getTimestamp() {
        return ((PassengerOrderMessage) message).timestamp;
    }

    public String getRouteNote() {
        Company routeInfo = getRouteInfo();
        // Returns the company phone under this name; null when no company is set.
        return routeInfo == null ? null : routeInfo.phone;
    }

    public String getPickupName() {
        Company routeInfo = getRouteInfo();
        return routeInfo == null ? null : routeInfo.name;
    }

    /**
     * The order's latest payment, or null before the first one.
     */
    public PaymentInfo getPaymentInfo() {
        return getLastCharge();
    }

    public OrderStatus getOrderStatus() {
        return getStatus();
    }

    /**
     * The order still runs: searching, assigned or in progress.
     */
    public boolean isActive() {
        return OrderStatusSets.isActive(getStatus());
    }

    /**
     * The payment methods the passenger chose for the order.
     */
    public List<PaymentMethod> getPaymentMethods() {
        OrderDetails details = getCurrentData();
        return details == null ? null : details.paymentMethods;
    }

    /**
     * The fee items of the fare, one list row each.
     */
    public List<ChargeItem> getChargeItems() {
        return getDrivers();
    }

    /**
     * A prepayment is the deposit of the fare, taken before the trip.
     */
    public boolean hasPrepayment() {
        return getDepositPrice() != null;
    }

    public Amount getPrepaymentAmount() {
        return getDepositPrice();
    }

    /**
     * Distance of the billed route; null without billing or route.
     */
    public Long getAmountCents() {
        BillingInfo billing = getBilling();
        return billing == null || billing.route == null ? null : billing.route.distance;
    }

    /**
     * Duration of the billed route; null without billing or route.
     */
    public Long getPickupTimestamp() {
        BillingInfo billing = getBilling();
        return billing == null || billing.route == null ? null : billing.route.duration;
    }

    /**
     * The companies of the order, whose cards can pay for it.
     */
    public List<CompanyId> getCompanies() {
        OrderDetails details = getCurrentData();
        return details == null ? null : details.companyIds;
    }

    /**
     * The companies a card is added for when the passenger has none; the order's companies.
     */
    public List<CompanyId> getPrimaryIds() {
        return getCompanies();
    }

    /**
     * The amount shown as the trip's cost: the rounded price.
     */
    public Amount getDisplayedAmount() {
        return getRoundedPrice();
    }

    /**
     * The fare's total; null without fare details.
     */
    public Amount getTotalAmount() {
        FareDetails fareDetails = getFareDetails();
        return fareDetails == null ? null : fareDetails.fareTotal;
    }

    public Amount getFare() {
        return getTotalAmount();
    }

    /**
     * The part of the fare already paid; null without fare details.
     */
    public Amount getProcessedAmount() {
        FareDetails fareDetails = getFareDetails();
        return fareDetails == null ? null : fareDetails.farePaid;
    }

    /**
     * The company the order is served by, the one its route info names; null without one.
     */
    public CompanyId getCompanyId() {
        return getClientId();
    }

    /**
     * The trip has finished, paid or unpaid.
     */
    public boolean isCompleted() {
        return OrderStatusSets.completed.contains(getStatus());
    }

    /**
     * Ends the ride locally once it is cancelled: it is marked finished and its trip notification
     * is taken down.
     */
    public void finish() {
        dispose();
    }

    /**
     * Lets go of the ride while it is being cancelled, the same way as finish: no trip
     * notification is put up for it any more.
     */
    public void reset() {
        dispose();
    }

    @Override
    public CompanyId getOrderId() {
        return getId();
    }

    /**
     * The company the order is served and billed by; null without one.
     */
    @Override
    public CompanyId getClientId() {
        Company company = getRouteInfo();
        return company == null ? null : company.companyId;
    }

    /**
     * The tips set on the order (read by ActiveRide under getDistance).
     */
    @Override
    public double getTips() {
        return getDistance();
    }

    /**
     * Sends the changed tips of this order to the server. A reply that carries the changed data
     * means the tips were taken; a reply without it means they were not.
     */
    @Override
    public Single<Boolean> updateOrder(app.order.UpdateTipsRequest request) {
        Sentinels repository = this.repository;
        return repository.<app.messages.DataResponse>request(request).map(response -> response.data != null).toSingle();
    }

    public String getCompanyName() {
        return getPickupName();
    }

    /**
     * The phone of the company's operator; null when the company has none.
     */
    public String getOperatorPhone() {
        return getRouteNote();
    }

    /**
     * The booked pickup time of a scheduled order, in local time.
     */
    public long getScheduledTime() {
        OrderDetails details = getCurrentData();
        return converter.toLocal(details == null ? 0L : details.pickupTime);
    }

    /**
     * The fare's total once the trip is priced; null before.
     */
    public Amount getFinalCost() {
        return getTotalAmount();
    }

    public OrderStatus getServiceStatus() {
        return getStatus();
    }

    /**
     * The billed route's distance, the first part of the route line; null without one.
     */
    public Long getEtaFrom() {
        return getAmountCents();
    }

    /**
     * The billed route's duration, the second part of the route line; null without one.
     */
    public Long getEtaTo() {
        return getPickupTimestamp();
    }

    public Amount getPaidAmount() {
        return getPaidTotal();
    }

    public boolean hasPickupTime() {
        return getPickupTime() != null;
    }

    /**
     * The booking (tariff) the order was made with; its payment methods stand in when the order
     * lists none.
     */
    public app.messages.Booking getCategory() {
        return getPricing();
    }

    /**
     * The companies whose registered card names the card payment of this order.
     */
    public List<CompanyId> getSelectedCard() {
        return getCompanies();
    }

    /**
     * The passenger's note for the driver; null without one.
     */
    public String getPickupNote() {
        OrderDetails details = getCurrentData();
        return details == null ? null : details.notes;
    }

    static {
        INITIAL_STATE = 0;
    }
}
