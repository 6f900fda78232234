package app.booking.confirm;

import java.util.function.Function;

/**
 * The label of a preset tip button: the preset as a percentage in the user's number format.
 */
public final class PresetLabelFunction implements Function<Double, String> {
    public final PriceChartController controller;

    public PresetLabelFunction(PriceChartController controller) {
        this.controller = controller;
    }

    @Override
    public final String apply(Double percent) {
        // Presets are whole percents and the formatter takes a fraction, so 15.0 is passed as
        // 0.15.
        return this.controller.getLogger().formatPercent(percent / 100.0);
    }
}
