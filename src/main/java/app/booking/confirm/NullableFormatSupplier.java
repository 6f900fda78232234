/*
 * Formats a fixed Amount through a MeasurementFormatter, falling back to a placeholder when no
 * amount was given.
 */
package app.booking.confirm;

import app.format.MeasurementFormatter;
import app.api.message.Amount;

import java.util.function.Supplier;

public final class NullableFormatSupplier implements Supplier {
    public final Amount value;
    public final MeasurementFormatter formatter;

    @Override
    public final Object get() {
        Amount amount = this.value;
        MeasurementFormatter measurementFormatter = this.formatter;
        // A null amount never reaches the formatter; the dash-pair text is returned instead.
        return amount != null ? measurementFormatter.formatConvertedValue(amount) : "- -";
    }

    public NullableFormatSupplier(Amount amount, MeasurementFormatter measurementFormatter) {
        this.value = amount;
        this.formatter = measurementFormatter;
    }
}
