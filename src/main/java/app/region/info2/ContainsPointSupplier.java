/*
 * Computes on demand whether the container's point lies in any tariff zone of its response;
 * RegionInfoContainer.hasPoint uses it to fill its cached flag.
 */
package app.region.info2;

import java.util.function.Supplier;

public final class ContainsPointSupplier implements Supplier<Boolean> {
    public final RegionInfoContainer container;

    public ContainsPointSupplier(RegionInfoContainer container) {
        this.container = container;
    }

    @Override
    public Boolean get() {
        return RegionInfoUtils.containsPoint(container.point, container.regionInfoResponse);
    }
}
