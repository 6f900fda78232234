/*
 * Formats a tip amount as money with the formatter of the chart state's controller; the input must
 * be a Double.
 */
package app.booking.confirm;

import java.util.function.Function;

public final class TipAmountFunction implements Function<Object, Object> {
    public final TipsScreen.ChartState state;

    public TipAmountFunction(TipsScreen.ChartState chartState) {
        this.state = chartState;
    }

    @Override
    public final Object apply(Object obj) {
        TipsScreen.ChartState this_ = this.state;
        Double amount = (Double) obj;
        return this_.controller.getFormatter().formatMoney(amount);
    }
}
