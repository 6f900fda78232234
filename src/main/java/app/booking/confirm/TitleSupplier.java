/*
 * Supplies the standard tip text: the preset tip at the selected index, formatted as a percentage
 * and inserted into the tip message.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class TitleSupplier implements Supplier {
    public final PriceChartController presenter;

    public TitleSupplier(PriceChartController priceChartController) {
        this.presenter = priceChartController;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        PriceChartController priceChartController = this.presenter;
        // selectedPresetIndex must lie within PRESET_TIPS, or the array lookup throws.
        String b = priceChartController.getFormatter().formatPercentage(PriceChartController.PRESET_TIPS[priceChartController.selectedPresetIndex]);
        return priceChartController.getMessages().standardTip(b);
    }
}
