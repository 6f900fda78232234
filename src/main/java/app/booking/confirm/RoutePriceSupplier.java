package app.booking.confirm;

import app.api.message.Amount;
import app.format.MeasurementFormatter;

import java.util.function.Supplier;

/**
 * Formats the price of the order's route, read at each call; null while the order has no billing.
 */
public final class RoutePriceSupplier implements Supplier<String> {
    public final OrderDetailsPresenter presenter;
    public final MeasurementFormatter formatter;

    public RoutePriceSupplier(OrderDetailsPresenter presenter, MeasurementFormatter formatter) {
        this.presenter = presenter;
        this.formatter = formatter;
    }

    @Override
    public final String get() {
        // The base price is read from the order on each call. The formatter is handed null when
        // there is none and must accept it.
        Amount price = this.presenter.order.getBasePrice();
        return this.formatter.formatConvertedValue(price);
    }
}
