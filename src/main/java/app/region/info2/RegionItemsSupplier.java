/*
 * Computes the distinct company ids of tariff sections whose zones contain the container's point,
 * for RegionInfoContainer.getCachedItems. A section counts when FareUtils.isWithinAnyArea places
 * the point in any of its zones, and a section with a null company list adds nothing.
 */
package app.region.info2;

import app.api.message.CompanyId;
import app.api.message.Point2;
import app.fare.FareUtils;
import app.messages.RegionInfoResponse;
import app.util.CollectionUtils;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class RegionItemsSupplier implements Supplier<List<CompanyId>> {
    public final RegionInfoContainer container;

    public RegionItemsSupplier(RegionInfoContainer container) {
        this.container = container;
    }

    @Override
    public List<CompanyId> get() {
        RegionInfoResponse regionInfo = container.regionInfoResponse;
        Point2 point = container.point;

        Set<CompanyId> items = new HashSet<>();
        List<RegionInfoResponse.TariffSection> zones = RegionInfoUtils.getZones(regionInfo);
        for (RegionInfoResponse.TariffSection zone : CollectionUtils.orEmpty(zones)) {
            if (FareUtils.isWithinAnyArea(point, zone.zones)) {
                List<CompanyId> companyIds = zone.companyIds;
                if (companyIds != null) {
                    items.addAll(companyIds);
                }
            }
        }
        // Null when no section matches or the response is missing, so callers must check it; for
        // example two matching sections that list the same id yield a one-item list.
        return items.isEmpty() ? null : new ArrayList<>(items);
    }
}
