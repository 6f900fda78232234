/*
 * Builds a DistanceFormatter for getDistanceFormatter, combining the measurement system captured
 * here with strings and a number formatter fetched from the provider when get() runs.
 */
package app.format;

import app.api.message.MeasurementSystem;

import java.util.function.Supplier;

public final class DistanceFormatterSupplier implements Supplier {

  public final FormatterProvider provider;
  /**
   * Fixed per supplier; the provider creates a new supplier on each call.
   */
  public final MeasurementSystem measurementSystem;

  @Override
  public final Object get() {
    FormatterProvider provider = this.provider;
    MeasurementSystem measurementSystem = this.measurementSystem;
    return new DistanceFormatter(measurementSystem, provider.getStrings(), provider.getNumberFormatter());
  }

  public DistanceFormatterSupplier(FormatterProvider provider, MeasurementSystem measurementSystem) {
    super();
    this.provider = provider;
    this.measurementSystem = measurementSystem;
  }
}
