/*
 * Builds a MeasurementFormatter around the provider's cached number formatter, which
 * getNumberFormatter creates first if needed.
 */
package app.format;

import java.util.function.Supplier;

public final class MeasurementFormatterSupplier implements Supplier {

  public final FormatterProvider provider;

  @Override
  public final Object get() {
    FormatterProvider provider = this.provider;
    return new MeasurementFormatter(provider.getNumberFormatter());
  }

  public MeasurementFormatterSupplier(FormatterProvider provider) {
    super();
    this.provider = provider;
  }
}
