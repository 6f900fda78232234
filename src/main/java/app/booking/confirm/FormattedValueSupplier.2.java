/*
 * Supplies the trip cost of an order-details presenter as text from the given formatter. The trip
 * is read at each get, so a replaced trip shows its own cost.
 */
package app.booking.confirm;

import app.format.ValueFormatter;

import java.util.function.Supplier;

public final class FormattedValueSupplier implements Supplier<Object> {
    public final OrderDetailsPresenter presenter;
    public final ValueFormatter formatter;

    public FormattedValueSupplier(OrderDetailsPresenter presenter, ValueFormatter formatter) {
        this.presenter = presenter;
        this.formatter = formatter;
    }

    @Override
    public final Object get() {
        OrderDetailsPresenter presenter = this.presenter;
        return formatter.format(presenter.trip.getCost());
    }
}
