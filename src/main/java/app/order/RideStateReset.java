/*
 * FormatterProvider on the default locale whose initialize nulls the strings and the number,
 * measurement, distance, duration and date formatters, then signals its listeners.
 */
package app.order;

import app.format.CoreLocale;
import app.format.FormatterProvider;
import app.rx.cache.DisposedSignal;

public class RideStateReset extends FormatterProvider {
    public RideStateReset() {
        super(CoreLocale.DEFAULT);
    }

    @Override
    public void initialize() {
        strings = null;
        numberFormatter = null;
        measurementFormatter = null;
        distanceFormatter = null;
        durationFormatter = null;
        dateFormatter = null;
        listeners.onNext(DisposedSignal.INSTANCE);
    }
}
