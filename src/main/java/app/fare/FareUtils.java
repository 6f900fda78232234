/*
 * Prices trips, tests positions against service zones, builds tariff and payment labels, and
 * assembles image-picker intents. For pricing, calculateFare prices each candidate route through
 * calculatePrice, keeps the first result after sorting with ChargeComparator, decides whether that
 * result is estimated, then applies payment-method surcharges through BookingSurcharges.
 * calculatePrice splits a trip into segments, adds the amounts already paid for stops, and runs a
 * taximeter over the distance and time of the unpaid segments. Zone checks flow from
 * isWithinRestrictedArea through isWithinArea to containsPoint, where an excluded area overrides
 * the zone's main area. startImagePicker gathers camera and gallery intents into one chooser, and
 * every method is static with no shared state.
 */
package app.fare;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.provider.MediaStore;

import app.location.util.AppUtils;
import app.format.MeasurementFormatter;
import app.format.NumberFormatter;
import app.api.message.Amount;
import app.api.message.Area;
import app.api.message.CircleArea;
import app.api.message.Currency2;
import app.api.message.CompanyId;
import app.api.message.PaymentInfo;
import app.api.message.PaymentMethod;
import app.api.message.PaymentStatus;
import app.api.message.PolygonArea;
import app.api.message.Point2;
import app.api.message.Route;
import app.api.message.StatusInfo;
import app.api.message.TripEstimation;
import app.api.message.ZonePoint;
import app.strings.AppStrings;
import app.util.CachedValue;
import app.util.GeoUtils;
import app.util.CollectionUtils;
import java.awt.geom.Path2D;
import app.order.CardWrapper;
import app.messages.BillingInfo;
import app.messages.Booking;
import app.messages.ChargeItem;
import app.messages.ChargeType;
import app.messages.LineItem;
import app.messages.OrderDetails;
import app.client.ride.messages.Stop;
import app.messages.PricingMode;
import app.messages.ServiceZone;
import app.messages.SpecialTripPrice;
import app.messages.SurchargeRule;
import app.messages.SurgeMode;
import app.messages.TaximeterValues;
import app.messages.CostInfo;
import app.format2.AmountDescendingComparator;
import app.format2.BookingSurcharges;
import app.format2.ChargeComparator;
import app.format2.LabeledText;

import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.Optional;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers with no fields, so each method works on its arguments alone.
 */
public final class FareUtils {

    /**
     * The area kind is chosen by getId: 28 is cast to a circle and tested by distance from its
     * centre, and 29 is cast to a polygon and tested with a winding-rule path. Any other id, a
     * null area, or a polygon with fewer than three points gives false. The polygon uses longitude
     * as x and latitude as y, and the query point is passed in that same order.
     */
    public static boolean containsPoint(Point2 point, Area area) {
        if (area != null && 28 == area.getId()) {
            CircleArea circleArea = (CircleArea) area;
            Point2 center = new Point2(circleArea.latitude, circleArea.longitude);
            float[] results = new float[1];
            // distanceBetween writes the distance into results[0], which is compared with the
            // radius, so a point exactly on the circle counts as inside.
            GeoUtils.distanceBetween(point, center, results);
            return results[0] <= circleArea.radius.floatValue();
        }
        if (area != null && 29 == area.getId()) {
            PolygonArea polygonArea = (PolygonArea) area;
            List<Point2> points = polygonArea.points;
            // Fewer than three vertices cannot enclose anything, so such polygons fall through to
            // false.
            if ((points == null ? 0 : points.size()) >= 3) {
                Path2D.Double pointInPolygon = new Path2D.Double(Path2D.WIND_NON_ZERO, polygonArea.points.size());
                // The first vertex starts the path and each later vertex adds an edge. closePath
                // then adds the edge back to the start, so the list need not repeat its first
                // vertex.
                boolean z = true;
                for (Point2 point2 : polygonArea.points) {
                    if (z) {
                        pointInPolygon.moveTo(point2.longitude, point2.latitude);
                        z = false;
                    } else {
                        pointInPolygon.lineTo(point2.longitude, point2.latitude);
                    }
                }
                pointInPolygon.closePath();
                double longitude = point.longitude;
                double latitude = point.latitude;
                // Non-finite coordinates are never inside; with the non-zero rule any nonzero winding
                // number counts as inside.
                return pointInPolygon.contains(longitude, latitude);
            }
        }
        return false;
    }

    /**
     * A null zone point counts as outside, and serviceZone must be non-null otherwise. Exclusions
     * are checked first, so a point inside both the zone's area and one of its excluded areas
     * returns false.
     */
    public static boolean isWithinArea(Point2 point, ZonePoint zonePoint) {
        if (zonePoint == null) {
            return false;
        }
        if (AppUtils.anyMatch(zonePoint.serviceZone.excludedAreas, area -> containsPoint(point, (Area) area))) {
            return false;
        }
        return containsPoint(point, zonePoint.serviceZone.area);
    }

    /**
     * True as soon as isWithinArea accepts the point for one of the zone points.
     */
    public static boolean isWithinAnyArea(Point2 point2, Collection<ZonePoint> collection) {
        return AppUtils.anyMatch(collection, zonePoint -> isWithinArea(point2, (ZonePoint) zonePoint));
    }

    /**
     * A custom tariff name on the order takes precedence and becomes the first field, with the
     * vehicle and tariff label's text as the second field. Without one, the booking's vehicle and
     * tariff types are used when a booking exists, and otherwise the order's own types. Here the
     * name is tested with AppUtils.hasText, whereas the Booking overload below only checks for
     * null.
     */
    public static LabeledText buildLabel(OrderDetails orderDetails, Booking booking, AppStrings appStrings) {
        if (AppUtils.hasText(orderDetails.customTariffName)) {
            LabeledText buildLabel = buildLabel(orderDetails.vehicleType, orderDetails.tariffType, appStrings);
            return new LabeledText(orderDetails.customTariffName, buildLabel.text, null);
        } else if (booking != null) {
            return buildLabel(booking.vehicleType, booking.tariffType, appStrings);
        } else {
            return buildLabel(orderDetails.vehicleType, orderDetails.tariffType, appStrings);
        }
    }

    /**
     * When z is true and the booking has a non-null custom tariff name, that name leads and the
     * type label's text follows. Otherwise the plain vehicle and tariff label is returned
     * unchanged.
     */
    public static LabeledText buildLabelWithOverride(Booking booking, boolean z, AppStrings appStrings) {
        LabeledText buildLabel = buildLabel(booking.vehicleType, booking.tariffType, appStrings);
        if (!z || booking.customTariffName == null) {
            return buildLabel;
        }
        return new LabeledText(booking.customTariffName, buildLabel.text, null);
    }

    /**
     * Prices one route by pairing segment i with payment i. A present Stop contributes its paid
     * amount, while the distance and duration of the unpaid segments are summed into route2 and
     * charged once through the taximeter. Returns null when the inputs do not line up or there are
     * no segments. Otherwise the result holds one LineItem per segment, the total, and the route
     * that was passed in.
     */
    public static BillingInfo calculatePrice(Booking booking, Currency2 currency, Route route, List<Optional<Stop>> list) {
        boolean valid = false;
        // With neither a route nor any payments there is nothing to price, so valid stays false.
        if (route != null || !CollectionUtils.isEmpty(list)) {
            boolean allPresent = true;
            if (route == null) {
                // Without a route, the payment list alone defines the segments, so a single
                // missing payment leaves nothing that can be priced.
                for (Optional<Stop> payment : list) {
                    if (!payment.isPresent()) {
                        allPresent = false;
                        break;
                    }
                }
            }
            // Inputs are valid only if, without a route, every payment is present, and with a
            // route, its segments exist and match any given payments one to one.
            valid = allPresent && (route == null || route.segments != null) && (route == null || CollectionUtils.isEmpty(list) || route.segments.size() == list.size());
        }
        if (!valid) {
            return null;
        }
        // The segment count comes from the route when there is one, else from the payment list.
        // For example, no route and three present payments give three paid line items, and their
        // sum is the total.
        int size;
        if (route != null && route.segments != null) {
            size = route.segments.size();
        } else if (list != null) {
            size = list.size();
        } else {
            size = 0;
        }
        if (size == 0) {
            return null;
        }
        // amount2 accumulates the running total, starting at zero in the trip currency.
        Amount amount2 = new Amount((Long) 0L, currency);
        BillingInfo billingInfo = new BillingInfo();
        Route route2 = null;
        boolean z = false;
        for (int i = 0; i < size; i++) {
            // With an empty payment list every segment is treated as unpaid, so the whole route
            // goes to the taximeter.
            Optional optional = CollectionUtils.isNotEmpty(list) ? list.get(i) : Optional.empty();
            Amount amount = new Amount((Long) 0L, currency);
            if (optional.isPresent()) {
                amount = ((Stop) optional.get()).amount;
                amount2 = AppUtils.addAmounts(amount2, amount);
                // z is set only when segment 0 is prepaid, and it is read later when the start fee
                // is chosen.
                if (i == 0) {
                    z = true;
                }
            } else if (route != null) {
                // Only the unpaid segments are charged by the taximeter.
                if (route2 == null) {
                    // route2 is created lazily, so it stays null when every segment is paid and
                    // the taximeter step is skipped.
                    route2 = new Route();
                }
                route2.distance += route.segments.get(i).distance;
                route2.duration += route.segments.get(i).duration;
            }
            // Unpaid line items carry a zero amount and a null payment; their cost shows up only
            // in the total.
            LineItem lineItem = new LineItem(Boolean.valueOf(optional.isPresent()), amount);
            lineItem.payment = (Stop) optional.orElse(null);
            if (billingInfo.lineItems == null) {
                billingInfo.lineItems = new ArrayList<>();
            }
            billingInfo.lineItems.add(lineItem);
        }
        if (route2 != null) {
            TripEstimation tripEstimation = new TripEstimation(route2.duration, route2.distance);
            Double zero = 0.0d;
            TaximeterValues taximeterValues;
            // Pricing-mode ordinal 1 splits the estimated duration 20/80 into the second and
            // fourth constructor arguments. For example, 600000 becomes 120000 and 480000. Every
            // other mode passes zero first and the whole duration fourth, and the distance always
            // goes last with zero in the third slot.
            if (booking.pricingMode.ordinal() != 1) {
                taximeterValues = new TaximeterValues(booking.rate, 0L, zero, tripEstimation.duration, (double) tripEstimation.distance);
            } else {
                Long timeFirst = (long) (tripEstimation.duration.longValue() * 0.2d);
                Long timeSecond = (long) (tripEstimation.duration.longValue() * 0.8d);
                taximeterValues = new TaximeterValues(booking.rate, timeFirst, zero, timeSecond, (double) tripEstimation.distance);
            }
            // A rate mismatch between booking and taximeter throws rather than pricing with mixed
            // tariffs.
            if (booking.rate == taximeterValues.rate.floatValue()) {
                long j2 = booking.minimumFare;
                long j = booking.startDistance;
                long j3 = booking.startTime;
                // No initial fee when the first segment is already paid.
                long j4 = z ? 0L : booking.initialFee.longValue();
                // A special trip price replaces the start fee, the free distance and the free
                // time, and it drops the minimum fare to zero.
                SpecialTripPrice specialTripPrice = booking.specialTripPrice;
                if (specialTripPrice != null) {
                    j4 = specialTripPrice.amount;
                    j = specialTripPrice.distance;
                    j3 = specialTripPrice.time;
                    j2 = 0L;
                }
                // A null mode falls back to TIME_AND_MILEAGE. Ordinals 0 and 2 charge all distance
                // and all time, while ordinal 1 reads distanceSecond and timeFirst, which after
                // the 20/80 split means all distance and 20% of the time. Any other ordinal
                // throws.
                PricingMode pricingMode = booking.pricingMode;
                if (pricingMode == null) {
                    pricingMode = PricingMode.TIME_AND_MILEAGE;
                }
                int ordinal = pricingMode.ordinal();
                double doubleValue;
                long time;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        doubleValue = taximeterValues.distanceSecond;
                        time = taximeterValues.timeFirst;
                    } else {
                        if (ordinal != 2) {
                            throw new RuntimeException("Unsupported taximeter mode=" + pricingMode);
                        }
                        doubleValue = taximeterValues.distanceFirst + taximeterValues.distanceSecond;
                        time = taximeterValues.timeSecond + taximeterValues.timeFirst;
                    }
                } else {
                    doubleValue = taximeterValues.distanceFirst + taximeterValues.distanceSecond;
                    time = taximeterValues.timeSecond + taximeterValues.timeFirst;
                }
                // Billable distance is what remains after the free start distance, divided by 1000
                // for pricePerKm, so 5500 with 1000 free gives 4.5. Billable time is what remains
                // after the free start time and is never negative; it is later divided by
                // 3,600,000, treating it as milliseconds.
                double max = Math.max(0.0d, doubleValue - ((double) j)) / 1000.0d;
                double max2 = Math.max(0L, time - j3);
                double d;
                if (pricingMode == PricingMode.TIME_HOURLY && max2 > 0.0d) {
                    // Whole hours are billed: more than ten minutes into an hour counts as a full hour, at least one hour.
                    double floor = Math.floor(max2 / 3600000.0d);
                    d = 1.0d;
                    // For example, 70 minutes gives floor 1 with a 10-minute remainder that is not
                    // over 600000, so 1 hour is billed. 71 minutes gives 2 hours, and 5 minutes
                    // gives floor 0, which becomes the minimum of 1.
                    if (max2 - 3600000.0d * floor > 600000.0d) {
                        floor += 1.0d;
                    }
                    if (floor != 0.0d) {
                        d = floor;
                    }
                } else {
                    // Other modes bill time pro rata in hours, so 30 minutes is 0.5.
                    d = max2 / 3600000.0d;
                }
                // The fare is pricePerHour × hours + pricePerKm × km + start fee, rounded, then
                // raised to the minimum fare and capped at maximumFare only when that maximum is
                // positive. For example, 0.5 h at 600, 4.5 km at 100 and a fee of 50 give 300 +
                // 450 + 50 = 800.
                long max3 = Math.max(j2, Math.round(((double) booking.pricePerHour) * d + (((double) booking.pricePerKm.longValue()) * max + ((double) j4))));
                long maximumFare = booking.maximumFare;
                Long total = maximumFare > 0L && max3 > maximumFare ? maximumFare : max3;
                amount2 = AppUtils.addAmounts(amount2, new Amount(total, currency));
            } else {
                throw new RuntimeException("Tariff does not match taximeter setting. Tariff=" + booking + " Taximeter=" + taximeterValues);
            }
        }
        // The stored route is the one passed in, not the unpaid-only route2.
        billingInfo.amount = amount2;
        billingInfo.route = route;
        return billingInfo;
    }

    /**
     * A special trip price that is not enabled short-circuits pricing and returns its fixed amount
     * on the first route. Otherwise each route is priced and the first after ChargeComparator
     * sorting wins, or the payment list alone is priced when there are no routes. Failed pricing
     * yields an empty BillingInfo with a null amount rather than null. Finally, amountFor is
     * applied for each payment method and the first amount after AmountDescendingComparator
     * sorting is kept.
     */
    public static BillingInfo calculateFare(Booking booking, Currency2 currency, List<Route> list, List<Optional<Stop>> list2, List<PaymentMethod> list3) {
        boolean z2 = false;
        BillingInfo billingInfo;
        if (booking.specialTripPrice != null && !booking.specialTripPrice.enabled) {
            Amount product = new Amount(booking.specialTripPrice.amount, currency);
            Route route = CollectionUtils.firstOrNull(list);
            billingInfo = new BillingInfo();
            billingInfo.estimated = false;
            billingInfo.amount = product;
            billingInfo.route = route;
            billingInfo.lineItems = null;
        } else if (CollectionUtils.isEmpty(list)) {
            billingInfo = calculatePrice(booking, currency, null, list2);
        } else {
            ArrayList arrayList = new ArrayList();
            for (Route route : list) {
                // Routes whose segment count does not match the payment list price to null and are
                // dropped here.
                BillingInfo calculatePrice = calculatePrice(booking, currency, route, list2);
                if (calculatePrice != null) {
                    arrayList.add(calculatePrice);
                }
            }
            Collections.sort(arrayList, ChargeComparator.INSTANCE);
            billingInfo = (BillingInfo) CollectionUtils.firstOrNull(arrayList);
        }
        if (billingInfo == null) {
            billingInfo = new BillingInfo();
            billingInfo.estimated = false;
            billingInfo.amount = null;
            billingInfo.route = null;
            billingInfo.lineItems = null;
        } else {
            // estimated ends true in three cases. The first is when a special price exists and is
            // not enabled or surge is DISABLED. The second is when surge is AUTO_FIXED_COST
            // without a special price. The third is when every line item is paid; with no line
            // items that check stays false.
            if (booking.specialTripPrice != null) {
                if (!booking.specialTripPrice.enabled || booking.surgeMode == SurgeMode.DISABLED) {
                    z2 = true;
                }
            } else if (booking.surgeMode != SurgeMode.AUTO_FIXED_COST) {
                boolean allPaid = false;
                if (CollectionUtils.isNotEmpty(billingInfo.lineItems)) {
                    allPaid = true;
                    for (LineItem lineItem : billingInfo.lineItems) {
                        if (!lineItem.paid) {
                            allPaid = false;
                            break;
                        }
                    }
                }
                if (allPaid) {
                    z2 = true;
                }
            } else {
                z2 = true;
            }
            billingInfo.estimated = z2;
        }
        // amount may be null here when pricing failed, and it is still passed to amountFor.
        Amount amount = billingInfo.amount;
        Amount z;
        // With payment methods, any method for which amountFor returns null is skipped, and if all
        // return null the amount becomes null. Without methods, a null method is passed instead.
        if (!CollectionUtils.isEmpty(list3)) {
            ArrayList arrayList2 = new ArrayList();
            for (PaymentMethod paymentMethod : list3) {
                Amount amountFor = BookingSurcharges.amountFor(booking, amount, paymentMethod);
                if (amountFor != null) {
                    arrayList2.add(amountFor);
                }
            }
            Collections.sort(arrayList2, AmountDescendingComparator.INSTANCE);
            z = (Amount) CollectionUtils.firstOrNull(arrayList2);
        } else {
            z = BookingSurcharges.amountFor(booking, amount, null);
        }
        // The base amount is replaced by the chosen amountFor result.
        billingInfo.amount = z;
        return billingInfo;
    }

    /**
     * For each company on the booking, finds the first zone point with an equal companyId and
     * tests the point against it. A company with no zone point yields null, which isWithinArea
     * treats as outside, and a null collection is read as empty. Returns true for the first
     * company whose zone contains the point.
     */
    public static boolean isWithinRestrictedArea(Point2 point2, Collection<ZonePoint> collection, Booking booking) {
        for (CompanyId companyId : CollectionUtils.orEmpty(booking.companyIds)) {
            ZonePoint zonePoint = null;
            for (ZonePoint candidate : collection == null ? Collections.<ZonePoint>emptyList() : collection) {
                if (candidate.companyId.equals(companyId)) {
                    zonePoint = candidate;
                    break;
                }
            }
            if (isWithinArea(point2, zonePoint)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Completed means status ordinal 2; a null info is not completed, but a non-null info must
     * have a status.
     */
    public static boolean isStatusCompleted(StatusInfo statusInfo) {
        if (statusInfo == null) {
            return false;
        }
        return statusInfo.status.ordinal() == 2;
    }

    /**
     * Returns the first card, in collection order, whose payment id appears in list. Returns null
     * when either input is null or nothing matches.
     */
    public static CardWrapper findMatchingItem(List<CompanyId> list, Collection<CardWrapper> collection) {
        if (!(list == null || collection == null)) {
            for (CardWrapper cardWrapper : collection) {
                if (list.contains(cardWrapper.getPaymentId())) {
                    return cardWrapper;
                }
            }
        }
        return null;
    }

    /**
     * Ordinal 0 maps to the transaction fee, 2 to the cancellation fee, 3 to tax, and 4 to the tax
     * text wrapped by including. Ordinal 1 and any other fall back to the enum constant's name.
     */
    public static String describePaymentMethod(ChargeType chargeType, AppStrings appStrings) {
        int ordinal = chargeType.ordinal();
        if (ordinal == 0) {
            return appStrings.transactionFee();
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                return ordinal != 4 ? chargeType.name() : appStrings.including(appStrings.tax());
            }
            return appStrings.tax();
        }
        return appStrings.cancellationFee();
    }

    /**
     * Maps vehicle-type ordinals 0 through 58 to their localized names and any higher ordinal to
     * undefined. A null type gives null text, and the per-hour suffix is added only when there is
     * text and the zone is HOURLY.
     */
    public static LabeledText buildLabel(CostInfo vehicleType, ServiceZone serviceZone, AppStrings appStrings) {
        String str;
        if (vehicleType != null) {
            switch (vehicleType.ordinal()) {
                case 0:
                    str = appStrings.economy();
                    break;
                case 1:
                    str = appStrings.classic();
                    break;
                case 2:
                    str = appStrings.business();
                    break;
                case 3:
                    str = appStrings.luxury();
                    break;
                case 4:
                    str = appStrings.rickshaw();
                    break;
                case 5:
                    str = appStrings.motorcycle();
                    break;
                case 6:
                    str = appStrings.teslaModelS();
                    break;
                case 7:
                    str = appStrings.blackCar();
                    break;
                case 8:
                    str = appStrings.blackTaxi();
                    break;
                case 9:
                    str = appStrings.suv();
                    break;
                case 10:
                    str = appStrings.minivan();
                    break;
                case 11:
                    str = appStrings.van();
                    break;
                case 12:
                    str = appStrings.bus();
                    break;
                case 13:
                    str = appStrings.limousine();
                    break;
                case 14:
                    str = appStrings.helicopter();
                    break;
                case 15:
                    str = appStrings.speedBoat();
                    break;
                case 16:
                    str = appStrings.yacht();
                    break;
                case 17:
                    str = appStrings.mediumTowTruck();
                    break;
                case 18:
                    str = appStrings.ambulance();
                    break;
                case 19:
                    str = appStrings.paratransit();
                    break;
                case 20:
                    str = appStrings.deliveryTruck();
                    break;
                case 21:
                    str = appStrings.motoXl();
                    break;
                case 22:
                    str = appStrings.courier();
                    break;
                case 23:
                    str = appStrings.pedicab();
                    break;
                case 24:
                    str = appStrings.smallTowTruck();
                    break;
                case 25:
                    str = appStrings.industrialTowTruck();
                    break;
                case 26:
                    str = appStrings.electric();
                    break;
                case 27:
                    str = appStrings.girlsDriveGirls();
                    break;
                case 28:
                    str = appStrings.rormork();
                    break;
                case 29:
                    str = appStrings.teslaModelX();
                    break;
                case 30:
                    str = appStrings.teslaModel3();
                    break;
                case 31:
                    str = appStrings.pickupTruck();
                    break;
                case 32:
                    str = appStrings.microbus();
                    break;
                case 33:
                    str = appStrings.exceptional();
                    break;
                case 34:
                    str = appStrings.mercedesMaybach();
                    break;
                case 35:
                    str = appStrings.mercedesVClass();
                    break;
                case 36:
                    str = appStrings.airportTransfer();
                    break;
                case 37:
                    str = appStrings.withChildSeat();
                    break;
                case 38:
                    str = appStrings.garbageTruck();
                    break;
                case 39:
                    str = appStrings.cargoMotorcycle();
                    break;
                case 40:
                    str = appStrings.businessJet();
                    break;
                case 41:
                    str = appStrings.refueling();
                    break;
                case 42:
                    str = appStrings.cargoMinibus();
                    break;
                case 43:
                    str = appStrings.cargoTruck();
                    break;
                case 44:
                    str = appStrings.containerTruck();
                    break;
                case 45:
                    str = appStrings.flatbedTruck();
                    break;
                case 46:
                    str = appStrings.openTruck();
                    break;
                case 47:
                    str = appStrings.openSidedTruckWithTrailer();
                    break;
                case 48:
                    str = appStrings.handyman();
                    break;
                case 49:
                    str = appStrings.plumber();
                    break;
                case 50:
                    str = appStrings.electrician();
                    break;
                case 51:
                    str = appStrings.locksmith();
                    break;
                case 52:
                    str = appStrings.doctor();
                    break;
                case 53:
                    str = appStrings.juniorMedicalStaff();
                    break;
                case 54:
                    str = appStrings.cleaningStaff();
                    break;
                case 55:
                    str = appStrings.babysitter();
                    break;
                case 56:
                    str = appStrings.lawyer();
                    break;
                case 57:
                    str = appStrings.insuranceInspector();
                    break;
                case 58:
                    str = appStrings.claimsAdjuster();
                    break;
                default:
                    str = appStrings.undefined();
                    break;
            }
        } else {
            str = null;
        }
        return new LabeledText(str, (str == null || serviceZone != ServiceZone.HOURLY) ? null : appStrings.perHour(), null);
    }

    /**
     * Target file for camera capture output in the external cache dir. Returns null when the
     * platform provides no external cache dir, in which case capture intents get no output extra.
     */
    public static Uri getPickImageUri(Context context) {
        File externalCacheDir = context.getExternalCacheDir();
        if (externalCacheDir != null) {
            return Uri.fromFile(new File(externalCacheDir.getPath(), "pickImageResult.jpeg"));
        }
        return null;
    }

    /**
     * Camera capture intents are added only when hasCameraPermission returns false, followed by
     * GET_CONTENT gallery intents, or PICK intents if GET_CONTENT finds none. The last collected
     * intent becomes the chooser's target and the rest go to EXTRA_INITIAL_INTENTS, so each app is
     * listed once. With nothing found, an empty Intent is the target, and the result returns to
     * the activity with request code 200.
     */
    public static void startImagePicker(Activity activity) {
        String string = activity.getString(R.string.pick_image_intent_chooser_title);
        ArrayList arrayList = new ArrayList();
        PackageManager packageManager = activity.getPackageManager();
        if (!hasCameraPermission(activity)) {
            ArrayList arrayList2 = new ArrayList();
            Uri pickImageUri = getPickImageUri(activity);
            // One explicit intent is made per camera app, each given the cache URI as its output
            // extra when that URI exists.
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(intent, 0)) {
                Intent intent2 = new Intent(intent);
                intent2.setComponent(new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name));
                intent2.setPackage(resolveInfo.activityInfo.packageName);
                if (pickImageUri != null) {
                    intent2.putExtra("output", pickImageUri);
                }
                arrayList2.add(intent2);
            }
            arrayList.addAll(arrayList2);
        }
        // Passing false removes the system documents activity from the gallery list.
        List<Intent> queryImageIntents = queryImageIntents(packageManager, "android.intent.action.GET_CONTENT", false);
        arrayList.addAll(queryImageIntents.size() == 0 ? queryImageIntents(packageManager, "android.intent.action.PICK", false) : queryImageIntents);
        Intent intent3 = arrayList.isEmpty() ? new Intent() : (Intent) arrayList.get(arrayList.size() - 1);
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
        }
        Intent createChooser = Intent.createChooser(intent3, string);
        createChooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) arrayList.toArray(new Parcelable[arrayList.size()]));
        activity.startActivityForResult(createChooser, 200);
    }

    public static List<Intent> queryImageIntents(PackageManager packageManager, String str, boolean z) {
        Intent intent;
        ArrayList<Intent> arrayList = new ArrayList<>();
        if (str == "android.intent.action.GET_CONTENT") {
            intent = new Intent(str);
        } else {
            intent = new Intent(str, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        intent.setType("image/*");
        for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(intent, 0)) {
            Intent intent2 = new Intent(intent);
            intent2.setComponent(new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name));
            intent2.setPackage(resolveInfo.activityInfo.packageName);
            arrayList.add(intent2);
        }
        if (!z) {
            Iterator<Intent> it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Intent intent3 = it.next();
                if (intent3.getComponent().getClassName().equals("com.android.documentsui.DocumentsActivity")) {
                    arrayList.remove(intent3);
                    break;
                }
            }
        }
        return arrayList;
    }

    /**
     * Combines surcharge rules into one percent and one flat sum. The first rule's percent is
     * taken as is, each later percent compounds it by (1 + p/100), and all amounts are added. For
     * example, 10 then 20 gives 10 × 1.2 = 12. An empty list gives 0 and 0.
     */
    public static CachedValue<Double, Long> computeTotals(List<SurchargeRule> list) {
        double d = 0.0d;
        long j = 0;
        for (int i = 0; i < list.size(); i++) {
            SurchargeRule surchargeRule = list.get(i);
            if (i == 0) {
                d += surchargeRule.percent;
            } else {
                d *= (surchargeRule.percent / 100.0d) + 1.0d;
            }
            j += surchargeRule.amount;
        }
        return new CachedValue<>(Double.valueOf(d), Long.valueOf(j));
    }

    /**
     * Returns true when the manifest requests the camera permission but it has not been granted yet.
     */
    public static boolean hasCameraPermission(Context context) {
        // Before API 23 runtime permission checks do not apply, so the result is false.
        if (Build.VERSION.SDK_INT >= 23) {
            String packageName = context.getPackageName();
            boolean z = false;
            try {
                // Flag 4096 is PackageManager.GET_PERMISSIONS, which fills requestedPermissions.
                // If the package lookup fails, z stays false and the method returns false.
                String[] strArr = context.getPackageManager().getPackageInfo(packageName, 4096).requestedPermissions;
                if (strArr != null && strArr.length > 0) {
                    for (String permission : strArr) {
                        if (permission.equalsIgnoreCase("android.permission.CAMERA")) {
                            z = true;
                            break;
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
            // A result of 0 is PERMISSION_GRANTED, so true requires the permission to be declared
            // and not granted.
            if (z && context.checkSelfPermission("android.permission.CAMERA") != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Returns true only on API 23+ when read-storage is not granted and opening the URI throws. A
     * URI that opens fine needs no permission, and the stream is opened only as a probe and closed
     * at once.
     */
    public static boolean needsStoragePermission(Context context, Uri uri) {
        if (Build.VERSION.SDK_INT < 23 || context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0) {
            return false;
        }
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream != null) {
                openInputStream.close();
            }
            return false;
        } catch (Exception unused) {
            return true;
        }
    }

    /**
     * True when the first booking has a custom tariff name and every later booking's name equals
     * it; a null first name gives false. The list must be non-empty, because element 0 is read
     * unconditionally.
     */
    public static boolean haveSameLabel(List<? extends Booking> list) {
        String str2 = list.get(0).customTariffName;
        if (str2 == null) {
            return false;
        }
        for (int i = 1; i < list.size(); i++) {
            if (!AppUtils.objectsEqual(str2, list.get(i).customTariffName)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shows the converted amount, followed by the surcharge label and percent in parentheses when
     * both the rule and the label are present. The rule's percent is divided by 100 before
     * formatPercent, so 15 is passed as 0.15.
     */
    public static String formatLineItem(ChargeItem chargeItem, MeasurementFormatter measurementFormatter, NumberFormatter numberFormatter) {
        String formatConvertedValue = measurementFormatter.formatConvertedValue(chargeItem.amount);
        SurchargeRule surchargeRule = chargeItem.rule;
        String str = chargeItem.surchargeLabel;
        if (surchargeRule != null && str != null) {
            return formatConvertedValue + " (" + str + " " + numberFormatter.formatPercent(surchargeRule.percent / 100.0d) + ")";
        }
        return formatConvertedValue;
    }

    /**
     * A payment counts as paid only once its status is PAID; a missing payment is not paid.
     */
    public static boolean isPaid(PaymentInfo paymentInfo) {
        return paymentInfo != null && paymentInfo.status == PaymentStatus.PAID;
    }

    /**
     * For PAID, the method's ordinal picks the text: 0 cash, 1 card (with the brand when a card is
     * given), 3 terminal, 4 third party, and ordinal 2 or any other gives none. For other
     * statuses, ordinal 1 is processing and 2 is rejected. When nothing matches, the status's
     * toString is returned, and paymentMethod is dereferenced only for PAID.
     */
    public static String describeStatus(PaymentMethod paymentMethod, PaymentStatus paymentStatus, AppStrings appStrings, CardWrapper cardWrapper) {
        String str;
        if (paymentStatus == PaymentStatus.PAID) {
            int ordinal = paymentMethod.ordinal();
            if (ordinal == 0) {
                str = appStrings.paidCash();
            } else if (ordinal == 1) {
                if (cardWrapper == null) {
                    str = appStrings.paidByCard();
                } else {
                    str = appStrings.paidWith(cardWrapper.getBrandName());
                }
            } else if (ordinal == 3) {
                str = appStrings.paidViaTerminal();
            } else if (ordinal == 4) {
                str = appStrings.paidViaThirdParty();
            } else {
                str = null;
            }
        } else {
            int ordinal2 = paymentStatus.ordinal();
            if (ordinal2 == 1) {
                str = appStrings.processing();
            } else if (ordinal2 == 2) {
                str = appStrings.rejected();
            } else {
                str = null;
            }
        }
        return str == null ? paymentStatus.toString() : str;
    }
}
