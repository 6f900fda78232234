/*
 * Works out surcharges for a booking's zone charges, adds them to a base amount, and picks the
 * schedule rule that applies to a booking at a given time. summarize turns the surcharge rules of
 * one charge type into items and filters them by payment method. amountFor chains two summarize
 * passes: charges added on top first, then transactional charges on the raised amount. The file
 * also holds booking predicates for surge pricing, and a match on vehicle and zone that
 * BookingModeChecker uses.
 */
package app.format2;

import app.api.message.Amount;
import app.api.message.PaymentMethod;
import app.format.DateFormatter;
import app.logging.LoggerFactory;
import app.messages.Booking;
import app.messages.ChargeItem;
import app.messages.ChargeType;
import app.messages.CostInfo;
import app.messages.ExtendedBooking;
import app.messages.ScheduleRule;
import app.messages.ServiceZone;
import app.messages.SurchargeRule;
import app.messages.SurgeMode;
import app.messages.ZoneCharge;
import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BookingSurcharges {
    public static final int ZERO;
    public static long lastUpdated;

    /**
     * Holds the kept charge items with their summed amount in total, in the amount's minor units.
     */
    public static class ChargeSummary {
        public final List<ChargeItem> items;
        public final long total;

        public ChargeSummary(long j, List list) {
            this.total = j;
            this.items = list;
        }
    }

    static {
        ZERO = 0;
        LoggerFactory.getLogger(BookingSurcharges.class);
        lastUpdated = Long.MIN_VALUE;
    }

    /**
     * Each rule of each zone charge whose type equals chargeType gives a fixed amount plus a
     * percentage of the base amount. The first pass builds the items and the second keeps those
     * whose rule payment method fits. A null list or null surcharges count as empty.
     */
    public static ChargeSummary summarize(Amount amount, List<ZoneCharge> list, ChargeType chargeType, PaymentMethod paymentMethod) {
        ArrayList arrayList = new ArrayList();
        for (ZoneCharge zoneCharge : CollectionUtils.orEmpty(list)) {
            if (chargeType == zoneCharge.type) {
                for (SurchargeRule surchargeRule : CollectionUtils.orEmpty(zoneCharge.surcharges)) {
                    long j = surchargeRule.amount;
                    // fixed part plus a percentage (clamped to 0..100) of the base amount
                    double d2 = Math.max(0.0d, Math.min(100.0d, surchargeRule.percent)) / 100.0d;
                    // After the clamp d2 lies in 0..1, so the percentage is added for every
                    // percent except NaN, which fails this test. Example: base 1000, rule amount
                    // 50, percent 10 gives 50 + round(100.0) = 150; percent 150 is clamped to 100
                    // and gives 1050.
                    if (d2 >= 0.0d) {
                        double d3 = amount.value.longValue();
                        j += Math.round(d3 * d2);
                    }
                    ChargeItem chargeItem = null;
                    // A negative result, such as a fixed amount of -200 with no percentage, yields
                    // no item.
                    if (j >= 0) {
                        ChargeItem chargeItem2 = new ChargeItem(zoneCharge.type, new Amount(Long.valueOf(j), amount.currency));
                        chargeItem = chargeItem2;
                        chargeItem.rule = surchargeRule;
                        chargeItem.source = zoneCharge.source;
                    }
                    if (chargeItem != null) {
                        arrayList.add(chargeItem);
                    }
                }
            }
        }
        // A rule with no payment method, or a call with a null paymentMethod, keeps the item;
        // otherwise the two methods must be the same constant. Only kept items add to the total.
        ArrayList arrayList2 = new ArrayList();
        Iterator<ChargeItem> it = CollectionUtils.orEmpty(arrayList).iterator();
        long j2 = 0L;
        while (it.hasNext()) {
            ChargeItem next = it.next();
            PaymentMethod paymentMethod2 = next.rule.paymentMethod;
            if (paymentMethod2 == null || paymentMethod == null || paymentMethod2 == paymentMethod) {
                j2 += next.amount.value.longValue();
                arrayList2.add(next);
            }
        }
        return new ChargeSummary(j2, arrayList2);
    }

    /**
     * The on-top pass ignores the payment method by passing null, and the transactional pass works
     * on the raised amount. Example: base 1000 with 10% on top gives 1100, and 2% transactional on
     * 1100 adds 22, for 1122. A null amount gives null.
     */
    public static Amount amountFor(Booking booking, Amount amount, PaymentMethod paymentMethod) {
        if (amount == null) {
            return null;
        }
        long longValue = amount.value.longValue();
        long longValue2 = longValue + summarize(new Amount(Long.valueOf(longValue), amount.currency), booking.zoneCharges, ChargeType.ADDITIONAL_ON_TOP, null).total;
        return new Amount(Long.valueOf(longValue2 + summarize(new Amount(Long.valueOf(longValue2), amount.currency), booking.zoneCharges, ChargeType.TRANSACTIONAL, paymentMethod).total), amount.currency);
    }

    /**
     * j2 is the time and j3 the offset, both passed to DateFormatter. When scheduleRules is
     * non-null the booking must be an ExtendedBooking, and its converted copy is returned. The
     * first rule whose time window and day list both match copies its ids, ride type and note onto
     * that copy. Otherwise the booking comes back unchanged.
     */
    public static Booking applyScheduleRule(Booking booking, long j2, long j3) {
        Booking booking2 = booking;
        if (booking.scheduleRules != null) {
            ExtendedBooking extendedBooking2 = (ExtendedBooking) booking;
            booking2 = extendedBooking2.toBooking();
            ScheduleRule scheduleRule = null;
            if (!CollectionUtils.isEmpty(booking2.scheduleRules)) {
                Iterator<ScheduleRule> it = CollectionUtils.orEmpty(booking2.scheduleRules).iterator();
                while (it.hasNext()) {
                    ScheduleRule next = it.next();
                    long time = j2;
                    String formatWithOffset = DateFormatter.formatWithOffset(time, j3);
                    // Characters 11 to 16 of the formatted time are compared as text with fromTime
                    // and toTime, so all three must use the same fixed-width form.
                    String substring = formatWithOffset.substring(11, 16);
                    // fromTime greater than toTime marks a window that runs past midnight, such as
                    // 22:00 to 06:00.
                    boolean z2 = next.fromTime.compareTo(next.toTime) > 0;
                    boolean z3 = substring.compareTo(next.fromTime) >= 0;
                    boolean z4 = substring.compareTo(next.toTime) < 0;
                    if (z2) {
                        // window over midnight: times before its end belong to the previous day
                        if (!z3 && !z4) {
                            continue;
                        }
                        // In a 22:00 to 06:00 window, 02:00 falls before the end, so the time
                        // moves back one day and the day check uses the evening the window began.
                        // At 23:00 the day is left as is.
                        if (z4) {
                            time -= 86400000;
                            formatWithOffset = DateFormatter.formatWithOffset(time, j3);
                        }
                    } else if (!z3 || !z4) {
                        continue;
                    }
                    String dayMonth = formatWithOffset.substring(8, 10) + "/" + formatWithOffset.substring(5, 7);
                    boolean z = false;
                    // Day entries are checked in order until one matches, and each entry replaces
                    // the previous result.
                    Iterator<String> it2 = CollectionUtils.orEmpty(next.days).iterator();
                    while (it2.hasNext()) {
                        String next2 = it2.next();
                        switch (next2) {
                            case "FRI":
                                // The day numbers used here run from 1 for Sunday to 7 for
                                // Saturday.
                                z = DateFormatter.dayOfWeek(time, j3) == 6;
                                break;
                            case "MON":
                                z = DateFormatter.dayOfWeek(time, j3) == 2;
                                break;
                            case "SAT":
                                z = DateFormatter.dayOfWeek(time, j3) == 7;
                                break;
                            case "SUN":
                                z = DateFormatter.dayOfWeek(time, j3) == 1;
                                break;
                            case "THU":
                                z = DateFormatter.dayOfWeek(time, j3) == 5;
                                break;
                            case "TUE":
                                z = DateFormatter.dayOfWeek(time, j3) == 3;
                                break;
                            case "WED":
                                z = DateFormatter.dayOfWeek(time, j3) == 4;
                                break;
                            default:
                                // otherwise the entry is a date given as dd/MM
                                z = next2.equals(dayMonth);
                                break;
                        }
                        if (z) {
                            break;
                        }
                    }
                    if (z) {
                        scheduleRule = next;
                        break;
                    }
                }
            }
            // Cleared whether or not a rule matched, so the returned booking never carries
            // schedule rules.
            booking2.scheduleRules = null;
            if (scheduleRule != null) {
                booking2.ruleId = scheduleRule.ruleId;
                booking2.tariffId = scheduleRule.tariffId;
                booking2.zoneId = scheduleRule.zoneId;
                booking2.rideType = scheduleRule.rideType;
                booking2.note = scheduleRule.note;
            }
        }
        return booking2;
    }

    public static boolean isSurgeActive(Booking booking) {
        // Surge counts as active when the mode is anything but DISABLED, or when the override flag
        // is set.
        return booking.surgeMode != SurgeMode.DISABLED || booking.surgeOverride;
    }

    /**
     * Whether a coupon may be used with the booking: not while surge pricing applies to it.
     */
    public static boolean isValid(Booking booking) {
        return !isSurgeActive(booking);
    }

    public static boolean matches(Booking rideStatusData, CostInfo costInfo, ServiceZone serviceZone) {
        // Compares vehicle type and tariff type by reference, not with equals.
        return rideStatusData.vehicleType == costInfo && rideStatusData.tariffType == serviceZone;
    }
}
