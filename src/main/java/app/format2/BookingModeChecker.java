/*
 * Records whether instant and future orders are offered across a set of bookings, then reports a
 * booking mode or whether a requested kind can be booked. When both vehicle and city are set, only
 * bookings that match them count. The flags only go from false to true, so absorb or absorbAll
 * must run before bookingMode or canBook is read.
 */
package app.format2;

import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.messages.Booking;
import app.messages.CostInfo;
import app.messages.ServiceZone;
import app.util.CollectionUtils;
import app.util.LogContext;

import java.util.Collection;
import java.util.Iterator;

public class BookingModeChecker {
    public CostInfo vehicle;
    public ServiceZone city;
    public boolean hasInstant = false;
    public boolean hasFuture = false;
    public static final Logger2 LOG = LoggerFactory.getLogger(BookingModeChecker.class);

    public BookingModeChecker() {
    }

    public BookingModeChecker(CostInfo costInfo, ServiceZone serviceZone) {
        this.vehicle = costInfo;
        this.city = serviceZone;
    }

    public void absorb(Booking booking) {
        CostInfo costInfo = this.vehicle;
        // The filter applies only when both vehicle and city are set, so the no-argument
        // constructor counts every booking.
        if (costInfo != null && this.city != null && !BookingSurcharges.matches(booking, costInfo, this.city)) {
            return;
        }
        // Once a flag is true it stays true, and a later booking reporting false cannot clear it.
        if (!this.hasInstant) {
            this.hasInstant = booking.instantOrder;
        }
        if (!this.hasFuture) {
            this.hasFuture = booking.futureOrder;
        }
    }

    public void absorbAll(Collection<? extends Booking> collection) {
        if (CollectionUtils.isNotEmpty(collection)) {
            Iterator<? extends Booking> it = collection.iterator();
            while (it.hasNext()) {
                absorb(it.next());
            }
        }
    }

    public BookingMode bookingMode() {
        boolean z = this.hasInstant;
        boolean z2 = this.hasFuture;
        if (z && z2) {
            return BookingMode.ALL_ORDERS;
        }
        if (z) {
            return BookingMode.INSTANT_ORDERS_ONLY;
        }
        if (z2) {
            return BookingMode.FUTURE_ORDERS_ONLY;
        }
        ((Logger) LOG).warn(new LogContext(), "UNKNOWN mode in TariffsFutureBookingModeChecker");
        // Reached when neither flag is set, for example when nothing was absorbed or every booking
        // was filtered out.
        return BookingMode.UNKNOWN;
    }

    /**
     * True asks about a future booking and needs hasFuture; false asks about an instant booking
     * and needs hasInstant. For example, with hasFuture false and hasInstant true, canBook(true)
     * is false and canBook(false) is true.
     */
    public boolean canBook(boolean z) {
        if (z && !this.hasFuture) {
            return false;
        }
        if (z || this.hasInstant) {
            return true;
        }
        return false;
    }

    public enum BookingMode {
        INSTANT_ORDERS_ONLY,
        FUTURE_ORDERS_ONLY,
        ALL_ORDERS,
        UNKNOWN
    }
}
