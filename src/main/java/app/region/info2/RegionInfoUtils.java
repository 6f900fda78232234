/*
 * Static helpers that read a region info response's tariff sections and test a point against their
 * zones and bookings through FareUtils. getZones is the single entry to the sections and logs an
 * error on a null response, so findPoints and containsPoint also log when they are given no
 * response.
 */
package app.region.info2;

import app.api.message.Point2;
import app.fare.FareUtils;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.logging.level.LogLevel;
import app.messages.Booking;
import app.messages.ExtendedBooking;
import app.messages.RegionInfoResponse;
import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RegionInfoUtils {
    public static final Logger2 LOG = LoggerFactory.getLogger(RegionInfoUtils.class);

    public static List<RegionInfoResponse.TariffSection> getZones(RegionInfoResponse response) {
        if (response == null) {
            ((Logger) LOG).log(LogLevel.ERROR, null,
                    "Incorrect input parameter for getZones: regionInfoResponse = null.");
            // Returns null rather than an empty list; callers guard it with CollectionUtils
            // helpers.
            return null;
        }

        return response.sections;
    }

    public static List<ExtendedBooking> findPoints(RegionInfoResponse response, Point2 location) {
        List<RegionInfoResponse.TariffSection> zones = getZones(response);
        if (CollectionUtils.isNotEmpty(zones)) {
            // A HashSet keeps each ExtendedBooking once by its equality, so the returned list does
            // not keep section order.
            Set<ExtendedBooking> items = new HashSet<>();
            for (RegionInfoResponse.TariffSection s : zones) {
                // Each booking is tested against its own section's zones, and a match is wrapped
                // with that section's company name, currency and company ids.
                for (Booking b : s.bookings) {
                    if (FareUtils.isWithinRestrictedArea(location, s.zones, b)) {
                        ExtendedBooking item = new ExtendedBooking(b, s.companyName, s.currency, s.companyId, null);
                        item.companyIds = s.companyIds;
                        items.add(item);
                    }
                }
            }
            // Null signals no match, as it does for a missing response, instead of an empty list.
            return items.isEmpty() ? null : new ArrayList<>(items);
        } else {
            return null;
        }
    }

    /**
     * Test if current location point is within supplied region info tariff zones restrictions
     *
     * @param point location on a map
     * @return true if current location point lies in any tariff zone
     */
    public static boolean containsPoint(Point2 point, RegionInfoResponse regionInfo) {
        // Stops at the first booking whose restricted area holds the point; a null response or
        // null section and booking lists give false.
        for (RegionInfoResponse.TariffSection tariff : CollectionUtils.orEmpty(RegionInfoUtils.getZones(regionInfo))) {
            for (Booking booking : CollectionUtils.orEmpty(tariff.bookings)) {
                if (FareUtils.isWithinRestrictedArea(point, tariff.zones, booking)) {
                    return true;
                }
            }
        }

        return false;
    }
}
