/*
 * Collects the pickup service points offered at the container's point, limited to zones whose ids
 * are in the given set. It walks every tariff section and every zone of the response and keeps
 * zones that both match an id and contain the point. From those zones it adds each service point
 * whose types include PICKUP.
 */
package app.region.info2;

import app.api.message.Point2;
import app.api.message.PointType;
import app.api.message.ServicePoint;
import app.api.message.ZonePoint;
import app.fare.FareUtils;
import app.messages.RegionInfoResponse;
import app.util.CollectionUtils;

import java.util.function.Supplier;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PickupPointsSupplier implements Supplier<Set<ServicePoint>> {
    public final RegionInfoContainer container;
    public final Set<String> ids;

    public PickupPointsSupplier(RegionInfoContainer container, Set<String> ids) {
        this.container = container;
        this.ids = ids;
    }

    @Override
    public Set<ServicePoint> get() {
        RegionInfoResponse regionInfo = container.regionInfoResponse;
        Point2 point = container.point;
        // Any missing input yields an immutable empty set rather than null, so callers can iterate
        // the result directly.
        if (CollectionUtils.isEmpty(ids) || regionInfo == null || point == null) {
            return Collections.emptySet();
        }
        PointType pickupPoint = PointType.PICKUP;
        // A HashSet stores a service point that appears in several matching zones only once, so
        // the result has no order.
        Set<ServicePoint> result = new HashSet<>();

        for (RegionInfoResponse.TariffSection tariff : CollectionUtils.orEmpty(regionInfo.sections)) {
            for (ZonePoint zone : CollectionUtils.orEmpty(tariff.zones)) {
                if (ids.contains(zone.id) && FareUtils.isWithinArea(point, zone)) {
                    for (ServicePoint item : CollectionUtils.orEmpty(zone.servicePoints)) {
                        List<PointType> pointTypes = item.pointTypes;
                        // Service points with a null type list are skipped rather than failing the
                        // scan.
                        if (pointTypes != null && pointTypes.contains(pickupPoint)) {
                            result.add(item);
                        }
                    }
                }
            }
        }

        return result;
    }
}
