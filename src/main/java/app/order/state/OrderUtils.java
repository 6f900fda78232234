/*
 * Reads the latest values of an order stream and derives booking data from them: the selected
 * service-zone key, the region info container, its bookings filtered by that selection and by
 * bookability, and the payment methods and credit-card company ids they allow. Every lookup that
 * builds a list returns null rather than an empty list when nothing qualifies. Bookability comes
 * from a BookingModeChecker fed one booking and told whether the last timeout value is positive.
 * Most methods after joinSorted forward to the lookups above.
 */
package app.order.state;

import app.format2.BookingModeChecker;
import app.format2.BookingSurcharges;
import app.format2.ServiceZoneKey;
import app.order.stream.AbstractOrderStream;
import app.region.info2.RegionInfoContainer;
import app.region.info2.RegionInfoUtils;
import app.fare.FareUtils;
import app.messages.Booking;
import app.messages.CostInfo;
import app.messages.ExtendedBooking;
import app.messages.RegionInfoResponse;
import app.messages.ServiceZone;
import app.booking.util.OptionalUtils;
import app.api.message.CompanyId;
import app.api.message.PaymentMethod;
import app.api.message.Point2;
import app.util.CollectionUtils;
import app.location.util.AppUtils;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class OrderUtils {
    /**
     * Collects the company ids of regions around the current point that take credit card for the
     * selected service and zone. It returns a distinct list in no set order, or null when no key
     * is selected or no company qualifies.
     */
    public static List<CompanyId> getCreditCardPaymentOptions(AbstractOrderStream stream) {
        // With no selected key there is nothing to match, so null is returned before the region
        // info is read.
        final ServiceZoneKey key = OptionalUtils.getLastElement(stream.selectedStore).orElse(null);
        if (key == null) {
            return null;
        } else {
            final RegionInfoContainer container = AppUtils.currentValue(stream.stateStream);
            final RegionInfoResponse response = container.regionInfoResponse;
            final Point2 point = container.point;
            final List<RegionInfoResponse.TariffSection> regions = RegionInfoUtils.getZones(response);
            final LinkedList<RegionInfoResponse.TariffSection> regionsAtPoint = new LinkedList<>();
            for (RegionInfoResponse.TariffSection region : CollectionUtils.orEmpty(regions)) {
                // Only sections whose area contains the container's point are kept; for example, a
                // point inside two overlapping zones keeps both.
                if (FareUtils.containsPoint(point, region.area)) {
                    regionsAtPoint.add(region);
                }
            }
            final List<RegionInfoResponse.TariffSection> matchingRegions;
            // An empty match becomes null, which skips the company search and ends in the null
            // return.
            if (!regionsAtPoint.isEmpty()) {
                matchingRegions = new ArrayList<>(regionsAtPoint);
            } else {
                matchingRegions = null;
            }
            if (matchingRegions != null) {
                final Set<CompanyId> companies = new HashSet<>();
                // The flag is computed once, outside the loops, because every booking checked
                // shares the same stream timeout.
                final boolean versionified = isVersionSet(stream);
                for (RegionInfoResponse.TariffSection region : matchingRegions) {
                    // Only the first booking of a region that matches the selected service and zone is checked
                    for (Booking booking : region.bookings) {
                        if (BookingSurcharges.matches(booking, key.service, key.zone)) {
                            final BookingModeChecker checker = new BookingModeChecker();
                            checker.absorb(booking);
                            // All three conditions must hold: the booking can be booked in this
                            // mode, the region lists company ids, and the booking accepts
                            // CREDIT_CARD. The ids come from the region, not from the booking.
                            if (checker.canBook(versionified) && region.companyIds != null && booking.paymentMethods.contains(PaymentMethod.CREDIT_CARD)) {
                                companies.addAll(region.companyIds);
                            }
                            // Breaking here whether or not the ids were added means a later
                            // matching booking in the same region is never considered.
                            break;
                        }
                    }
                }
                // The HashSet drops ids shared by overlapping regions, and an empty set returns
                // null rather than an empty list.
                if (!companies.isEmpty()) {
                    return new ArrayList<>(companies);
                }
            }
            return null;
        }
    }

    public static List<PaymentMethod> getPaymentMethods(AbstractOrderStream stream) {
        return OptionalUtils.getLastElement(stream.itemLists);
    }

    public static List<PaymentMethod> getServices(AbstractOrderStream stream) {
        return OptionalUtils.getLastElement(stream.itemLists);
    }

    /**
     * Unions the payment methods of every bookable booking that matches the selected service and
     * zone. It returns null when no key is selected, when the region info or its bookings are
     * missing, or when no method is found.
     */
    public static List<PaymentMethod> getAvailableServices(AbstractOrderStream stream) {
        final ServiceZoneKey key = OptionalUtils.getLastElement(stream.selectedStore).orElse(null);
        final RegionInfoContainer container = AppUtils.currentValue(stream.stateStream);
        final List<ExtendedBooking> points = container != null ? container.getPoints() : null;
        List<PaymentMethod> methods = null;
        if (key != null && points != null) {
            final boolean versionified = isVersionSet(stream);
            Set<PaymentMethod> methodSet = new HashSet<>();
            for (ExtendedBooking booking : points) {
                if (BookingSurcharges.matches(booking, key.service, key.zone)) {
                    final BookingModeChecker checker = new BookingModeChecker();
                    checker.absorb(booking);
                    if (checker.canBook(versionified)) {
                        // Unlike the credit-card lookup, every matching booking contributes, not
                        // just the first; two bookings that both allow CREDIT_CARD add it only
                        // once.
                        methodSet.addAll(booking.paymentMethods);
                    }
                }
            }
            if (!methodSet.isEmpty()) {
                methods = new ArrayList<PaymentMethod>(methodSet);
            }
        }
        return methods;
    }

    public static Long getVersion(AbstractOrderStream stream) {
        return OptionalUtils.getLastElement(stream.timeoutMillis);
    }

    public static RegionInfoContainer getRouteData(AbstractOrderStream stream) {
        return AppUtils.currentValue(stream.stateStream);
    }

    public static Optional<ServiceZoneKey> getPickupPoint(AbstractOrderStream stream) {
        return OptionalUtils.getLastElement(stream.selectedStore);
    }

    /**
     * Returns the bookings that match the selection and can be booked. It returns null when the
     * region info is missing or reports incomplete, when it has no bookings, or when none
     * qualifies.
     */
    public static List<ExtendedBooking> getEligibleTariffs(AbstractOrderStream stream) {
        RegionInfoContainer container = AppUtils.currentValue(stream.stateStream);
        if (container != null && !container.isIncomplete()) {
            List<ExtendedBooking> extendedBookings = container.getPoints();
            if (extendedBookings != null) {
                boolean versionified = isVersionSet(stream);
                List<ExtendedBooking> eligibleList = null;
                Optional<ServiceZoneKey> optional = OptionalUtils.getLastElement(stream.selectedStore);
                CostInfo service = null;
                ServiceZone zone = null;
                // Without a selection, service and zone stay null, and the test below compares
                // each booking with its own vehicle type and tariff type.
                if (optional.isPresent()) {
                    service = optional.get().service;
                    zone = optional.get().zone;
                }
                for (ExtendedBooking booking : extendedBookings) {
                    if (BookingSurcharges.matches(booking, service != null ? service : booking.vehicleType, zone != null ? zone : booking.tariffType)) {
                        final BookingModeChecker checker = new BookingModeChecker();
                        checker.absorb(booking);
                        if (checker.canBook(versionified)) {
                            // The list is created only on the first eligible booking, so a result
                            // with no matches stays null; order follows the container's bookings.
                            eligibleList = AppUtils.orCreate(eligibleList, LinkedList<ExtendedBooking>::new);
                            eligibleList.add(booking);
                        }
                    }
                }
                return eligibleList;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Works like getEligibleTariffs but skips the bookability check and does not reject incomplete
     * region info. It returns matching bookings in container order, or null when none match.
     */
    public static List<ExtendedBooking> getFilteredTariffs(AbstractOrderStream stream) {
        final RegionInfoContainer container = AppUtils.currentValue(stream.stateStream);
        List<ExtendedBooking> points = null;
        if (container != null) {
            List<ExtendedBooking> extendedBookings = container.getPoints();
            if (extendedBookings != null) {
                Optional<ServiceZoneKey> optional = OptionalUtils.getLastElement(stream.selectedStore);
                CostInfo service = null;
                ServiceZone zone = null;
                if (optional.isPresent()) {
                    service = optional.get().service;
                    zone = optional.get().zone;
                }
                for (ExtendedBooking booking : extendedBookings) {
                    if (BookingSurcharges.matches(booking, service != null ? service : booking.vehicleType, zone != null ? zone : booking.tariffType)) {
                        if (points == null) {
                            points = new LinkedList<>();
                        }
                        points.add(booking);
                    }
                }
            }
        }
        return points;
    }

    /**
     * True when the last timeoutMillis value is above zero; every lookup here passes this flag to
     * canBook.
     */
    public static boolean isVersionSet(AbstractOrderStream orderStream) {
        return OptionalUtils.getLastElement(orderStream.timeoutMillis) > 0;
    }

    // Sorted values, one per line
    public static String joinSorted(Set<String> values) {
        // A null set and an empty set get distinct markers, [NULL] and [], so the two cases read
        // differently.
        if (values == null) {
            return "[NULL]";
        } else if (values.isEmpty()) {
            return "[]";
        }
        final StringBuilder builder = new StringBuilder();
        boolean first = true;
        // The TreeSet copy sorts in natural String order without changing the caller's set; for
        // example, {"b", "a"} yields "a\nb".
        for (String value : new TreeSet<>(values)) {
            // A newline goes before every value except the first, so the result has no trailing
            // line break.
            if (!first) {
                builder.append("\n");
            }
            first = false;
            builder.append(value);
        }
        return builder.toString();
    }

    // The names the booking screens read these lookups by.

    public static List<CompanyId> getCompanyIds(AbstractOrderStream stream) {
        // Unlike its neighbours, this reads the last element of cartItems directly instead of
        // forwarding to another lookup.
        return OptionalUtils.getLastElement(stream.cartItems);
    }

    public static RegionInfoContainer getRegionInfo(AbstractOrderStream stream) {
        return getRouteData(stream);
    }

    public static Optional<ServiceZoneKey> getServiceZoneKey(AbstractOrderStream stream) {
        return getPickupPoint(stream);
    }

    /**
     * A pickup time is set, so the order is for later.
     */
    public static boolean isScheduled(AbstractOrderStream stream) {
        return isVersionSet(stream);
    }

    public static Long getPickupTime(AbstractOrderStream stream) {
        return getVersion(stream);
    }

    public static List<ExtendedBooking> getAvailableBookings(AbstractOrderStream stream) {
        return getEligibleTariffs(stream);
    }

    /**
     * The bookings of the selected service class; null while none is selected (the booking steps
     * were rolled back), as the confirm screen reads the selection along with them.
     */
    public static List<ExtendedBooking> getBookings(AbstractOrderStream stream) {
        // With no selection this returns null, rather than letting getFilteredTariffs fall back to
        // each booking's own types.
        return getPickupPoint(stream).isPresent() ? getFilteredTariffs(stream) : null;
    }

    public static List<ExtendedBooking> getFares(AbstractOrderStream stream) {
        return getFilteredTariffs(stream);
    }

    public static List<CompanyId> getRequiredCompanyIds(AbstractOrderStream stream) {
        // Forwards to the credit-card company lookup, so the same null rules apply.
        return getCreditCardPaymentOptions(stream);
    }

    public static String formatTags(Set<String> tags) {
        return joinSorted(tags);
    }
}
