/*
 * Pairs a point with the region info response loaded for it and derives from the two the bookings,
 * companies and containment at that point. The company list and the containment flag are computed
 * by supplier classes and stored in mutable cache fields, which are passed back into
 * AppUtils.orCreate on every later call.
 */
package app.region.info2;

import app.api.message.CompanyId;
import app.api.message.Point2;
import app.api.message.ServicePoint;
import app.location.util.AppUtils;
import app.messages.ExtendedBooking;
import app.messages.RegionInfoResponse;
import app.util.GeoUtils;

import java.util.List;
import java.util.Set;

public class RegionInfoContainer {
    /**
     * Shared instance with no point and no response, so isIncomplete is true for it;
     * RegionInfoMapper emits it when no response can be matched to a waypoint.
     */
    public static final RegionInfoContainer EMPTY = new RegionInfoContainer(null, null);

    public final Point2 point;

    public final RegionInfoResponse regionInfoResponse;

    public Boolean cachedContainsPoint = null;

    public List<CompanyId> cachedItems;

    public Set<ServicePoint> cachedPickupPoints = null;

    public RegionInfoContainer(Point2 point, RegionInfoResponse regionInfoResponse) {
        this.point = point;
        this.regionInfoResponse = regionInfoResponse;
    }

    /**
     * Not cached: each call runs findPoints again and returns null when no booking matches or the
     * response is missing.
     */
    public List<ExtendedBooking> getPoints() {
        return RegionInfoUtils.findPoints(regionInfoResponse, point);
    }

    public boolean isIncomplete() {
        return point == null
            || regionInfoResponse == null;
    }

    public List<CompanyId> getCachedItems() {
        // The result of orCreate is stored back into the field, so the cache holds whatever it
        // returns.
        return cachedItems = AppUtils.orCreate(cachedItems, new RegionItemsSupplier(this));
    }

    /**
     * True when the point lies in a zone the region's tariffs serve, so a booking can start there.
     */
    public boolean isServiceAvailable() {
        return hasPoint();
    }

    public boolean hasPoint() {
        // The boxed result is stored back into the cache field and then unboxed on return.
        return cachedContainsPoint = AppUtils.orCreate(cachedContainsPoint, new ContainsPointSupplier(this));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match; the cache fields take no part in equality.
        if (o == null || RegionInfoContainer.class != o.getClass()) return false;
        RegionInfoContainer that = (RegionInfoContainer) o;
        return GeoUtils.isSamePoint(this.point, that.point)
            && AppUtils.objectsEqual(this.regionInfoResponse, that.regionInfoResponse);
    }

    @Override
    public int hashCode() {
        return AppUtils.hashPair(point, regionInfoResponse);
    }

    @Override
    public String toString() {
        return "RegionInfoContainer{" +
            "point=" + point +
            ", regionInfoResponse=" + regionInfoResponse +
            '}';
    }
}
