/*
 * Formats the current order's fare as a converted value through the supplied MeasurementFormatter;
 * the supplier holds only the presenter and the formatter and does no caching or null handling of
 * its own.
 */
package app.booking.confirm;

import app.format.MeasurementFormatter;

import java.util.function.Supplier;

public final class FormattedValueSupplier implements Supplier {
    public final OrderDetailsPresenter trip;
    public final MeasurementFormatter formatter;

    @Override
    public final Object get() {
        OrderDetailsPresenter trip = this.trip;
        MeasurementFormatter measurementFormatter = this.formatter;
        // Reads the order on every get, so the amount follows the order's updates.
        return measurementFormatter.formatConvertedValue(trip.order.getFare());
    }


    public FormattedValueSupplier(OrderDetailsPresenter trip, MeasurementFormatter formatter) {
        this.trip = trip;
        this.formatter = formatter;
    }
}
