package app.booking.confirm;

import app.api.message.Amount;
import app.format.MeasurementFormatter;

import java.util.function.Supplier;

/**
 * Formats the discount given on the order, read at each call; null while there is none.
 */
public final class StringSupplierPlaceholder implements Supplier<String> {
    public final OrderDetailsPresenter presenter;
    public final MeasurementFormatter formatter;

    public StringSupplierPlaceholder(OrderDetailsPresenter presenter, MeasurementFormatter formatter) {
        this.presenter = presenter;
        this.formatter = formatter;
    }

    @Override
    public final String get() {
        // The discount is read through presenter.order on each call, so the order held at that
        // time is used. A null discount goes to the formatter as it is.
        Amount discount = this.presenter.order.getDiscount();
        return this.formatter.formatConvertedValue(discount);
    }
}
