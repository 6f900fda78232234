/*
 * Reports on each get, as a boxed Boolean, whether the PriceChartController's selected preset
 * index still equals its initial one.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class EqualitySupplier implements Supplier {
    public final PriceChartController screen;

    @Override
    public final Object get() {
        return this.screen.selectedPresetIndex == this.screen.initialPresetIndex;
    }

    public EqualitySupplier(PriceChartController priceChartController) {
        this.screen = priceChartController;
    }
}
