// Stand-in for the taxi server's dispatch of one order: the driver, the route and the fare.
package taxiserver;

import app.api.message.Amount;
import app.api.message.Card;
import app.api.message.CompanyId;
import app.api.message.Location2;
import app.api.message.MeasurementSystem;
import app.api.message.PaymentInfo;
import app.api.message.PaymentMethod;
import app.api.message.PaymentStatus;
import app.api.message.PointHolder;
import app.api.message.Route;
import app.messages.BillingInfo;
import app.messages.CancelReason;
import app.messages.FareDetails;
import app.messages.ItemDetails;
import app.messages.OrderDetails;
import app.messages.OrderItem;
import app.messages.OrderStatus;
import app.messages.PassengerOrderMessage;
import app.messages.RideData;
import app.messages.RideStatusData;
import app.messages.RouteLeg;
import app.messages.VehicleInfo;
import app.rides.passenger.messages.StatusUpdateMessage;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * An order of a passenger and its run: created by a driver search, it waits for a driver (until
 * shortly before its pickup time when scheduled), the driver drives to the pickup in steps,
 * arrives, takes the passenger to the last waypoint and the fare is worked out from the distance
 * and time driven. Each change is a RouteLeg in the order's status data.
 */
final class Trip {
    static final EnumSet<OrderStatus> CANCELLED = EnumSet.of(OrderStatus.CANCELLED_BY_DISPATCHER,
            OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER, OrderStatus.CANCELLED_DECIDED_NOT_TO_GO,
            OrderStatus.CANCELLED_NO_TAXI, OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.CANCELLED_EXPIRED,
            OrderStatus.CANCELLED_SEARCH_EXCEEDED);
    static final EnumSet<OrderStatus> ENDED = EnumSet.of(OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);

    final CompanyId id;
    final Account account;
    final OrderDetails details;
    final long createdAt;
    final Location2 pickup;
    /** The last waypoint; the pickup when the order names no destination. */
    final Location2 destination;
    final PaymentMethod paymentMethod;
    /** The drivers offered by the search; the nearest takes the order. */
    final List<Driver> offered = new ArrayList<>();

    /** Null while the order is only a search result. */
    OrderStatus status;
    Driver driver;
    final List<RouteLeg> legs = new ArrayList<>();
    final List<PaymentInfo> payments = new ArrayList<>();
    /** Where the ride started and when, to charge what was driven. */
    Location2 rideStart;
    long rideStartedAt;
    double rideMeters;
    Amount fare;
    /** What the order's coupon took off the fare; null when none did. */
    Amount discount;
    Integer rating;
    String comment;
    ScheduledFuture<?> nextStep;
    /** The step the trip waits for (run by the timer or at once by a test's advance); null when none. */
    Runnable pendingStep;
    int stepsLeft;

    Trip(CompanyId id, Account account, OrderDetails details, long now) {
        this.id = id;
        this.account = account;
        this.details = details;
        this.createdAt = now;
        List<Location2> points = waypoints(details);
        this.pickup = points.isEmpty() ? account.lastLocation : points.get(0);
        this.destination = points.size() > 1 ? points.get(points.size() - 1) : pickup;
        // Of the methods the passenger allows (a set: its order means nothing), a card on file is charged first.
        List<PaymentMethod> allowed = details.paymentMethods == null ? List.of() : details.paymentMethods;
        this.paymentMethod = allowed.contains(PaymentMethod.CREDIT_CARD) && !account.cards.isEmpty() ? PaymentMethod.CREDIT_CARD
                : allowed.isEmpty() || allowed.contains(PaymentMethod.CASH) ? PaymentMethod.CASH : allowed.get(0);
    }

    /** The locations of the order's waypoints, in order; waypoints without one are left out. */
    static List<Location2> waypoints(OrderDetails details) {
        List<Location2> points = new ArrayList<>();
        if (details.waypoints != null) {
            for (PointHolder holder : details.waypoints) {
                Location2 location = holder == null ? null
                        : holder.location != null ? holder.location
                        : holder.pickup != null ? holder.pickup.location : null;
                if (location != null) {
                    points.add(location);
                }
            }
        }
        return points;
    }

    boolean isActive() {
        return status != null && !CANCELLED.contains(status) && status != OrderStatus.FINISHED_PAID;
    }

    boolean isOver() {
        return status != null && (CANCELLED.contains(status) || ENDED.contains(status));
    }

    /** Records the new status as a leg at the driver's (or the pickup's) position. */
    StatusUpdateMessage changeStatus(OrderStatus newStatus, CancelReason reason, String detail, long now) {
        status = newStatus;
        RouteLeg leg = new RouteLeg();
        leg.status = newStatus;
        leg.time = now;
        leg.location = driver != null ? copy(driver.position, now) : copy(pickup, now);
        leg.cancelCode = reason;
        leg.detail = detail;
        legs.add(leg);
        StatusUpdateMessage update = new StatusUpdateMessage();
        update.orderId = id;
        update.status = newStatus;
        update.leg = leg;
        return update;
    }

    /** The order as the app's order screens read it: ride data, driver and company. */
    PassengerOrderMessage toMessage(long now) {
        RideData ride = new RideData();
        ride.id = id;
        ride.status = status;
        RideStatusData statusData = new RideStatusData();
        statusData.legs = new ArrayList<>(legs);
        statusData.payments = new ArrayList<>(payments);
        statusData.time = createdAt;
        statusData.endTime = isOver() && !legs.isEmpty() ? legs.get(legs.size() - 1).time : null;
        statusData.latestDetail = legs.isEmpty() ? null : legs.get(legs.size() - 1).detail;
        ride.statusData = statusData;
        ride.details = details;
        ride.booking = Backend.bookingOf(details);
        ride.distanceUnits = MeasurementSystem.METRIC;
        BillingInfo billing = new BillingInfo();
        billing.estimated = fare == null;
        billing.amount = fare != null ? fare : Backend.price(ride.booking, Backend.distance(pickup, destination),
                Backend.drivingSeconds(Backend.distance(pickup, destination)));
        billing.hasAmount = true;
        billing.route = route(pickup, destination);
        ride.billing = billing;
        if (fare != null) {
            FareDetails fareDetails = new FareDetails();
            fareDetails.orderId = id;
            fareDetails.fareTotal = fare;
            fareDetails.price = fare;
            // Nothing is rounded off: the price to pay is the fare, the subtotal the fare before the coupon's discount.
            fareDetails.subtotal = discount == null ? fare : new Amount(fare.value + discount.value, Backend.CURRENCY);
            fareDetails.discount = discount;
            fareDetails.roundedPrice = fare;
            fareDetails.farePaid = paidAmount();
            fareDetails.state = paymentMethod;
            fareDetails.reason = payments.isEmpty() ? null : payments.get(payments.size() - 1).status;
            ride.fareDetails = fareDetails;
        }
        if (details != null && details.pickupTime != 0) {
            // The app reads a scheduled order's pickup time from its fare details, fare or not yet.
            if (ride.fareDetails == null) {
                ride.fareDetails = new FareDetails();
                ride.fareDetails.orderId = id;
            }
            ride.fareDetails.pickupTime = details.pickupTime;
        }
        // The app reads the assignment of every order; it names no party until a driver took it.
        RideData.Assignment assignment = new RideData.Assignment();
        assignment.partyId = driver != null ? driver.partyId : null;
        ride.assignment = assignment;
        ride.card = paymentMethod == PaymentMethod.CREDIT_CARD ? primaryCard() : null;
        PassengerOrderMessage message = new PassengerOrderMessage();
        message.order = ride;
        // The driver stays in the order's party until the fare is settled; a paid order names none.
        message.party = driver != null && !settled() ? driver.toItem(now) : null;
        message.company = Backend.company();
        // The cards the order may be paid with: the passenger's primary card for a card trip.
        message.stops = ride.card != null ? new ArrayList<>(List.of(ride.card.id)) : null;
        message.timestamp = now;
        return message;
    }

    private Card primaryCard() {
        for (Card card : account.cards) {
            if (card.primary) {
                return card;
            }
        }
        return account.cards.isEmpty() ? null : account.cards.get(0);
    }

    /** The fare is worked out and paid in full. */
    boolean settled() {
        return fare != null && paidAmount().value >= fare.value;
    }

    Amount paidAmount() {
        long paid = 0;
        for (PaymentInfo payment : payments) {
            if (payment.status == PaymentStatus.PAID && payment.amount != null) {
                paid += payment.amount.value;
            }
        }
        return new Amount(paid, Backend.CURRENCY);
    }

    static Route route(Location2 from, Location2 to) {
        Route route = new Route();
        route.distance = Math.round(Backend.distance(from, to));
        // The app reads a route's duration in milliseconds (its duration formatter's unit).
        route.duration = TimeUnit.SECONDS.toMillis(Backend.drivingSeconds(route.distance));
        return route;
    }

    static Location2 copy(Location2 location, long now) {
        return location == null ? null : new Location2(location.latitude, location.longitude, now);
    }

    /** A driver of the stand-in's fleet, made near the pickup of the search. */
    static final class Driver {
        final CompanyId partyId;
        final String name;
        /** The contact card the app's driver page shows: phone number and rides made. */
        final String phone;
        final long rideCount;
        final VehicleInfo vehicle = new VehicleInfo();
        Location2 position;

        Driver(CompanyId partyId, String name, String phone, long rideCount, String carName, String model, String plate,
                Location2 position) {
            this.partyId = partyId;
            this.name = name;
            this.phone = phone;
            this.rideCount = rideCount;
            this.vehicle.carName = carName;
            this.vehicle.model = model;
            this.vehicle.plate = plate;
            this.position = position;
        }

        OrderItem toItem(long now) {
            ItemDetails info = new ItemDetails();
            info.partyId = partyId;
            info.vehicle = vehicle;
            info.description = name;
            info.phone = phone;
            info.rideCount = rideCount;
            return new OrderItem(info, copy(position, now));
        }
    }
}
