package app.tariff;

import app.format2.BookingSurcharges;
import app.messages.Booking;
import app.messages.CostInfo;
import app.messages.ServiceZone;

import java.util.TimeZone;

/**
 * Lookups on a tariff (a booking of a region): whether it serves a vehicle class and zone, whether
 * it takes orders, and its price for a stretch of time.
 */
public class TariffUtils {
    public static final long HOUR_MILLIS = 3600000L;

    public static boolean isApplicable(Booking booking, CostInfo costInfo, ServiceZone serviceZone) {
        return BookingSurcharges.matches(booking, costInfo, serviceZone);
    }

    public static boolean isEnabled(Booking booking) {
        // A blocked tariff takes no orders.
        return !booking.blocked;
    }

    /**
     * The price of the tariff in force at the given time (its schedule rule applied in the device's
     * time zone) for the given period: the hourly price, but not below the minimum fare.
     */
    public static Estimate estimatePrice(Booking booking, long time, long period) {
        // The rule is chosen by local time, using the zone offset at that instant, so a
        // daylight-saving change can switch which schedule applies.
        Booking rule = BookingSurcharges.applyScheduleRule(booking, time, TimeZone.getDefault().getOffset(time));
        // period is in milliseconds. Multiplying before dividing keeps part hours: 600 per hour
        // over 1,800,000 ms gives 300, and any remainder is truncated.
        long price = rule.pricePerHour * period / HOUR_MILLIS;
        return new Estimate(Math.max(price, rule.minimumFare));
    }

    /**
     * An estimated price in the tariff's currency units.
     */
    public static final class Estimate {
        public final long amount;

        public Estimate(long amount) {
            this.amount = amount;
        }
    }
}
